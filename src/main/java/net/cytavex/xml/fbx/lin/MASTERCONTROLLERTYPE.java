/*
 * Extends the shared controller type with TIMEBASE and JITTER. Both are javax.xml.datatype
 * Duration values with plain getters and setters.
 */
package net.cytavex.xml.fbx.lin;

import javax.xml.datatype.Duration;

import net.cytavex.xml.fbx.CONTROLLERTYPE;

public interface MASTERCONTROLLERTYPE extends CONTROLLERTYPE {

	Duration getTIMEBASE();

	void setTIMEBASE(Duration value);

	Duration getJITTER();

	void setJITTER(Duration value);

}
