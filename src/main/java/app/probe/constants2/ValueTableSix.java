/*
 * Holds eleven public static int fields and nine static no-argument methods. Each method computes
 * two local ints from literal arithmetic and then prints one fixed line to standard output. The
 * printed text does not depend on those locals, and no method reads or changes the fields. One
 * method declares locals with the same names as two fields. Those locals hide the fields inside
 * that method only.
 */
package app.probe.constants2;

public class ValueTableSix {

    /**
     * These fields are public and not final, so they can be reassigned from outside the class.
     */
    public static int valueTen = 0;
    public static int valueEleven = -4;
    public static int valueOne = 1;
    public static int valueTwo = 5;
    public static int valueThree = -8;
    public static int valueFour = 5;
    public static int valueFive = 0;
    public static int valueSix = 3;
    public static int valueSeven = 3;
    public static int valueEight = -1;
    public static int valueNine = 0;

    public static void runStepOne() {
        int valueTwelve = (-4 + 3);
        int valueThirteen = (3 * -6);
        System.out.println("do" + "h" + "e" + "t" + "az" + "edmd" + "x" + "ud" + "v" + "ihg" + "m" + "h" + "te" + "av" + "fip" + "b" + "z" + "d" + "hq" + "k" + "cx" + "l" + "ykgqgnkbs" + "n" + "x" + "x" + "d" + "a" + "q");
    }

    public static void runStepTwo() {
        int valueFourteen = (4 - 4);
        int valueFifteen = (-4 * 5);
        System.out.println("do" + "nm" + "y" + "kl" + "y" + "fae" + "m" + "m" + "sg" + "j" + "jwz" + "v" + "af" + "uz" + "cs" + "ls" + "y" + "ym" + "zyg" + "y" + "kxm" + "m" + "v" + "fi" + "hj" + "w" + "f" + "ae" + "r" + "t" + "r");
    }

    public static void runStepThree() {
        // -1 | 3 stays -1, and & ~0 (all ones) keeps every bit, so both locals are -1.
        int valueNineteen = (0xFFFFFFFF | 3);
        int valueTwenty = (valueNineteen & ~0);
        System.out.println("doomlpsavwrwtmhnhcstaxclarwufbntpkjjsnkshvpetgycejujfesutc");
    }

    public static void runStepFour() {
        int valueTwenty = (7 | 3);
        int valueTwentyOne = (valueTwenty & 7);
        System.out.println("doqvzzbzwjkwonthyatwjdwejkgbdarndbfgzwhzwlaldsomwcm");
    }

    public static void runStepFive() {
        // These locals shadow the static valueOne and valueFive, so the fields keep 1 and 0. Both
        // locals become -1.
        int valueOne = (0xFFFFFFFF | 0);
        int valueFive = (valueOne & ~0);
        System.out.println("dosnjfztzhoeogtvmxkdpsxkcxrgaegssbdarjcgwmiavsrulvhtjdgkzh");
    }

    public static void runStepSix() {
        int valueTwenty = (-2 + 5);
        int valueTwentyOne = (5 * 7);
        System.out.println("d" + "osq" + "u" + "fwac" + "a" + "m" + "t" + "g" + "l" + "wc" + "g" + "yt" + "v" + "lx" + "s" + "d" + "z" + "dt" + "z" + "k" + "ug" + "r" + "yfu" + "e" + "e" + "trbhahm");
    }

    public static void runStepSeven() {
        // 3 | 0xFFFFFFF8 is 0xFFFFFFFB, which is -5; & 3 keeps the low two bits, giving 3.
        int valueTwenty = (3 | 0xFFFFFFF8);
        int valueTwentyOne = (valueTwenty & 3);
        System.out.println("do" + "t" + "m" + "g" + "t" + "n" + "h" + "z" + "q" + "p" + "r" + "r" + "l" + "x" + "qit" + "u" + "u" + "ar" + "s" + "y" + "m" + "h" + "r" + "nk" + "q" + "g" + "s" + "der" + "q" + "r" + "hzx" + "l" + "x" + "u" + "o" + "oc" + "aq" + "j" + "ky");
    }

    public static void runStepEight() {
        int valueFourteen = (0xFFFFFFFF | 6);
        int valueFifteen = (valueFourteen & ~0);
        System.out.println("do" + "u" + "avmm" + "csdcv" + "dg" + "d" + "jxp" + "k" + "fxvex" + "n" + "i" + "o" + "usbjypse" + "unaz" + "fe" + "r" + "ssey" + "f" + "w" + "dbc" + "s" + "b" + "hq" + "w" + "nx");
    }

    public static void runStepNine() {
        // 0xFFFFFFFA | 6 is 0xFFFFFFFE, which is -2. Then & ~5 clears bits 0 and 2, giving
        // 0xFFFFFFFA, which is -6.
        int valueSixteen = (0xFFFFFFFA | 6);
        int valueSeventeen = (valueSixteen & ~5);
        System.out.println("do" + "u" + "iyhj" + "c" + "yuur" + "z" + "m" + "ehyst" + "s" + "upwgen" + "k" + "ro" + "q" + "q" + "b" + "qa" + "i" + "bv" + "v" + "v" + "zp" + "zgoa" + "r" + "gr" + "n" + "n" + "v" + "k" + "s" + "b" + "y" + "j" + "y" + "n");
    }
}
