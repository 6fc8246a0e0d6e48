/*
 * Contract for objects that register their own models when called.
 */
package com.zenrivia.srptwilight.util.ideal;

public interface IHasModelSRPT {

	public abstract void registerModels();
}
