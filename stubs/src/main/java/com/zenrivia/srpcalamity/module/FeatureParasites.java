// Stand-in for srpcalamity's FeatureParasites: mob settings kept in srparasites' mob configuration, under each
// mob's own category.
package com.zenrivia.srpcalamity.module;

import com.dhanantry.scapeandrunparasites.proxy.CommonProxy;
import com.zenrivia.srpcalamity.lingua.LinguaWord;
import com.zenrivia.srpcalamity.util.config.CalamityConfigMobs;

public class FeatureParasites extends Feature {
    protected boolean setEnabled(LinguaWord word, boolean value) {
        return CalamityConfigMobs.setEnabled(CommonProxy.configMobs, value, word.getREGISTERYWithCap(), word);
    }

    protected double setMultiplier(LinguaWord word, double value, int index) {
        return CalamityConfigMobs.setMultiplier(CommonProxy.configMobs, (float) value, word.getREGISTERYWithCap(), index, word);
    }

    protected double setMultiplierHead(LinguaWord word, double value, int index) {
        return CalamityConfigMobs.setMultiplierHead(CommonProxy.configMobs, (float) value, word.getREGISTERYWithCap(), index, word);
    }

    protected double setHeadChance(LinguaWord word, double value) {
        return CalamityConfigMobs.setHeadChance(CommonProxy.configMobs, (float) value, word.getREGISTERYWithCap(), word);
    }

    protected int setSpawnWeight(LinguaWord word, int value) {
        return CalamityConfigMobs.setSpawnWeight(CommonProxy.configMobs, value, word.getREGISTERYWithCap(), word);
    }

    protected int setSpawnAssimilatedNaturally(LinguaWord word, int value) {
        return CalamityConfigMobs.setSpawnAssimilatedNaturally(CommonProxy.configMobs, value, word.getREGISTERYWithCap(), word);
    }

    protected String[] setLootCCC(LinguaWord word, String[] value) {
        return CalamityConfigMobs.setLoot(CommonProxy.configMobs, value, word.getREGISTERYWithCap(), word);
    }

    protected String setMobsInside(LinguaWord word, String value) {
        return CalamityConfigMobs.setMobsInside(CommonProxy.configMobs, value, word.getREGISTERYWithCap(), word);
    }

    protected double setMinDamage(LinguaWord word, double value) {
        return CommonProxy.configMobs.getFloat(word.getNAME() + " Minimum Damage", word.getREGISTERYWithCap(), (float) value, 0.0F, 1000.0F,
                "Smallest damage that hurts " + word.getNAME() + ".");
    }

    protected boolean setPMAttacking(LinguaWord word, boolean value) {
        return CommonProxy.configMobs.getBoolean(word.getNAME() + " Attacks Animals", word.getREGISTERYWithCap(), value,
                "Set to false to keep " + word.getNAME() + " from attacking animals.");
    }

    protected int setTunnelValue(LinguaWord word, LinguaWord other, int value) {
        return CommonProxy.configMobs.getInt(word.getNAME() + " Tunnel Value", word.getREGISTERYWithCap(), value, 0, 1000,
                "Tunnel value of " + word.getNAME() + " and " + other.getNAME() + ".");
    }

    protected int setTunnelPhase(LinguaWord word, int value) {
        return CommonProxy.configMobs.getInt(word.getNAME() + " Tunnel Phase", word.getREGISTERYWithCap(), value, 0, 127,
                "Evolution phase from which " + word.getNAME() + " digs tunnels.");
    }

    protected int setEvoCount(LinguaWord word, LinguaWord next, int value) {
        return CommonProxy.configMobs.getInt(word.getNAME() + " To " + next.getNAME(), word.getREGISTERYWithCap(), value, 0, 1000,
                "How many kills " + word.getNAME() + " needs to become " + next.getNAME() + ".");
    }
}
