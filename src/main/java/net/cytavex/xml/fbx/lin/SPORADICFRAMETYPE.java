/*
 * Frame type that adds an ordered-frames child, read and replaced as a single object.
 */
package net.cytavex.xml.fbx.lin;

import net.cytavex.xml.fbx.FRAMETYPE1;

public interface SPORADICFRAMETYPE extends FRAMETYPE1 {

	ORDEREDFRAMESType getORDEREDFRAMES();

	void setORDEREDFRAMES(ORDEREDFRAMESType value);

}
