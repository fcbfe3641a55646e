/*
 * Provides public static int fields with fixed initial values and static routines that evaluate
 * literal integer expressions into locals and write fixed lines to standard output. The routines
 * never touch the fields, so they share no state and have no required order.
 */
package app.diagnostics2;

public class ProbeEpsilon {

    public static int value1 = 2;
    public static int value2 = 3;
    public static int value3 = 3;
    public static int value4 = -1;
    public static int value5 = 3;
    public static int value6 = 6;
    public static int value7 = -7;
    public static int value8 = -7;
    public static int value9 = 4;
    public static int value10 = -1;
    public static int value11 = 6;

    public static void runRoutine1() {
        // -2 | -3 is -1 and ~1 is -2, so first is -2.
        int first = (-2 | -3) & (~1);
        System.out.println("dobfsnduhqyqnuhzgscipbgcrmgswucpgbbykhhfiuil");
    }

    public static void runRoutine2() {
        int first = (-5) + 2;
        // first is -3 and second is -12.
        int second = 2 * (-6);
        System.out.println("dodmcifvdrbnmaxnqhllfmdihlfcekhsiexldenqbbtimdonnluezonatv");
    }

    public static void runRoutine3() {
        int first = (-6) % (-8 ^ -8);
        System.out.println("doeejkfunhbgfdqgubhvyrshdfjwdxyxpierzzcwiqgtafnxiqctpgbgfx");
    }

    public static void runRoutine4() {
        // -1 ^ 3 flips the low bits of -1, giving -4, and 7 % -4 is 3.
        int first = 7 % (-1 ^ 3);
        System.out.println("dojwsuwzalpctyykfvjlfvhykscidwymtndvtdixkihrqzgwwanrankykl");
    }

    public static void runRoutine5() {
        // ~2 is -3, so -7 % -3 yields -1.
        int first = -7 % (~2);
        System.out.println("dopjeqxzzgvykmhlzgyrmnnvehjhxmcyywyzqkwoqyjjgufttuf");
    }

    public static void runRoutine6() {
        // 6 ^ 3 is 5, and -8 % 5 is -3 under Java's truncating remainder.
        int first = (-8) % (6 ^ 3);
        System.out.println("dosjjehdljluvketuwdxsotqdsurwsizwmykbzczgjcbijeeigy");
    }

    public static void runRoutine7() {
        // 6 | 7 is 7, masked with 6 gives 6.
        int first = (6 | 7) & 6;
        System.out.println("dotivbviawyngglxnojkltjpylwauturicpedlgnltacltbzxwv");
    }

    public static void runRoutine8() {
        int first = -6 - 6;
        int second = (-6) * 6;
        System.out.println("doxbgrkqgsblxiltsuuerimritnpiqtkydblnzslppcjawmvton");
    }
}
