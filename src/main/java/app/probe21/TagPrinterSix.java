/*
 * Defines ten public static int fields and seven static methods. Every method computes local ints,
 * either by a sum and a product or by a bit mask, and then prints one constant line via
 * System.out.println. The methods are independent, so the order of calls has no effect.
 */
package app.probe21;

public class TagPrinterSix {
    public static int value10 = -6;
    public static int value9 = -6;
    public static int value8 = 2;
    public static int value7 = 3;
    public static int value6 = -1;
    public static int value5 = 5;
    public static int value4 = -2;
    public static int value3 = 1;
    public static int value2 = -1;
    public static int value1 = 2;

    public static void printTagOne() {
        // The OR gives -1 because 0xfffffffe | 1 sets bit 0. Masking with ~1 then clears bit 0
        // again, leaving -2.
        int value11 = (0xfffffffe | 1) & ~1;
        System.out.println("doezwcdvhiyyfckfgcllyjxegsxnncnjaxaxoislksjitgfxngf");
    }

    public static void printTagTwo() {
        int value11 = 1 + 3;
        int value12 = 3 * 2;
        System.out.println("domasefphfvoyicnqyjzafapkanzzhxcgkfbkopogvkemehxvapgadpmyx");
    }

    public static void printTagThree() {
        // 7 | 4 is still 7, and & 7 keeps it, so the result is 7.
        int value11 = (7 | 4) & 7;
        System.out.println("donctoniqhicjpekbprguspodinznfdlqkaenzcjyaka");
    }

    public static void printTagFour() {
        int value11 = 0 + 0;
        int value12 = 0 * -4;
        System.out.println("dormqzscazmeyfbffnadkmkxycrrzclfwzcmfayhdihgqkrhjswlvfncku");
    }

    public static void printTagFive() {
        // 0 - 8 is -8, and the next line reuses the same -8 as a multiplier, giving -16.
        int value11 = 0 - 8;
        int value12 = -8 * 2;
        System.out.println("dovaskszorzylbovldxmzozxbnihthponnrqrfkaylmm");
    }

    public static void printTagSix() {
        int value11 = -7 + 7;
        int value12 = 7 * 3;
        System.out.println("doxgmzbxuwrnxqmdmpsduxxvmyltgmoodilbcwxmjbhiselmgbi");
    }

    public static void printTagSeven() {
        int value11 = 2 + 5;
        int value12 = 5 * -7;
        System.out.println("doxohhycoaeotzcfeholkhggajrmzckmlzbfjricsevs");
    }


}
