// Stand-in for AUTOSAR Builder's licence server. It always refuses: every token comes back
// with checkout false, and nothing (no key, setting, property or date) changes that.
package com.geensys.ab.licensing;

public final class AutosarBuilderLicenseManagement {

	private static final AutosarBuilderLicenseManagement DEFAULT = new AutosarBuilderLicenseManagement();

	private AutosarBuilderLicenseManagement() {
	}

	public static AutosarBuilderLicenseManagement getDefault() {
		return DEFAULT;
	}

	public LicenseToken getToken(String name) {
		return new LicenseToken();
	}

	public static final class LicenseToken {
		/** Whether the licence could be checked out: never, here. */
		public final boolean checkout = false;

		private LicenseToken() {
		}
	}
}
