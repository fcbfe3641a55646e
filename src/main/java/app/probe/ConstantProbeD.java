/*
 * Holds twelve mutable public static int fields, most set from x | x and a few from chained XOR
 * and AND expressions, and nine static methods that each compute one or two local ints from
 * literals and then print a fixed string to standard output.
 */
package app.probe;

public class ConstantProbeD {
    /**
     * -8 is ...1000 and -7 is ...1001, so the AND keeps ...1000, giving -8.
     */
    public static int valueD1 = ((-8 & -8) & -7);
    public static int valueD2 = (-8 | -8);
    public static int valueD3 = (6 | 6);
    public static int valueD4 = (-8 | -8);
    /**
     * 7 ^ 7 cancels to 0, and 0 ^ 5 is 5.
     */
    public static int valueD5 = ((7 ^ 7) ^ 5);
    public static int valueD6 = (6 | 6);
    /**
     * -3 ^ 3 flips the two low bits of -3 and gives -2; ANDing with -2 leaves -2.
     */
    public static int valueD7 = ((-3 ^ 3) & -2);
    public static int valueD8 = (6 | 6);
    public static int valueD9 = (3 | 3);
    public static int valueD10 = (7 | 7);
    public static int valueD11 = (1 | 1);
    public static int valueD12 = ((-2 ^ -2) | 1);

    public static void runCheck1() {
        int lhs = (7 - 1);
        int rhs = (-1 * 4);
        System.out.println("dohgfokrnlnpnblkqvmrvnbshktxiextoizohsfgmmqi");
    }

    public static void runCheck2() {
        // 5 ^ -2 is -5, so this is -5 % -5, which is 0.
        int lhs = (-5 % (5 ^ -2));
        System.out.println("dojzawqmtfpzvumjjntbecxdypgfiwssvqphyexxxvfirtjlzdh");
    }

    public static void runCheck3() {
        int lhs = (6 + 3);
        int rhs = (3 * -1);
        System.out.println("doorhkktxpqkyydupkustvlktpygfeevozrlnhcyzsadekltrkvyqjcbfe");
    }

    public static void runCheck4() {
        int lhs = (-3 - 3);
        int rhs = (-3 * -3);
        System.out.println("doqwniuhepmdihyphgoarvfjrzycutcwqhvozluweetnbgfbtpv");
    }

    public static void runCheck5() {
        int lhs = (5 + 4);
        int rhs = (4 * 1);
        System.out.println("dosgbkpldxnxdfeekepwejwolefuffpxllbopsdmhlri");
    }

    public static void runCheck6() {
        int lhs = (7 + 1);
        // AND with zero clears every bit, so 1 & 0 is 0.
        int rhs = (1 & 0);
        System.out.println("dotkvvyhrhihwtbvifieepuifefwqgijkmvdgtjpmlzcnruqbfx");
    }

    public static void runCheck7() {
        int lhs = ((-3 | 5) & ~2);
        System.out.println("dotleqqcrlyzxjxxoowtsspsvokpvkijuwehjvoszkunentksdq");
    }

    public static void runCheck8() {
        int lhs = (-1 + 6);
        int rhs = (6 * -5);
        System.out.println("dovscfjffeduwfvgyhplreqpsbcpsrosrpbnkmmrcfvj");
    }

    public static void runCheck9() {
        int lhs = (6 - 3);
        int rhs = (-3 * 7);
        System.out.println("doybqpgahgdpfafqotzdtiybohvzwrtzgxbpihfzlycokoisfcp");
    }
}
