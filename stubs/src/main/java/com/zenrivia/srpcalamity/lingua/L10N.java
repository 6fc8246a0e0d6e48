// Stand-in for srpcalamity's L10N: the labels of mob features, built from their words' names.
package com.zenrivia.srpcalamity.lingua;

public class L10N {
    public static String getInfected(LinguaWord word) {
        return "Infected " + word.getNAME();
    }

    public static String getInborn(LinguaWord... words) {
        StringBuilder label = new StringBuilder("Inborn");
        for (int i = 0; i < words.length; i++) {
            label.append(i == 0 ? ": " : ", ").append(words[i].getNAME());
        }
        return label.toString();
    }
}
