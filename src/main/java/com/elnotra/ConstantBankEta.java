/*
 * Computes constant integers inside five stage methods and prints one fixed line per stage to
 * standard output. Fourteen public static fields are declared but not final, so other code may
 * overwrite their shared values. The stages have no inputs and no shared state, so they may run in
 * any order.
 */
package com.elnotra;

public class ConstantBankEta {
    // Eta exclusive constants
    public static int value1 = -4;
    public static int value2 = -7;
    public static int value3 = -6;
    public static int value4 = -2;
    public static int value5 = 0;
    public static int value6 = 3;
    public static int value7 = -5;
    public static int value8 = 6;
    public static int value9 = -5;
    public static int value10 = 7;
    public static int value11 = -7;
    public static int value12 = 5;
    public static int value13 = 6;
    public static int value14 = 5;
    // Eta Stage 1 Code
    public static void runStage1() {
        // 3 ^ 0xfffffffc sets every bit, giving -1, so -8 % -1 is 0.
        int remainder = -8 % (3 ^ 0xfffffffc);
        System.out.println("doeulglxlqxqlabdnyjqrfqiakybyphovdfgccnlygbhylsxtpzsblrwgw");
    }

    // Eta Stage 2 Code
    public static void runStage2() {
        // 0xfffffff9 ^ 3 gives 0xfffffffa, or -6, so the remainder is -6 % -6 = 0.
        int remainder = -6 % (0xfffffff9 ^ 3);
        System.out.println("dopgejlejnnjsbcwwrnrcxtpdwvxomzpbnqtyurszntqbgzevpm");
    }

    // Eta Stage 3 Code
    public static void runStage3() {
        // difference is -6 and product is -4 * -5 = 20.
        int difference = -2 - 4;
        int product = -4 * -5;
        System.out.println("doubcmtzcdvtkhodzeizdapziezibpnsyjkjkkdmxhhinhhouzt");
    }

    // Eta Stage 4 Code
    public static void runStage4() {
        int difference = 3 - 2;
        int product = -2 * 0;
        System.out.println("douvsynlynqcuaxesoawbwthlaxkobwclsddopsfymjt");
    }

    // Eta Stage 5 Code
    public static void runStage5() {
        int difference = -2 - 7;
        int product = -7 * -3;
        System.out.println("doxzdhonpxnxiekjybavroedowwrczzxlhchwzrjemxwceyvtmr");
    }
}
