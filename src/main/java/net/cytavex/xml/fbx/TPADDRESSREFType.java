/*
 * Extends the address reference with an optional ADDRESSINGType whose set state can be queried and
 * cleared.
 */
package net.cytavex.xml.fbx;

public interface TPADDRESSREFType extends TPADDRESSREFBASETYPE
{
	ADDRESSINGType getADDRESSING();

	void setADDRESSING(ADDRESSINGType value);

	void unsetADDRESSING();

	boolean isSetADDRESSING();

} // TPADDRESSREFType
