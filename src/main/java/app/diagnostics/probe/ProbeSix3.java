/*
 * Keeps public static int fields next to four parameterless static steps that read none of them,
 * so the steps run independently in any order. Each step fills int locals from literal arithmetic
 * and prints one fixed line.
 */
package app.diagnostics.probe;

public class ProbeSix3 {
    public static int constant1 = 2;
    public static int constant2 = -4;
    public static int constant3 = -1;
    public static int constant4 = 5;
    public static int constant5 = 6;
    public static int constant6 = -7;
    public static int constant7 = 2;
    public static int constant8 = -8;
    public static int constant9 = -3;
    public static int constant10 = -8;
    public static int constant11 = -5;
    public static int constant12 = -8;

    public static void probeStep1() {
        int v = -3 + 5;
        int w = 5 * 3;
        System.out.println("domdazhptpanrnzpiopirjsnkqnhkwmwligqglxgkics");
    }

    public static void probeStep2() {
        // The OR gives -5, and -5 & ~6 (which is -7) yields -7.
        int v = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("dorogizawgesxpczjaptjknkpzjurzeuumgrqkiazbmappjetuh");
    }

    public static void probeStep3() {
        int v = -8 + 6;
        // v is -2 and w is -42.
        int w = 6 * -7;
        System.out.println("doszqowdummlqmmozklydhipysmtudxfcqlqhvrojahzojzcjhtigtwtqd");
    }

    public static void probeStep4() {
        // The OR with 0xffffffff is -1 and 0xffffffff - 0 is also -1, so v is -1.
        int v = (0xffffffff | 2) & (0xffffffff - 0);
        System.out.println("dovhzhzfjwcjxkiljyspthymuaqeaxsbjqupvilabuspyfryvikikwjjtj");
    }
}
