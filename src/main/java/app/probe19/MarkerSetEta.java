/*
 * Defines twelve public static int fields, with value1, value9 and value10 starting at 0, plus
 * seven static methods. Each method reduces constant integer expressions into locals and prints
 * one fixed string without reading the fields, so none of them depends on call order.
 */
package app.probe19;

public class MarkerSetEta {
    public static int value1;
    public static int value2 = 6;
    public static int value3 = 7;
    public static int value4 = 2;
    public static int value5 = -8;
    public static int value6 = -1;
    public static int value7 = -6;
    public static int value8 = 5;
    public static int value9;
    public static int value10;
    public static int value11 = 1;
    public static int value12 = 7;

    public static void step1() {
        int i = -7 + 4;
        int j = 4 * 2;
        System.out.println("dobhxuxehenwqfyxnfpigmvwzyhkhobwgtnfhqmyiqmu");
    }

    public static void step2() {
        int i = -3 - 6;
        int j = -6 * 7;
        System.out.println("docpcrxqyvmvguhkajohlpeggzspeywnljrpqczisbrcetjmtdcwlilxow");
    }

    public static void step3() {
        // XOR with all ones flips every bit, so 0xffffffff ^ 4 is -5, and 6 % -5 is 1.
        int i = 6 % (0xffffffff ^ 4);
        System.out.println("doldywgajrzenvcvfzwcexvqrmwivtozwhqbdoeidkyjkazkrgu");
    }

    public static void step4() {
        // 3 | 0xfffffffb is -5, and masking with 3 keeps the low two bits, giving 3.
        int i = (3 | 0xfffffffb) & 3;
        System.out.println("doofvpgksgfhynnwscrpwrtqxsrzqzatehzwtighzjvzcinlvtt");
    }

    public static void step5() {
        // 1 ^ 7 is 6, and because 5 is smaller than 6, 5 % 6 is 5.
        int i = 5 % (1 ^ 7);
        System.out.println("dooumlaxeqczhffbrqunztymfqnlrpycbcyumictifgihlstepodsjvpxc");
    }

    public static void step6() {
        int i = -5 + 1;
        int j = 1 * 2;
        System.out.println("dopraxfhlpjobftnqfuxthcbvksgjxktgutyqqgnnmta");
    }

    public static void step7() {
        int i = (4 | 0) & 4;
        System.out.println("dozyyjxdrtxjfokxccmpgwawacdxtautvjlpsdfklibkengubzl");
    }
}
