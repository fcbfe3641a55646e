/*
 * Defines public static int fields and static methods that each compute constant integers into
 * locals and print one fixed line. The methods depend on no shared state.
 */
package app.probe.constants2;

public class ValueTableF {
    public static int value1 = -5;
    /**
     * value2 and value3 have no initializer, so both start at 0.
     */
    public static int value2;
    public static int value3;
    public static int value4 = 6;
    public static int value5 = 3;
    public static int value6 = 4;
    public static int value7 = -7;
    public static int value8 = -2;
    public static int value9 = 1;
    public static int value10 = 1;

    public static void stepF1() {
        int i = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("docofstipohfbwrldrmyiuzrqvpzihyeuxspquthvghj");
    }

    public static void stepF2() {
        // 0xfffffffb | 1 stays 0xfffffffb, and ~4 is the same value, so i is -5.
        int i = (0xfffffffb | 1) & ~4;
        System.out.println("dodyzktcitkctzgaqromtebusxuufzbiyakcxgmokqlyhyhncnfkfxwvti");
    }

    public static void stepF3() {
        int i = 7 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dojrcetpddkezbdsdmuqhsrtqcaeoioakzmscgfunxykugfwtcqwlmhgfp");
    }

    public static void stepF4() {
        // The xor gives 0xfffffffc (-4), and -7 % -4 is -3, keeping the dividend's sign.
        int i = -7 % (0xfffffffe ^ 2);
        System.out.println("domxqqczeodvvwijxcrajemqmnyrxcaydcntupwpertizzppxxljcodflv");
    }

    public static void stepF5() {
        int i = 4 - 2;
        int j = -2 * 1;
        System.out.println("dosysvvdwlkkkebwdnpmztntyicsvdbiqkybfmzdtursabninwb");
    }

    public static void stepF6() {
        int i = (3 | 2) & 3;
        System.out.println("dothdydirclxjduahqdlddcujxfdcmqnnuxnozvfqpbmfwkebgz");
    }

    public static void stepF7() {
        // ~4 is -5, so 1 % -5 is 1.
        int i = 1 % ~4;
        System.out.println("dovokuapkqwhzcjthykwekmrsoxrgnnfgqxxcvkmfgim");
    }
}
