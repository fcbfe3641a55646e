/*
 * Ten public static int fields sit beside four static methods. Each method evaluates literal-only
 * expressions into one or two locals and contains one println of a fixed line, with no field
 * access.
 */
package app.probe22;

/**
 * Fixture set E.
 */
public class FixtureSetE {
    public static int constant1 = -5;

    public static int constant2 = -2;

    public static int constant3 = -3;

    public static int constant4 = -2;

    public static int constant5 = +1;

    public static int constant6 = +7;

    public static int constant7 = +2;

    public static int constant8 = +2;

    public static int constant9 = +1;

    public static int constant10 = +5;

    public static void runSelfTest1() {
        int v1 = (-3 % (0xFFFFFFFD ^ 0xFFFFFFFD));

        System.out.println("dodusgokmjujpgvrtqcnonyebyfscuglpqcvtsvvlzid");
    }

    public static void runSelfTest2() {
        int v1 = (-1 - 8);
        int v2 = (-8 * -2);

        System.out.println("dogvncklztvmiqwooxmuetbjkserkyfxamindfxnalajsvqbure");
    }

    public static void runSelfTest3() {
        // 4 | 0xFFFFFFFD is 0xFFFFFFFD, whose bit 2 is set, so & 4 gives v1 = 4.
        int v1 = ((4 | 0xFFFFFFFD) & 4);

        System.out.println("doiwkuxsaboylwhjliaytstsrpccxttsxqhbegvcpilz");
    }

    public static void runSelfTest4() {
        // 0xFFFFFFF9 already has bit 0 set, and ~6 equals it, so v1 is 0xFFFFFFF9, that is -7.
        int v1 = ((0xFFFFFFF9 | 1) & ~6);

        System.out.println("dokgwmbqloqeusvvhhvbvogeenxilhtxygiimnxfvzwmocajumdszsnfof");
    }

}
