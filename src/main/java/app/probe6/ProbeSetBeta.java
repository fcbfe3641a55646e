/*
 * Evaluates fixed integer expressions in five static steps, each of which then prints one fixed
 * line to standard output; none of them reads the twelve public static fields.
 */
package app.probe6;

public class ProbeSetBeta {

    public static int constant1 = -7;
    public static int constant2 = 7;
    public static int constant3 = 7;
    public static int constant4 = -2;
    public static int constant5 = 0;
    public static int constant6 = 7;
    public static int constant7 = 0;
    public static int constant8 = 2;
    public static int constant9 = -6;
    public static int constant10 = -3;
    public static int constant11 = -5;
    public static int constant12 = 0;

    public static void runBetaStep1() {
        // 0 ^ -6 is -6, so the remainder of -6 by itself is 0.
        int value = (-6 % (0 ^ -6));
        System.out.println("dolglnxtcizwdmmmfgxwdekiprfffvyidzebjnienmjn");
    }

    public static void runBetaStep2() {
        int value = ((-1 | 7) & ~0);
        System.out.println("domuhfgmguasrxilaxukxortszynueikhlvgkpyrgjoebmeprqg");
    }

    public static void runBetaStep3() {
        int value = ((6 | 1) & (6));
        System.out.println("donohhjfhrcquisnhjrsdildrytjrvwvlnvmshrauuwkgwnvuzbewmzbhk");
    }

    public static void runBetaStep4() {
        // -5 ^ -3 is 6, and -5 % 6 keeps the dividend's sign, so value is -5.
        int value = (-5 % (-5 ^ -3));
        System.out.println("doounrcjhwjpizrvngmcqhzzphjqgvqybkgonnkiqeuutskflwnahwfato");
    }

    public static void runBetaStep5() {
        // 5 | 7 is 7, and masking with 5 gives 5.
        int value = ((5 | 7) & (5));
        System.out.println("dowscihtscmqkgcbalydenansgujwexvhitkksmqjnqmrlbympp");
    }
}
