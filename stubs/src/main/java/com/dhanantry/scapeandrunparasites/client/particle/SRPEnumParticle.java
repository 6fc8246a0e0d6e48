// Stand-in for srparasites' particle kinds.
package com.dhanantry.scapeandrunparasites.client.particle;

public enum SRPEnumParticle {
    GCLOUD
}
