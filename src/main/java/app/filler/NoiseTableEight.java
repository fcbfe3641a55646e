/*
 * Declares twelve public static int fields and five static methods; each method folds a few
 * integer literals into locals and then writes one fixed line to standard output. The methods
 * touch only their own locals and literals, so they share no state and can run in any order.
 */
package app.filler;

public class NoiseTableEight {
    public static int sampleValue1 = -4;
    public static int sampleValue2 = -4;
    public static int sampleValue3 = -2;
    public static int sampleValue4 = 2;
    public static int sampleValue5 = -2;
    /**
     * With no initializer this field starts at the int default, 0.
     */
    public static int sampleValue6;
    public static int sampleValue7 = -5;
    public static int sampleValue8 = 3;
    public static int sampleValue9 = 7;
    public static int sampleValue10 = 1;
    public static int sampleValue11 = -3;
    public static int sampleValue12 = 2;

    public static void printStep1() {
        int sum = ((-3 + 4));
        int product = ((4 * 1));
        System.out.println("dofefytcisawrdjjibzxukvkigorbckpelamdgrybugdzdljwmd");
    }

    public static void printStep2() {
        int sum = ((-3 - 2));
        int product = ((-2 * -3));
        System.out.println("dolhiqcwtfxqqowfdxxtoxxiwacwivpzuohtislxijnt");
    }

    public static void printStep3() {
        int sum = ((4 - 1));
        int product = ((-1 * 5));
        System.out.println("donozrzwnkmyfmstywrrzrkijaxxnvjqhccilwwuwowaadmgwlk");
    }

    public static void printStep4() {
        int sum = ((-3 + 2));
        int product = ((2 * -6));
        System.out.println("douuvykbagilsgcxfbjbwadrlfuevoyavpjjriksnzuaunlfgygbassbnc");
    }

    public static void printStep5() {
        // ~7 is -8, and Java's remainder takes the sign of the dividend, so 4 % -8 gives 4.
        int remainder = ((4 % ~7));
        System.out.println("dovkfmwqiidlingnyqxwcgcxklzlekdylqyznkjmxyylfhdkbwoclohxtx");
    }

}
