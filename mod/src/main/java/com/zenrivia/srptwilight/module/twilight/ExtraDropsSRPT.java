package com.zenrivia.srptwilight.module.twilight;

import com.zenrivia.srpcalamity.module.Feature;

/**
 * Extra drops of the twilight parasites; it adds no drop of its own yet.
 */
public class ExtraDropsSRPT extends Feature {
}
