package org.norredex.core;

/**
 * Holds resource ids.
 */
public final class R {
	private R(){}

	public static final class id {

		public static final int nativescript_accessibility_id = 0x7f0800a0;

		private id() {
		}
	}
}
