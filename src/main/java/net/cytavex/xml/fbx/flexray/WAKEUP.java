/*
 * Model object with five short-valued settings, WAKEUPSYMBOLRXIDLE, RXLOW, RXWINDOW, TXIDLE and
 * TXLOW. Each has get, set, unset and isSet. A primitive short cannot be null, so isSet is how a
 * caller tells an explicitly given value from one left unset.
 */
package net.cytavex.xml.fbx.flexray;

import base.FbxObject;

public interface WAKEUP extends FbxObject {

	short getWAKEUPSYMBOLRXIDLE();

	void setWAKEUPSYMBOLRXIDLE(short value);

	void unsetWAKEUPSYMBOLRXIDLE();

	boolean isSetWAKEUPSYMBOLRXIDLE();

	short getWAKEUPSYMBOLRXLOW();

	void setWAKEUPSYMBOLRXLOW(short value);

	void unsetWAKEUPSYMBOLRXLOW();

	boolean isSetWAKEUPSYMBOLRXLOW();

	short getWAKEUPSYMBOLRXWINDOW();

	void setWAKEUPSYMBOLRXWINDOW(short value);

	void unsetWAKEUPSYMBOLRXWINDOW();

	boolean isSetWAKEUPSYMBOLRXWINDOW();

	short getWAKEUPSYMBOLTXIDLE();

	void setWAKEUPSYMBOLTXIDLE(short value);

	void unsetWAKEUPSYMBOLTXIDLE();

	boolean isSetWAKEUPSYMBOLTXIDLE();

	short getWAKEUPSYMBOLTXLOW();

	void setWAKEUPSYMBOLTXLOW(short value);

	void unsetWAKEUPSYMBOLTXLOW();

	boolean isSetWAKEUPSYMBOLTXLOW();

}
