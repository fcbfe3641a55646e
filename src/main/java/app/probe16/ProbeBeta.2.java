package app.probe16;

/**
 * Each runStep computes an int, then prints a fixed line.
 */
public class ProbeBeta {
    public static int value1 = -8;
    public static int value2 = -6;
    public static int value3 = 3;
    /**
     * Without an initializer this starts at 0.
     */
    public static int value4;
    public static int value5 = -6;
    public static int value6 = 3;
    public static int value7 = 4;
    public static int value8 = 3;
    public static int value9 = -5;
    public static int value10 = 1;

    public static void runStep1() {
        int v = (2 + 6);
        int v2 = 6 * -3;
        System.out.println("dobstzoejldbrniodqkqyusyyyylkqcughftrjeaemcmlegrark");
    }

    public static void runStep2() {
        // -7 ^ -8 is 1, and any int % 1 is 0.
        int v = (-4 % (-7 ^ -8));
        System.out.println("doipokcvbevyunvopmealbavnhjocemmdehhrykvexguoieqhypbcnzsum");
    }

    public static void runStep3() {
        int v = ((-4 | -2) & ~3);
        System.out.println("doluytkkfopjpwneljidjzgvgnqoiatqpbbzozfhshzkhyecmeo");
    }

    public static void runStep4() {
        int v = (3 | -3) & 3;
        System.out.println("dosdwocvbwphnvfydlvwwgefkefimgfnxczirmbsmsnwegxgvpwdtgsasn");
    }

    public static void runStep5() {
        // -5 already has bit 1 set and bit 2 clear, so v stays -5.
        int v = ((-5 | 2) & ~4);
        System.out.println("dourbjlvxgqkdkdtiaehzmxkcurkypetjjtksedwmkxi");
    }

    public static void runStep6() {
        // -4 ^ -5 is 7, so v is 0.
        int v = (7 % (-4 ^ -5));
        System.out.println("dowsjvpgowqcivnvfgecshepkjqfpnewcuqejcfnpksbyztrlxofxeignh");
    }

    public static void runStep7() {
        int v = (1 - 7);
        int v2 = -7 * 0;
        System.out.println("dowsoycurbmwmwiqshecljuiclkvxyxqhkagtdargfkqxgpnostnlcbnao");
    }

    public static void runStep8() {
        int v = ((1 | -1) & 1);
        System.out.println("doyctvbcusijujhowulklmsgnusglsgmwybqvppjzcsjdbkwjmu");
    }
}
