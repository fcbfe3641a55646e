/*
 * Holds public static int fields that its methods never touch, next to seven separate void
 * methods. Each method computes bitwise or remainder results into unused locals and prints a fixed
 * string to standard output.
 */
package app.probe14;

public class ArithmeticProbeFour2 {
    public static int probeValue10 = -8;

    public static int probeValue3 = -3;

    public static int probeValue2 = 3;

    public static int probeValue5 = -5;

    public static int probeValue4 = -2;

    public static int probeValue1 = -8;

    /**
     * Uninitialized, so it starts at 0.
     */
    public static int probeValue6;

    /**
     * Also uninitialized, so it starts at 0.
     */
    public static int probeValue8;

    public static int probeValue7 = 5;

    public static int probeValue9 = 7;

    public static void printRoutine5() {
        // -1 | -5 is -1 (all bits set), and ~0 is also -1, so the result is -1.
        int result = (-1 | -5) & ~0;
        System.out.println("dononandpbbznexsksgpotiocetthokwgcjabatrjgyjjebpjebkgxeomz");
    }

    public static void printRoutine6() {
        // 4 ^ -6 is -2, and -3 % -2 is -1 because the remainder follows the dividend's sign.
        int result = -3 % (4 ^ -6);
        System.out.println("dorncfscnqzbtymwcgnkizlyfqkldglcyivsajaynnyn");
    }

    public static void printRoutine3() {
        // 2 ^ 0 is 2, so 7 % 2 is 1.
        int result = 7 % (2 ^ 0);
        System.out.println("doijfdimwrshmugzhfxdlduvsgpxubxewlwnvxfyqwzaibodgoriwfsldm");
    }

    public static void printRoutine7() {
        int sum = 0 + 0;
        int product = 0 * 3;
        System.out.println("dovfoohppktjwshazynyhuygsobeanjtwrupphrxjnlkdouhwmd");
    }

    public static void printRoutine2() {
        int result = (2 | 4) & 2;
        System.out.println("dodqenkhotrwpiozjrpzmqsqnyvitytqdqvsxddfqmetkxnkemm");
    }

    public static void printRoutine4() {
        // -4 | -4 is -4 and ~3 is -4, so the AND gives -4.
        int result = (-4 | -4) & ~3;
        System.out.println("dojpuncpwyfbmmjwpuoxqadzhafjfsibobeudxxypcatisbttncudstlwj");
    }

    public static void printRoutine1() {
        // 2 ^ -2 is -4, and 1 % -4 is 1.
        int result = 1 % (2 ^ -2);
        System.out.println("doarfskvxrjyofhvyfyddjdmapixvnbollqlxsdlrumnslsrxsnunfckso");
    }
}
