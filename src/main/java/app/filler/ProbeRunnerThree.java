/*
 * Twelve public static int fields hold mutable values that any caller can change. Six
 * parameterless steps each compute local ints from literals and print a fixed line to standard
 * output, leaving the fields alone.
 */
package app.filler;

public class ProbeRunnerThree {

    public static int probeValue1 = 4;
    public static int probeValue2 = -5;
    public static int probeValue3 = -8;
    public static int probeValue4 = -4;
    public static int probeValue5 = -5;
    public static int probeValue6 = 7;
    public static int probeValue7 = 6;
    public static int probeValue8 = 2;
    public static int probeValue9 = 7;
    public static int probeValue10 = -8;
    public static int probeValue11 = 6;
    public static int probeValue12 = 2;

    public static void runStep1() {
        int value = -7 + 7;
        int scaledValue = 7 * 3;
        System.out.println("doebjjfnqsmoegmillmjxlhdgyafperrcosbgxgvovks");
    }

    public static void runStep2() {
        int value = (0 | 1) & 0;
        System.out.println("doipxqaefmfzsjydwirxbgvtetqchjijsngycwrfehvubanejpn");
    }

    public static void runStep3() {
        // 5 ^ 6 is 3, so -3 % 3 is 0.
        int value = -3 % (5 ^ 6);
        System.out.println("dorolezxwwevhedzbzrmstkbsdgmsrvumcrnholmfgkzqftibkoowlxcip");
    }

    public static void runStep4() {
        int value = 2 - 4;
        // The left factor is the subtracted 4, negated; the zero factor makes the product 0.
        int scaledValue = -4 * 0;
        System.out.println("dotwejyacxbukjzylbvlpokcoeqvcapbhgvuvimheopdecwmowz");
    }

    public static void runStep5() {
        int value = (1 | 6) & 1;
        System.out.println("dotwukfyqeedpkoixmbmicbezekbsdyekfmklovelbghafnitjv");
    }

    public static void runStep6() {
        // 0 ^ 0xfffffffd is -3; the remainder keeps the dividend's sign, so -2 % -3 is -2.
        int value = -2 % (0 ^ 0xfffffffd);
        System.out.println("doxxdninicrdjznjhgdjkwatuocuflpprawmeicshrsb");
    }
}
