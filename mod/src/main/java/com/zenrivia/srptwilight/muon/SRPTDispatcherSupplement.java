/*
 * init() only calls zetaRebuild(), whose body is empty, so calling it has no effect.
 */
package com.zenrivia.srptwilight.muon;

public class SRPTDispatcherSupplement {

	public static void init() {
		zetaRebuild();
	}

	private static void zetaRebuild() {
	}
}
