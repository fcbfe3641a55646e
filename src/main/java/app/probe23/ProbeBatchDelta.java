/*
 * Holds ten public static int fields with set starting values and seven independent static
 * methods, each computing a local int from literals and then printing one fixed line to standard
 * output.
 */
package app.probe23;

public class ProbeBatchDelta {
    public static int probeValue1 = 2;
    public static int probeValue2 = 1;
    public static int probeValue3 = 5;
    public static int probeValue4 = 1;
    public static int probeValue5 = 6;
    public static int probeValue6 = 4;
    public static int probeValue7 = -2;
    public static int probeValue8 = -7;
    public static int probeValue9 = -8;
    public static int probeValue10 = -7;

    public static void emitMarker1() {
        int value = ((~5) | (2)) & (~5);
        System.out.println("doasatdoypqwbntbccozgqzpncdgxtjnfdxprmdagaws");
    }

    public static void emitMarker2() {
        // ~1 is -2 and XOR with 0 keeps it, so 1 % -2 = 1, the sign following the dividend.
        int value = (1) % ((~1) ^ (0));
        System.out.println("dobfmzyhkbmkjvehggohldofbyxvklvwbzbwayxrwetq");
    }

    public static void emitMarker3() {
        int value = ((4) | (~0)) & (4);
        System.out.println("doecnhhikrwenccwzfqikthgijwlhkyvlknegiiouqrfetjpuhukthdqkx");
    }

    public static void emitMarker4() {
        // 3 ^ ~6 equals ~(3 ^ 6) = ~5 = -6, giving -3 % -6 = -3.
        int value = (-3) % ((3) ^ (~6));
        System.out.println("dogdswskyluyfogbhsswqayqehsckwcvlcrfpftroqaf");
    }

    public static void emitMarker5() {
        int value = (-5) % ((7) ^ (~2));
        System.out.println("doibzteftepzkepzbizmdxalcybhazsxwfbycvdbhwxa");
    }

    public static void emitMarker6() {
        // Absorption leaves ~0, so the value is -1.
        int value = ((~0) | (5)) & (~0);
        System.out.println("doohvgeegbkfypxregdryqekpyntguhmzkjvjmohayrnghfkjjr");
    }

    public static void emitMarker7() {
        int value = (2) % ((3) ^ (5));
        System.out.println("doqywtvyudwzaswftmsdfcrxgfxegzzlvpojkbwdaghufvcilreohddkht");
    }

}
