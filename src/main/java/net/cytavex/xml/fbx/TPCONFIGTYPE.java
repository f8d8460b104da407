/*
 * Revised element that adds one settable TPADDRESSESType holding its addresses.
 */
package net.cytavex.xml.fbx;

public interface TPCONFIGTYPE extends REVISEDELEMENTTYPE
{
	TPADDRESSESType getTPADDRESSES();

	void setTPADDRESSES(TPADDRESSESType value);

} // TPCONFIGTYPE
