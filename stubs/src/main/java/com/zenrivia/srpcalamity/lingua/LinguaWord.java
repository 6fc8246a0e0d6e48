// Stand-in for srpcalamity's LinguaWord: a mob's name (which names its spawner) and its registry name under
// srparasites; an infected word also knows itself and its head.
package com.zenrivia.srpcalamity.lingua;

public class LinguaWord {
    private final String name;
    private final String registry;
    private LinguaWord wordInf;
    private LinguaWord wordInfHead;

    public LinguaWord(String name, String registry) {
        this.name = name;
        this.registry = registry;
    }

    LinguaWord withInfected(LinguaWord inf, LinguaWord infHead) {
        this.wordInf = inf;
        this.wordInfHead = infHead;
        return this;
    }

    public String getNAME() {
        return name;
    }

    public String getREGISTERY() {
        return registry;
    }

    public String getREGISTERYWithCap() {
        return "srparasites:" + registry;
    }

    public String getREGISTERYDotCap() {
        return "srparasites." + registry;
    }

    public String getREGISTERYDotCalamity() {
        return "srpcalamity." + registry;
    }

    public LinguaWord getWORDInf() {
        return wordInf;
    }

    public LinguaWord getWORDInfHead() {
        return wordInfHead;
    }
}
