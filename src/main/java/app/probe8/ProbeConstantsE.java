/*
 * Holds twelve public static int fields and five printStep methods, each evaluating literal
 * integer expressions and printing one fixed line; the fields are not read here. printStep3 throws
 * before its println, while the other four reach theirs.
 */
package app.probe8;

public class ProbeConstantsE {
    public static int slot1 = 6;
    public static int slot2 = -5;
    public static int slot3 = 0;
    public static int slot4 = -4;
    public static int slot5 = 0;
    public static int slot6 = 7;
    public static int slot7 = 0;
    public static int slot8 = -8;
    public static int slot9 = -1;
    public static int slot10 = 0;
    public static int slot11 = 7;
    public static int slot12 = -1;

    public static void printStep1() {
        int probeTemp = ((~(-6)) & (5));

        System.out.println("doetbdfxajswcilhdtrmpqutygrlcqofsskqzggdxjyeyxselssdbbmebk");
    }

    public static void printStep2() {
        int probeTemp = (-2) - (4);
        int probeP00 = (-4) * (1);

        System.out.println("dojvmekyuiwmnofrquannajykeqfgpoklrepojmsigqkvqnngmlpugzskk");
    }

    /**
     * Since 4 ^ 4 is zero, a call ends in the exception and no line is printed.
     */
    public static void printStep3() {
        // the divisor is zero, so this throws ArithmeticException
        int probeTemp = (-8) % ((4) ^ (4));

        System.out.println("dollcnppjikcjxiezpqqxdjnrbsdqlqgdartrvgdpkjrktotsnkqqhliiy");
    }

    public static void printStep4() {
        int probeTemp = ((3) & (3));

        System.out.println("doxsdyjfondjnamurdynyldazpwpjktcfidmlzgvendahhdgyoruvnwavx");
    }

    public static void printStep5() {
        // -4 and -3 differ only in the lowest bit, so their XOR is 1 and 6 % 1 is 0.
        int probeTemp = (6) % ((-4) ^ (-3));

        System.out.println("doydtbthgzhvxwjhozjeivwnbjelchjqfzsauwyqarjg");
    }
}
