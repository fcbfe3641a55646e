/*
 * Evaluates small constant int expressions in nine independent static steps, each storing the
 * result in a local and then writing one fixed line to standard output. The steps combine
 * remainder, xor, or, and, subtraction and multiplication. They share no state, so they may be
 * called in any order. Thirteen public mutable static int fields sit beside the steps.
 */
package app.probe20;

public class ConstantFoldFive {

    public static int value1 = -3;
    public static int value2 = -6;
    public static int value3 = 1;
    public static int value4 = -6;
    public static int value5 = -6;
    public static int value6 = -1;
    public static int value7 = -5;
    public static int value8 = 1;
    public static int value9 = -8;
    public static int value10 = -2;
    public static int value11 = -3;
    public static int value12 = 6;
    public static int value13 = 2;

    public static void runStep1() {
        int value = -1 % (1 ^ 0);
        System.out.println("doebitgyukqvbhgbdnwqjeciqqvggtdjfwikqcryikbqffrtaqw");
    }

    public static void runStep2() {
        // 0xfffffffb is the int -5, and -5 ^ 3 is -8, so 2 % -8 gives 2.
        int value = 2 % (0xfffffffb ^ 3);
        System.out.println("doenjdriyaiswgftngcrfeakgrobhpvuhcgkhcoxzwxjekatqmr");
    }

    public static void runStep3() {
        int value = 2 % (0xfffffff8 ^ 1);
        System.out.println("doflolxfqbzowwimsmqwjbqvrdsmisvykvpeqcpebbdt");
    }

    public static void runStep4() {
        int value = (2 | 5) & 2;
        System.out.println("doftqxtfhxtzisqbvpkqcgygcbabxkmakcnnwrgbprjorodlhqxtdcbbxz");
    }

    public static void runStep5() {
        int value = (0 | 0xfffffff8) & 0;
        System.out.println("dopugropajfoltzvmksfsigrgvqvlvyqdoojumwwjjvoepzhtuagmlbfry");
    }

    public static void runStep6() {
        // -3 ^ 6 is -5, and Java's remainder takes the dividend's sign, so -6 % -5 gives -1.
        int value = -6 % (0xfffffffd ^ 6);
        System.out.println("dotrotwpqievyhwimogrbdesivmyufrjurbvezspiwbvbsagsac");
    }

    public static void runStep7() {
        int value = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dotzmworrojtkskxxfadbgdvpwmuixxuanduptjbweyqhjflrdfoznpiox");
    }

    public static void runStep8() {
        int value = 3 - 2;
        int value0 = -2 * 4;
        System.out.println("dowltogfdedijakxkpnyothnswialpxarewkmdxzwgel");
    }

    public static void runStep9() {
        // 0 ^ -6 is -6, so 3 % -6 leaves 3.
        int value = 3 % (0 ^ 0xfffffffa);
        System.out.println("doxwsdghwjecsvkthdopzegnizzxlqpnfypdvndfwjckxyjxrmknlexrsj");
    }
}
