/*
 * Exposes two LinguaWord values as static fields, fetched once from LinguaFranca.InfBoar when this
 * class is initialised.
 */
package com.zenrivia.srptwilight.muon;

import com.zenrivia.srpcalamity.lingua.LinguaFranca;
import com.zenrivia.srpcalamity.lingua.LinguaWord;

public class LinguaFrancaSupplement {

    public static final LinguaWord InfBoar = LinguaFranca.InfBoar.getWORDInf();
    public static final LinguaWord InfBoarHead = LinguaFranca.InfBoar.getWORDInfHead();

}
