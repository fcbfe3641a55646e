/*
 * Defines thirteen public static int fields with fixed starting values and nine static methods.
 * Each method builds local ints from literal operands with arithmetic, bitwise or remainder
 * operators ahead of a println of a fixed string. No method reads the fields or calls another, so
 * there is no shared state and no required order.
 */
package app.probe23;

public class ProbeBatchHotel {
    public static int probeValue1 = -8;
    public static int probeValue2 = 4;
    public static int probeValue3 = 4;
    public static int probeValue4 = 7;
    public static int probeValue5 = -8;
    public static int probeValue6 = 1;
    public static int probeValue7 = -3;
    public static int probeValue8 = -8;
    public static int probeValue9 = -7;
    public static int probeValue10 = -2;
    public static int probeValue11 = -3;
    public static int probeValue12 = -8;
    public static int probeValue13 = 6;

    public static void emitMarker1() {
        // 2 ^ ~7 is ~(2 ^ 7) = ~5 = -6, and 7 % -6 = 1 because the sign follows the dividend.
        int value = (7) % ((2) ^ (~7));
        System.out.println("doabinwbfjwkxteknzafbhblglpodnkigztfbioxzbnz");
    }

    public static void emitMarker2() {
        int value = (-7) + (3);
        int extra = (3) * (-6);
        System.out.println("dobadvvuovnktrghnzrnrltfkvkpmycugxtmdqjgvfnj");
    }

    public static void emitMarker3() {
        int value = (-4) + (7);
        int extra = (7) * (-1);
        System.out.println("doduacvckipcbglkvaunltaunbppiwvwrtdnwzbsmitzocwscejcsaffrj");
    }

    public static void emitMarker4() {
        // Absorption reduces this to ~2, which is -3.
        int value = ((~2) | (~0)) & (~2);
        System.out.println("doguyqwoyrrivoofnnjjnnyvkbeakxpiuznivrdmpjckwkvdtjmjxfkjvl");
    }

    public static void emitMarker5() {
        // Reduces to ~3, so the value is -4.
        int value = ((~3) | (6)) & (~3);
        System.out.println("dohrszqhzqmvlpzidswizymqjxkcclcdmxbbnsrrhoaw");
    }

    public static void emitMarker6() {
        int value = (2) - (3);
        int extra = (-3) * (1);
        System.out.println("domcdbbdikvqilfhpttdvxtdwpkrlyjdqrifzwzteukbhabvpxx");
    }

    public static void emitMarker7() {
        // 3 | 4 is 7, and 7 & 3 brings it back to 3.
        int value = ((3) | (4)) & (3);
        System.out.println("doomtlicxnvzbadabfkfwmemteqnywnsdfgoenvroqeqncqzcfqdwtqtpc");
    }

    public static void emitMarker8() {
        int value = (1) % ((~7) ^ (~7));
        System.out.println("dopifnrjrkbszqdahstazbmswwoobobttbjeprrlbuca");
    }

    public static void emitMarker9() {
        // The OR is absorbed by the AND, leaving ~0, which is -1.
        int value = ((~0) | (2)) & (~0);
        System.out.println("doyhmjrkocpuwxhyszodxayjfkdfatbvhkehefxyopec");
    }

}
