/*
 * Holds fourteen public, mutable static ints and nine independent steps; each reduces literal
 * operands to a local (some also to a second constant product) and prints one fixed line without
 * touching the fields.
 */
package app.probe18;

public class TaskBatchEpsilon {

    public static int value1 = 5;
    public static int value2 = 0;
    public static int value3 = -6;
    public static int value4 = 7;
    public static int value5 = 5;
    public static int value6 = -7;
    public static int value7 = -5;
    public static int value8 = -6;
    public static int value9 = -3;
    public static int value10 = -5;
    public static int value11 = 0;
    public static int value12 = -3;
    public static int value13 = 4;
    public static int value14 = -8;

    public static void runEpsilonStep1() {
        // 6 ^ 0 is 6, and r = -2 % 6 = -2 because the result takes the dividend's sign.
        int r = -2 % (6 ^ 0);
        System.out.println("dobzuxdjhercubolvdqneapbajjptmehqvaowbmnjeyppsbrewmhasqghz");
    }

    public static void runEpsilonStep2() {
        int r = 2 - 5;
        final int value = -5 * -8;
        System.out.println("dodbltbjarxvlipkmqfxxrnmwsaispqfipbyxhmlxmcigbbrlme");
    }

    public static void runEpsilonStep3() {
        // 4 ^ -4 is -8, and since |-5| < |-8|, r = -5 % -8 = -5.
        int r = -5 % (4 ^ -4);
        System.out.println("dodgoiyxyugxqkaapjzlgbizliajfqxqgnocxiittgtdapgbywhqydcuqe");
    }

    public static void runEpsilonStep4() {
        int r = -4 + 0;
        final int value = 0 * 0;
        System.out.println("doeqestsrlasnvgqmeeuzkoefvrjwgkzzhmxuhcusevr");
    }

    public static void runEpsilonStep5() {
        // 6 | -3 sets every bit to give -1, so r = 6.
        int r = (6 | -3) & 6;
        System.out.println("dofttgamrusnubcegadksggyflicnwovxkabowbserygnxlzxwz");
    }

    public static void runEpsilonStep6() {
        int r = 3 + 4;
        final int value = 4 * 1;
        System.out.println("doheuhnywvdoxvgfqrjcpcnoqzfltquzeepaglgazbfy");
    }

    public static void runEpsilonStep7() {
        // -7 already has bit 0 set, so the OR stays -7 and r = -7 & 1 = 1.
        int r = (1 | -7) & 1;
        System.out.println("dosvdeptgsrqoehkzlgceagpggiinqbinzbuwilaqkkl");
    }

    public static void runEpsilonStep8() {
        // ANDing with 0 forces r to 0.
        int r = (0 | -7) & 0;
        System.out.println("douzkmyaaotqcezcalihrlxzwgxfuhxdcywpdpfgdqehsqxordg");
    }

    public static void runEpsilonStep9() {
        int r = 2 - 4;
        // value = -4 * 5 = -20, while r above is 2 - 4 = -2.
        final int value = -4 * 5;
        System.out.println("dovzzmlbtpzljajwkaasgijvfcjbupxxrhlybgkmofthvvttiik");
    }

}
