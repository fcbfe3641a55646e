/*
 * Twelve public static int fields sit alongside six static methods that do not touch them. Each
 * method folds constants through remainder, bitwise or additive arithmetic into locals and prints
 * one fixed line.
 */
package app.probe9;

public class ProbeBlockE {
    public static int value10 = 4;
    public static int value11 = -7;
    public static int value12 = -4;
    public static int value1 = 3;
    public static int value2 = 3;
    public static int value3 = 5;
    public static int value4 = -6;
    public static int value5 = 3;
    public static int value6 = -4;
    public static int value7 = -7;
    public static int value8 = 2;
    public static int value9 = 5;

    public static void probeStep1() {
        // 0 ^ 0xFFFFFFF9 is -7, and since -4 is smaller in magnitude, probe is -4.
        int probe = -4 % (0 ^ 0xFFFFFFF9);
        System.out.println("dobdvtnbiaflbbgpbeuiyvgcporzlnotovrdgbabognjdjcudkqrznexrz");
    }

    public static void probeStep2() {
        // The OR gives -5, and ~6 also clears bit 1, leaving -7.
        int probe = (0xFFFFFFF9 | 2) & ~6;
        System.out.println("docjnlqzfdqjlxcphzwvrptmggvtajsjaajobutzidfzqhvovtjbyujudq");
    }

    public static void probeStep3() {
        int probe = -6 % (0xFFFFFFF8 ^ 0xFFFFFFFB);
        System.out.println("domauhkanaxrldgslbbfzjvgvpptzinbcqbahjextmlj");
    }

    public static void probeStep4() {
        // 3 ^ 0xFFFFFFFC sets every bit, giving -1, so the remainder is 0.
        int probe = -5 % (3 ^ 0xFFFFFFFC);
        System.out.println("dooyptwoqrcmjtucqzitpmuafjmhfeqheztgbtixpitjyedmyjyvrpftyo");
    }

    public static void probeStep5() {
        // The OR gives -3, and masking with 4 keeps only bit 2, so probe is 4.
        int probe = (4 | 0xFFFFFFF9) & 4;
        System.out.println("dovlgiknnongwmnktvzlgxgaqkgrplkrmilfjnkykaifvvchvjjvdvjzrv");
    }

    public static void probeStep6() {
        int probe = -8 - 3;
        int probe2 = -3 * 4;
        System.out.println("dovmmxfkcjzdtusiwzfmwvbwwtartlhntzzqrxqmwkaaqngtlou");
    }


}
