// Stand-in for srparasites' interface of parasites that can melt.
package com.dhanantry.scapeandrunparasites.entity.ai.misc;

public interface EntityCanMelt {
    void melt();
}
