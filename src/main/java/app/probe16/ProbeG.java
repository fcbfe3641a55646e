/*
 * Holds twelve public, non-final static int fields and eight static runStep methods. Each method
 * evaluates local ints from literals with |, &, ~, ^, %, +, - or *, and prints only fixed strings.
 * The methods take no arguments and never read the fields, so no call depends on an earlier one.
 */
package app.probe16;

public class ProbeG {
    public static int probeValue1 = -8;

    public static int probeValue2 = 2;

    public static int probeValue3 = 1;

    public static int probeValue4 = -4;

    public static int probeValue5 = 3;

    public static int probeValue6 = 3;

    public static int probeValue7 = 4;

    public static int probeValue8 = -6;

    public static int probeValue9 = 1;

    public static int probeValue10 = -6;

    public static int probeValue11 = 1;

    public static int probeValue12 = -8;

    public static void runStep1() {
        // -6|-1 is -1, so the AND keeps exactly the bits of ~5, which is -6.
        int localVector = (-6|-1) & ~5;
        System.out.println("dobrwgishejlnklbglhfrywxnqujwqbrmvwtayclhaohiiyjhmenmcnpzd");
    }

    public static void runStep2() {
        // -6|5 fills every bit to give -1, so the AND with ~5 again gives -6.
        int localVector = (-6|5) & ~5;
        System.out.println("docusnnohqnkzzokhjypxzxlzywflmpcyqfylixylcnapfwkzfd");
    }

    public static void runStep3() {
        int localVector = -6 + 0;
        // localVector is -6, and any product with 0 is 0, so helperVector is 0.
        int helperVector = 0 * -3;
        System.out.println("dohcuifuhawgguocganuxkjmxgzadibbvdkkgzosutoymbwfrnayotsiju");
    }

    public static void runStep4() {
        // 7 - 6 is 1, and -6 * 2 is -12.
        int localVector = 7 - 6;
        int helperVector = -6 * 2;
        System.out.println("dojmogajxeovsdycstwxanawriqtpbjjtrenchfhclzkblpovmr");
    }

    public static void runStep5() {
        // -4|1 is -3 and ~3 is -4, so the result is -4.
        int localVector = (-4|1) & ~3;
        System.out.println("dokmugqgtwufbbykzlnovpnpugsbycjkfcnocqmyrvrcpwknpln");
    }

    public static void runStep6() {
        int localVector = 0 % (1^1);
        System.out.println("doqdszrnsbiiwxqkoperlckmnejihtxuwziexeqjhvplweqewfkozoawle");
    }

    public static void runStep7() {
        // 7 + 1 is 8, and 1 * -6 is -6.
        int localVector = 7 + 1;
        int helperVector = 1 * -6;
        System.out.println("doyeomwplmkzukpnzqinflcjiviymttocuxpqhhstpks");
    }

    public static void runStep8() {
        // 4^-6 is -2, and -3 % -2 is -1 because the sign follows the dividend -3.
        int localVector = -3 % (4^-6);
        System.out.println("doyzukdjevgmuadwkawjujphcnclcamuzkocpzsqsvmsultsolz");
    }

}
