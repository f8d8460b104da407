/*
 * Extends the identifier value with an optional boolean extended-addressing flag that can be set,
 * unset and checked.
 */
package net.cytavex.xml.fbx.can;

public interface IDENTIFIERVALUETYPE extends net.cytavex.xml.fbx.IDENTIFIERVALUETYPE
{
	boolean isEXTENDEDADDRESSING();

	void setEXTENDEDADDRESSING(boolean value);

	void unsetEXTENDEDADDRESSING();

	boolean isSetEXTENDEDADDRESSING();

} // IDENTIFIERVALUETYPE
