// Stand-in for srpcalamity's LinguaFranca: the words this code names.
package com.zenrivia.srpcalamity.lingua;

public class LinguaFranca {
    public static final LinguaWord InfBoarHead = new LinguaWord("InfBoarHead", "sim_boarhead");
    public static final LinguaWord InfBoar = new LinguaWord("InfBoar", "sim_boar");
    public static final LinguaWord FerBoar = new LinguaWord("FerBoar", "fer_boar");
    public static final LinguaWord FerBoarHead = new LinguaWord("FerBoarHead", "fer_boarhead");
    public static final LinguaWord SpeBoar = new LinguaWord("SpeBoar", "mar_boar");
    public static final LinguaWord SpeBoarHead = new LinguaWord("SpeBoarHead", "mar_boarhead");
    public static final LinguaWord Boar = new LinguaWord("Boar", "boar");

    public static final LinguaWord InfBighornHead = new LinguaWord("InfBighornHead", "sim_bighornhead");
    public static final LinguaWord InfBighorn = new LinguaWord("InfBighorn", "sim_bighorn");
    public static final LinguaWord FerBighorn = new LinguaWord("FerBighorn", "fer_bighorn");
    public static final LinguaWord FerBighornHead = new LinguaWord("FerBighornHead", "fer_bighornhead");
    public static final LinguaWord SpeBighorn = new LinguaWord("SpeBighorn", "mar_bighorn");
    public static final LinguaWord SpeBighornHead = new LinguaWord("SpeBighornHead", "mar_bighornhead");
    public static final LinguaWord Bighorn = new LinguaWord("Bighorn", "bighorn");

    public static final LinguaWord InfDeerHead = new LinguaWord("InfDeerHead", "sim_deerhead");
    public static final LinguaWord InfDeer = new LinguaWord("InfDeer", "sim_deer");
    public static final LinguaWord FerDeer = new LinguaWord("FerDeer", "fer_deer");
    public static final LinguaWord FerDeerHead = new LinguaWord("FerDeerHead", "fer_deerhead");
    public static final LinguaWord SpeDeer = new LinguaWord("SpeDeer", "mar_deer");
    public static final LinguaWord SpeDeerHead = new LinguaWord("SpeDeerHead", "mar_deerhead");
    public static final LinguaWord Deer = new LinguaWord("Deer", "deer");

    public static final LinguaWord HiCarminite = new LinguaWord("HiCarminite", "hi_carminite");
    public static final LinguaWord HiDruid = new LinguaWord("HiDruid", "hi_druid");
    public static final LinguaWord Tomb = new LinguaWord("Tomb", "tomb");
    public static final LinguaWord Twilo = new LinguaWord("Twilo", "twilo");
    public static final LinguaWord Dwiro = new LinguaWord("Dwiro", "dwiro");

    public static final LinguaWord Xezogu = new LinguaWord("Xezogu", "chilopoda");
    public static final LinguaWord XezoguPrimitive = new LinguaWord("PrimitiveXezogu", "pri_chilopoda");
    public static final LinguaWord XezoguAdapted = new LinguaWord("XezoguAdapted", "ada_chilopoda");

    public static final LinguaWord Yumu = new LinguaWord("Yumu", "nymphlin");
    public static final LinguaWord Wimu = new LinguaWord("Wimu", "slougher");
    public static final LinguaWord Waam = new LinguaWord("Waam", "blender");

    static {
        InfBoar.withInfected(InfBoar, InfBoarHead);
    }
}
