/*
 * Carries nine preset public static ints and one left at 0, plus six static phase methods that
 * each compute a constant int into locals and print one fixed line; no phase uses the fields or
 * depends on another.
 */
package app.probe20;

public class TraceProbeSix {
    public static int value1 = -5;
    public static int value2 = 3;
    public static int value3 = 6;
    public static int value4 = 6;
    public static int value5 = 2;
    public static int value6 = 5;
    public static int value7 = -5;
    public static int value8 = 6;
    public static int value9;
    public static int value10 = -3;

    public static void runPhase1() {
        // 3 ^ 6 is 5, which divides -5 exactly, so the remainder is 0.
        int value = -5 % (3 ^ 6);
        System.out.println("doixxzrpnupymomjpurqcmxxcqktqszdnrpxzekziaudzqbdvlf");
    }

    public static void runPhase2() {
        int value = -8 + 4;
        int score = 4 * -8;
        System.out.println("dokhbzcjffhopvgjrjifargkghzabpfncsdpiatqkffpgefnmooehdiuoa");
    }

    public static void runPhase3() {
        // OR with -3 keeps bit 0 set, so masking with 1 yields 1; the same holds with -7 in
        // runPhase6.
        int value = (1 | 0xfffffffd) & 1;
        System.out.println("donutdugmrcrkuqauwbtglmgezuctesacyszndnnjydrhrrkshmuoyvhfh");
    }

    public static void runPhase4() {
        int value = -2 % (0 ^ 2);
        System.out.println("doplvgpxyvulkuypjljsicsuylpgyfmgyqfuhojdkkbzinfgffbtjnojdu");
    }

    public static void runPhase5() {
        int value = 6 + 0;
        int score = 0 * 1;
        System.out.println("doqztmwsrbrqsvvmrdcclnnabgykibhzzpixopnrivvn");
    }

    public static void runPhase6() {
        int value = (1 | 0xfffffff9) & 1;
        System.out.println("dotionuoehvcghyasmkfibsdswlbwqnbzlbliqualrbygrdfqjkicejhgq");
    }
}
