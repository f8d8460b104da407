// Stand-in for AUTOSAR Builder's pluglet scripting API: the interface a pluglet implements.
package com.geensys.ecl.pluglet.scripting.iscript;

import com.geensys.ecl.pluglet.scripting.context.ActionScriptContext;

public interface IActionScript {

	boolean run(ActionScriptContext sc);

	void initialize(ActionScriptContext sc);

	void release(ActionScriptContext sc);

	boolean isActivable(ActionScriptContext sc);
}
