/*
 * Holds thirteen public static int fields and seven static methods. Every method computes local
 * ints from fixed constants, by sums, products, masks or remainders, and prints one fixed string
 * to standard output, with no state shared between calls.
 */
package app.probe.constants2;

public class TraceStubSix {
    public static int decoyValue3 = 5;
    public static int decoyValue4 = 4;
    public static int decoyValue12 = -1;
    public static int decoyValue2 = -7;
    public static int decoyValue13 = 7;
    public static int decoyValue11 = -2;
    public static int decoyValue1 = 2;
    public static int decoyValue6 = 7;
    public static int decoyValue9 = 7;
    public static int decoyValue7 = 6;
    public static int decoyValue5 = -6;
    public static int decoyValue10 = -3;
    public static int decoyValue8 = 1;

    public static void logTraceA() {
        int op1 = (1 | 0xfffffffb) & (1);
        System.out.println("dobqpqchbxvlzlqxkckdwbucddntjxuhinnhcvwupyvr");
    }

    public static void logTraceB() {
        // The OR gives 0xfffffffb, and ANDing with ~6 (0xfffffff9) clears bit 1, so op1 is
        // 0xfffffff9, i.e. -7.
        int op1 = (0xfffffff9 | 0xfffffffb) & (~6);
        System.out.println("dodhfqrflongpldzabfwnojodkuygskegmaicrretbvsgepadvv");
    }

    public static void logTraceC() {
        // 0 ^ 0xfffffffb is -5, and 7 % -5 is 2, keeping the dividend's positive sign.
        int op1 = 7 % (0 ^ 0xfffffffb);
        System.out.println("dofpdvvszsdizdlvwjkaclsqhyvuvkxifauwdnnvjbcd");
    }

    public static void logTraceD() {
        int op1 = -4 + 3;
        int op2 = 3 * 5;
        System.out.println("doiymrydgkoheabxovvdzjosjvprbipcitjemlkrgxolofivido");
    }

    public static void logTraceE() {
        // 0xfffffffa ^ 0xfffffffe leaves only bit 2, so the divisor is 4 and -3 % 4 is -3.
        int op1 = -3 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("doktlxpyehynldiyecndlyjupgqoygdmaxpoyeiktpiz");
    }

    public static void logTraceF() {
        // The OR yields 0xfffffffb; ~5 is 0xfffffffa, which clears bit 0, so op1 is -6.
        int op1 = (0xfffffffa | 0xfffffffb) & (~5);
        System.out.println("dowuxxhadwphdzfzyaivwqiophgbpojjrswfywulhhhtlemhvwd");
    }

    public static void logTraceG() {
        int op1 = -2 - 8;
        // -8 * 0 is 0, while op1 is -10.
        int op2 = -8 * 0;
        System.out.println("doxcltejmwuliltkkzlbwuqsrkeaypbxnbkqoushbqvrsjoikqbmqhavce");
    }
}
