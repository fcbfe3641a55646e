/*
 * Holds thirteen mutable public static int values and seven no-argument methods. Each method
 * computes locals from literals with bitwise, remainder or arithmetic operators and prints a fixed
 * line; no method reads the fields or another method's result.
 */
package com;

public class NumericFixtures {
    public static int sampleValue1 = -8;
    public static int sampleValue2 = 2;
    public static int sampleValue3 = -2;
    public static int sampleValue4 = 7;
    public static int sampleValue5 = -5;
    public static int sampleValue6 = 7;
    public static int sampleValue7 = -7;
    public static int sampleValue8 = -4;
    /**
     * No initializer, so its value is the default 0.
     */
    public static int sampleValue9;
    public static int sampleValue10 = -4;
    public static int sampleValue11 = 7;
    public static int sampleValue12 = 5;
    public static int sampleValue13 = 4;
    public static void runCheck1() {
        int masked = (-2 | -4) & ~1;
        System.out.println("docqdyctnqumtcbzhbhvlftjvmluqglefbsogerpkspp");
    }
    public static void runCheck2() {
        // -3 ^ 6 is -5; because 2 is smaller in magnitude than 5, 2 % -5 is 2.
        int value = 2 % (-3 ^ 6);
        System.out.println("doctpvhixpxqigkjrkhyhrflkzxugzmaorzjmwdjqidhxaluuwvuypbqor");
    }
    public static void runCheck3() {
        int sum = -7 + 1;
        int probe = 1 * 4;
        System.out.println("doejblpgciqwrwrflakchdmvouqgzyohicykbzemjexk");
    }
    public static void runCheck4() {
        // -2 already has bit 2 set, so OR with 4 leaves -2, and AND with ~1 (also -2) keeps it.
        int bound = (-2 | 4) & ~1;
        System.out.println("doipuyrrfybvggysychmjotikxifyuqynmbrbqeadytnzifeakt");
    }
    public static void runCheck5() {
        int counter = -5 + 0;
        int evenFlag = 0 * -3;
        System.out.println("doiskhaxiuiuhvjhdtiopyhdmwysdfbszzmmrgdaheppsexqaxuqtbffmf");
    }
    public static void runCheck6() {
        // 3 ^ -5 is -8, and -7 % -8 is -7 because the dividend is smaller in magnitude and keeps
        // its sign.
        int bound = -7 % (3 ^ -5);
        System.out.println("dorafxqmskhciuehrhyhjkvgicsdfobgrsnczalhkrfjfxzkastmlalnel");
    }
    public static void runCheck7() {
        int counter = 7 - 1;
        int product = -1 * -8;
        System.out.println("doydwbrhbwvhxizoynkodzkdrczpiuvnmmdgedbytnsz");
    }
}
