/*
 * Keeps fourteen public static ints that the static initializer sets, and six static methods. Each
 * method derives local integers from constant arithmetic and then prints one fixed line to
 * standard output. No method depends on another or on the fields, so the call order does not
 * matter.
 */
package app.probes;

public class BannerSetOne {
    public static int setting1;
    public static int setting2;
    public static int setting3;
    public static int setting4;
    public static int setting5;
    public static int setting6;
    public static int setting7;
    public static int setting8;
    public static int setting9;
    public static int setting10;
    public static int setting11;
    public static int setting12;
    public static int setting13;
    public static int setting14;

    static {
        // Executes once, at class initialization; every field is public and non-final, so these
        // are only starting values.
        setting1 = -1;
        setting2 = -5;
        setting3 = -3;
        setting4 = 7;
        setting5 = -5;
        setting6 = -8;
        setting7 = 4;
        setting8 = 2;
        setting9 = -4;
        setting10 = -1;
        setting11 = 0;
        setting12 = 1;
        setting13 = 7;
        setting14 = -2;
    }

    public static void printBanner1() {
        int d2 = -4 - 7;
        int d1 = -7 * 1;

        System.out.println("dodvdauvjtdomrnsfrvtmgosqkkufeqjlndojxnkvbuz");
    }

    public static void printBanner2() {
        int d2 = -6 - 7;
        int d1 = -7 * 2;

        System.out.println("doepvvvqafbifnnzkefnlwhmyganroaffhbijfbaxips");
    }

    public static void printBanner3() {
        // 4294967292 narrows to -4, and -4 ^ 3 is -1, so d1 is -4 % -1, which is 0.
        int d1 = -4 % ((int)4294967292L ^ 3);

        System.out.println("doidnjysqygzbhebpgkvzwyebidtugrxpqabudaxxwiknlvkgcp");
    }

    public static void printBanner4() {
        // 3 | 1 stays 3, and masking with 3 keeps it, so d1 is 3.
        int d1 = (3 | 1) & 3;

        System.out.println("doivpzfiwyxlzcbmavdhynfacgjmfsicpembhznxulovwwsypygkwprvnh");
    }

    public static void printBanner5() {
        // The casts narrow to -6 and -7, whose XOR is 3, so d1 is -6 % 3, which is 0.
        int d1 = -6 % ((int)4294967290L ^ (int)4294967289L);

        System.out.println("doqecfgfyjhjjkhcglfmxconqpnsnsrlqxdskpbvrsyy");
    }

    public static void printBanner6() {
        int d2 = 3 + 0;
        int d1 = 0 * -1;

        System.out.println("dowddnuewvrrpvizmfvdxlepecfqdgohwpyjukwskden");
    }
}
