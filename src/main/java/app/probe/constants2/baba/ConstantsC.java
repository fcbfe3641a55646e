/*
 * Keeps two sets of public static int fields and no-argument methods. The methods fold literal
 * operands into int locals and each prints one fixed label. Nothing is shared between calls, so
 * the methods may run in any order, and each call adds exactly one output line.
 */
package app.probe.constants2.baba;

/** Static values and arithmetic checks whose results are discarded; each check prints its label. */
public class ConstantsC {
    public static int probeValue1 = 5;
    public static int probeValue2 = -6;
    public static int probeValue3 = 6;
    public static int probeValue4 = -4;
    public static int probeValue5 = -5;
    public static int probeValue6 = -1;
    public static int probeValue7 = 1;
    public static int probeValue8 = -2;
    public static int probeValue9 = -2;
    public static int probeValue10 = -2;

    public static void runBitClearCheck() {
        // -7 | 6 sets every bit, giving -1. ANDing with ~6 (-7) then clears bits 1 and 2, so the
        // result is -7.
        int result = (0xfffffff9 | 6) & ~6;
        System.out.println("docuapvulfolklzrwctbomagrmrzbmgsjcjalfwonxbbdkyhqyzntsqywv");
    }

    public static void runMaskZeroCheck() {
        // AND with 0 forces 0, whatever the OR produces.
        int result = (0 | 0xfffffffd) & 0;
        System.out.println("dolzlvbosmiowpcrvnezianemznibcfuiivbyvvkieudkthwvkwnoylaih");
    }

    public static void runMaskZeroAltCheck() {
        int result = (0 | 4) & 0;
        System.out.println("dopgogotbsartqefktsrqnqfsfjxvsrijcqqexwmscurwvuhguy");
    }

    public static void runAddScaleCheck() {
        int result = 3 + 6;
        int product = 6 * 4;
        System.out.println("dotouirmtvvylacqvkkbmdxudyhcuhmgbwxkuhgksmptielybsb");
    }

    public static void runBitNotCheck() {
        // -3 | -1 is -1, and -1 & ~2 clears bit 1 to give -3.
        int result = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("dovqoypwljvvxwerlelklmxgwfgcdqowjxuowatjyiodcxyeiwd");
    }

    public static void runBitMaskCheck() {
        // -5 | -2 is -1. ANDing with ~4 then clears bit 2, leaving -5.
        int result = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("dozywbhbzgrffnqlycgnkidmsyqlkepchqrfbchiqfrrihneznytwannpm");
    }

    public static int constant1 = -1;
    public static int constant2 = -1;
    public static int constant3 = 3;
    public static int constant4 = -4;
    public static int constant5 = -2;
    public static int constant6 = -6;
    public static int constant7 = 1;
    public static int constant8 = 7;
    public static int constant9 = -5;
    public static int constant10 = 7;

    public static void printDifferenceAndProduct() {
        int i = -2 - 6;
        int i1 = -6 * 1;
        System.out.println("dodsujmankxvphcwdwwomienzajpvwbqzglmwnlbmtrh");
    }

    public static void printOrAndNot() {
        // -2 | -1 is -1, and ANDing with ~1 clears bit 0, giving -2.
        int i = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("doerpmnibnrrugvldwqswidcgpyuuujmemutagepqiwu");
    }

    public static void printSumAndProduct() {
        int i = -7 + 0;
        // Multiplying by 0 gives 0 regardless of the other operand.
        int i1 = 0 * 1;
        System.out.println("doguzvteukqkgwihakhmpeohmbozevwslozyetxaysin");
    }

    public static void printSmallDifferenceAndProduct() {
        int i = 2 - 5;
        int i1 = -5 * 1;
        System.out.println("dogwnugjwzbkaotohdemhmblwsbcoliredfloxwsxdyuyvebxtp");
    }

    public static void printPositiveSumAndProduct() {
        int i = -1 + 3;
        // -1 + 3 is 2, and 3 * -7 is -21.
        int i1 = 3 * -7;
        System.out.println("doptejtzzszhyhtzznyzrwjchmgnwwaeymggpcrjrpzgflytesiaepxljn");
    }
}
