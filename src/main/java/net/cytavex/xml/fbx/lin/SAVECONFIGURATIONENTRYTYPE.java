/*
 * Subtype of the configuration schedule entry type that declares no members of its own.
 */
package net.cytavex.xml.fbx.lin;

public interface SAVECONFIGURATIONENTRYTYPE extends CONFIGURATIONSCHEDULETABLEENTRYTYPE {


}
