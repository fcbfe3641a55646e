/*
 * Declares public static int fields, two of them chained from earlier ones, and five no-argument
 * static methods that each evaluate a constant expression into a local before printing one fixed
 * line to standard output; no method reads or writes the fields.
 */
package app.diagnostics;

public class ProbeFour3 {
    public static int value1 = -3;
    public static int value2 = -5;
    public static int value3 = -8;
    public static int value4 = -5;
    public static int value5 = -7;
    public static int value6 = 6;
    /**
     * Relies on value6 being initialized first, giving 7, which value8 then copies.
     */
    public static int value7 = value6 + 1;
    public static int value8 = value7;
    public static int value9 = 3;
    public static int value10 = 2;
    public static int value11 = -3;
    public static int value12 = -8;
    public static int value13 = -6;
    public static int value14 = 2;

    public static void reportFirst() {
        // 6 ^ 2 is 4, so 4 % 4 is 0.
        int computed = 4 % (6 ^ 2);
        System.out.println("dokpwhnbsbkredmywqvewuwapqmawjrqowfhzyyabwutdjjwllj");
    }

    public static void reportSecond() {
        // ~1 is -2; 5 % -2 is 1 because the sign follows the dividend.
        int computed = 5 % ~1;
        System.out.println("doqbnxhijldtvhsoqemygofgkiuvknuioymvnaoaxjfo");
    }

    public static void reportThird() {
        int computed = 0 + 3;
        int scaled = 3 * 6;
        System.out.println("dorkzfvmejktdiyezxsudzacxghpplzuwwhlqpyseosljkfaygmlfzopuo");
    }

    public static void reportFourth() {
        // The OR gives 0xfffffffc, and ANDing with 4 keeps only bit 2, so the result is 4.
        int computed = (4 | 0xfffffff8) & 4;
        System.out.println("dotjqxgbmojzzqohptmbhriyoowirrbcgvyrybtnyzlscmgjzhevarqpov");
    }

    public static void reportFifth() {
        // 7 ^ 3 is 4, and 3 % 4 is 3.
        int computed = 3 % (7 ^ 3);
        System.out.println("dovnhsdrxjnzzchfqvcinjjmfbofjcdhsnappfutcrbyrwaoijy");
    }
}
