/*
 * Subtype of FRAMETYPE1 that adds no members and serves only as a distinct type.
 */
package net.cytavex.xml.fbx.lin;

import net.cytavex.xml.fbx.FRAMETYPE1;

public interface UNCONDITIONALFRAMETYPE extends FRAMETYPE1 {

}
