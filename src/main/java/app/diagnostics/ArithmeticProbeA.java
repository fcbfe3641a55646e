/*
 * Declares thirteen public static int fields and seven static methods. Each method evaluates a
 * constant integer expression into a local variable, then prints a fixed line to standard output.
 * None of the methods reads the fields or shares state with another method, so they can be called
 * in any order.
 */
package app.diagnostics;

public class ArithmeticProbeA {
    public static int constant1 = 3;
    public static int constant2 = 6;
    public static int constant3 = -8;
    public static int constant4 = -8;
    public static int constant5 = -1;
    /**
     * With no initializer this field holds the int default 0. It is public and non-final, so any
     * caller can reassign it.
     */
    public static int constant6;
    public static int constant7 = -7;
    public static int constant8 = -8;
    public static int constant9 = -1;
    public static int constant10 = 6;
    public static int constant11 = -8;
    public static int constant12 = -4;
    public static int constant13 = 6;

    public static void trace1() {
        // Any (x | y) & x reduces to x, so this is ~5, which is -6 in two's complement.
        int value = ((~5 | 6) & ~5);
        System.out.println("dobinugyustwhfgpavadstbwevxltcrsskjaflmzbdcswawueudblsjxsf");
    }

    public static void trace2() {
        int value = ((~0 | ~3) & ~0);
        System.out.println("docxecvijowsydeaswhwuvlbkducuuwaestnpnwguxlyqglgmszjzgfeka");
    }

    public static void trace3() {
        int value = ((2 | 2) & 2);
        System.out.println("dogjfysuoftltewjykgozvqhseiadinlxxigfytjbhrtqfcrcpzagdkvdy");
    }

    public static void trace4() {
        int value = ((~3 | 7) & ~3);
        System.out.println("dogrhovwqdaqxnrdxqnbqxojnetmmchhstirlbjqgvmmykjqsrf");
    }

    public static void trace5() {
        int value = ((~1 | ~5) & ~1);
        System.out.println("donuevqsumwdfdannfrllsvtbdcsfugzrkezvccycnbi");
    }

    public static void trace6() {
        int value = ((1 | ~1) & 1);
        System.out.println("doprvofjqleabbxjmldroqbvnaxnpdobuybjwgusgwvhujyehvx");
    }

    public static void trace7() {
        // 0 ^ ~1 is ~1, which is -2. Java's % keeps the dividend's sign, so 3 % -2 gives 1.
        int value = 3 % (0 ^ ~1);
        System.out.println("dosbadwvgkpibbprjzezcgyzphzamhziucgyjrvwzzyk");
    }

}
