/*
 * Declares public static int fields and eight methods. Each method computes a local int from
 * literals using masks, remainders or sums and prints one fixed line to standard output. The
 * methods neither read nor modify the fields, so their effect is the printed line alone and order
 * does not matter.
 */
package app.probe14;

public class TraceLogSix {

    public static int probeTen = 4;
    public static int probeOne = 7;

    public static void reportOne() {
        // -4 ^ 3 sets every bit, giving -1, and -1 % -1 = 0.
        int remainder6 = -1 % (-4 ^ 3);
        System.out.println("doclesxethlmrlnupiuyoyotjwryoqblijrnwktmhgrg");
    }

    public static int probeFive = -1;

    public static void reportTwo() {
        // ~6 is -7, 7 | -7 is -1, and -1 & -7 leaves -7.
        int masked6 = (7 | ~6) & ~6;
        System.out.println("dofsmvdpwkehzntfhcdjfkbqxenxodwwpkzqcxxtdmymqxdgibs");
    }

    public static int probeSix = 6;

    public static void reportThree() {
        // ~3 = -4, -4 | -3 = -3, and -3 & -4 = -4.
        int masked6 = (~3 | -3) & ~3;
        System.out.println("doipvhifbsohrpocckekgsmoazbhpnltdqppinbplxlgyigosfy");
    }

    public static int probeEight = 0x1;

    public static void reportFour() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the left side holds.
        int masked6 = (0 | ~3) & 0;
        System.out.println("doqoxxbfibadbmjqlasajdmwkuobtjxqvizleskluksj");
    }

    public static int probeSeven = -6;

    public static void reportFive() {
        int masked6 = (6 | 7) & 6;
        System.out.println("dorqzgairvudcjzmyekitnxmsqhfylcihzudbtxkuaiqjphbuxufdubgzf");
    }

    public static int probeNine = ~7;
    public static int probeTwo = ~6;
    public static int probeThree = 3;

    public static void reportSix() {
        int masked6 = (6 | -6) & 6;
        System.out.println("dotljzjjjvseyctlgzczjdlhgrcfpbjfmmoywyeellosyjzdqza");
    }

    public static int probeFour = 0x1;

    public static void reportSeven() {
        // -8 ^ -3 = 5, so this is -5 % 5 = 0.
        int remainder6 = -5 % (-8 ^ -3);
        System.out.println("dovjrdyowmjchbypdgadhuayeoirhhimwedjsgkhkuuanilliqn");
    }

    public static void reportEight() {
        int sum6 = 0x7 - 0x7;
        int eight = -7 * -6;
        System.out.println("doyupvgaqngvebzzupiozigfqrtnpjodvuynrnyfjkhx");
    }

}
