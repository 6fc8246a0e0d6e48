// Stand-in for srpcalamity's Feature: one part of a module, with its settings and, if it says so, event handlers.
package com.zenrivia.srpcalamity.module;

public class Feature {
    public void setupConfig() {
    }

    public boolean hasSubscriptions() {
        return false;
    }
}
