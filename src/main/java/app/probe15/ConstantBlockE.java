/*
 * Declares eleven public static int fields and six static methods. Each method works out local int
 * values from literals and then prints one fixed string to standard output.
 */
package app.probe15;

public class ConstantBlockE {

    public static int value1 = 1;
    public static int value2 = -3;
    public static int value3 = -6;
    public static int value4 = -4;
    public static int value5 = -8;
    public static int value6 = 7;
    public static int value7 = 5;
    public static int value8 = 4;
    public static int value9 = 4;
    public static int value10 = -8;
    public static int value11 = -6;

    public static void probeE1() {
        int result = 3 - 8;
        int y = -8 * -6;
        System.out.println("dodbovyiptkebzstqukuteepgcpddtlevvfbvubpvugmkrqayps");
    }

    public static void probeE2() {
        // XOR with 7 flips the low three bits of 0xfffffffd to give -6, so -4 % -6 leaves -4.
        int result = -4 % (0xfffffffd ^ 7);
        System.out.println("doinvlgvevhgifuryvtuzyxseompeobtdqrgsiypjzqleeilfhqwygffaq");
    }

    public static void probeE3() {
        // Bit 0 is already set in 0xfffffffb, so the OR keeps -5 and the AND with 1 gives 1.
        int step1 = (1 | 0xfffffffb) & 1;
        System.out.println("doprgatatfpdvvphnujnnbxybquyadxgugguzebribqewhcmrdwapgijyq");
    }

    public static void probeE4() {
        int first = -1 - 4;
        int second = -4 * 6;
        System.out.println("doqijippvijtsfmlscunhhxhxqoxxvjollmazwnynxvu");
    }

    public static void probeE5() {
        // ~6 clears bits 1 and 2, which are already clear in 0xfffffff9, so the result stays -7.
        int step1 = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("doqtodsnoyqwdlzimnafbkxxeuwlmfbzrqsjarqaqxriazvufxo");
    }

    public static void probeE6() {
        int first = -2 + 7;
        int second = 7 * 6;
        System.out.println("doygoucxodjlsurszyuhgsmlvowzklcuptmcyputioywqludvfvvrzqjin");
    }
}
