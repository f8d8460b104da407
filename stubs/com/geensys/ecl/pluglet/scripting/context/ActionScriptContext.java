// Stand-in for AUTOSAR Builder's pluglet scripting API: what the host hands a pluglet
// (the current selection, and the category and label of its menu entry).
package com.geensys.ecl.pluglet.scripting.context;

public class ActionScriptContext {

	private Object selection;
	private String category;
	private String label;

	public ActionScriptContext(Object selection) {
		this.selection = selection;
	}

	public Object getSelection() {
		return selection;
	}

	public boolean selectionMatches(Class<?> type) {
		return type.isInstance(selection);
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}
}
