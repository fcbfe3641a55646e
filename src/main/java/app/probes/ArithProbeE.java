/*
 * Holds ten public static int fields and seven static methods; each method computes a constant int
 * expression into locals and prints a fixed string. No shown expression divides by zero, so each
 * method reaches its println.
 */
package app.probes;

public class ArithProbeE {
    public static int probeEValue1 = -1;
    public static int probeEValue10 = -7;
    public static int probeEValue2 = 4;
    public static int probeEValue3 = -4;
    public static int probeEValue4 = 1;
    public static int probeEValue5 = -7;
    public static int probeEValue6 = 1;
    public static int probeEValue7 = -2;
    public static int probeEValue8 = 6;
    public static int probeEValue9 = 2;

    public static void runProbeECase1() {
        // Gives 2, and the product below gives 4.
        int result = 4 - 2;
        int product = -2 * -2;
        System.out.println("dohumdkjkoexaveensemhinhzbsciqrvmvhrjyvhfwvodqfpgdncxaigha");
    }

    public static void runProbeECase2() {
        // 5 ^ 0xFFFFFFFC flips bits 0 and 2 of ...FC into ...F9 = -7, so -8 % -7 = -1.
        int result = -8 % (5 ^ 0xFFFFFFFC);
        System.out.println("dojvfzcnogrfzzsedyfnmgrrojasruhxyzezazmzgylowzdfjfz");
    }

    public static void runProbeECase3() {
        int result = 2 + 7;
        int product = 7 * 5;
        System.out.println("dojylymgzfayrplwoccywlmkzrrxikbezkdhdcyiyakj");
    }

    public static void runProbeECase4() {
        // The XOR of ...FB and ...F8 is 3, so 5 % 3 = 2.
        int result = 5 % (0xFFFFFFFB ^ 0xFFFFFFF8);
        System.out.println("doosdvolhuyzuhoxpdvygmetmetawbdtzupjuryilzvnedebjcu");
    }

    public static void runProbeECase5() {
        // ANDing with 6 keeps only bits 1 and 2; the OR result has both set, so the result is 6.
        int result = (6 | 0xFFFFFFFC) & 6;
        System.out.println("dothwloilvqikzqmclkmaipmjjdvbcwfkxsrhcmtwomakhkgjorxnszkhg");
    }

    public static void runProbeECase6() {
        // 6 | ...F8 = ...FE, and & 6 again gives 6.
        int result = (6 | 0xFFFFFFF8) & 6;
        System.out.println("douxilenmuoxxglnzeiwcwfdpymnakjekwyvaqufabui");
    }

    public static void runProbeECase7() {
        // Gives 3, and the product below gives -8.
        int result = 5 - 2;
        int product = -2 * 4;
        System.out.println("doysgwzjwtzuhausedlghovcupfuimvlwqkvbhtpawcrpcrdkqa");
    }

}
