/*
 * Holds twelve public static int fields and five independent steps that combine literal operands
 * with arithmetic or bitwise operators and print a fixed string. No step reads the fields, and the
 * steps share no state.
 */
package app.probe11;

public class ArithProbeG {
    public static int value1 = 5;
    public static int value2 = -4;
    public static int value3 = -7;
    public static int value4 = 4;
    public static int value5 = -8;
    public static int value6 = 0;
    public static int value7 = 3;
    public static int value8 = -1;
    public static int value9 = 2;
    public static int value10 = 2;
    public static int value11 = 2;
    public static int value12 = -2;

    public static void runStep1() {
        int difference = 6 - 1;
        int product = -1 * 5;
        System.out.println("docxyjkvjtgdhqeenkjhfmrjwhwtblgkqkpdrtmkatsg");
    }

    public static void runStep2() {
        // 4 | -6 is -2 and ~5 is -6. Every set bit of -6 is also set in -2, so their AND is -6.
        int masked = (4 | -6) & ~5;
        System.out.println("doihmxtfejvevifquzgoaaeykqzvwwfmzgjaurgmzjmtnwfyhfu");
    }

    public static void runStep3() {
        int masked = (2 | 2) & 2;
        System.out.println("doijxvxxjieieoyevdsuornllnkboqbbbnjtrlulpczeoerrzck");
    }

    public static void runStep4() {
        // 2 ^ 7 is 5, and -8 % 5 is -3, taking the dividend's sign.
        int remainder = -8 % (2 ^ 7);
        System.out.println("dosedbypszeaittutqhqqhhkrgisljeafandztjtpqdiaagmwpd");
    }

    public static void runStep5() {
        // OR of a value with itself is that value, and ~3 equals -4, so the result is -4.
        int masked = (-4 | -4) & ~3;
        System.out.println("doxzqgjymmuqbmmqdbdwdpqsvoiugmithissxnunfvifbpgpjwi");
    }
}
