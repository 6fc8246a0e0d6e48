/*
 * Declares a class with no fields, constructors or methods of its own.
 */
package com.zenrivia.srptwilight.muon;

public class SRPTSoundType {
}
