/*
 * Twelve public static non-final int fields and four static methods; each method evaluates literal
 * integer expressions into locals, then prints one fixed string to standard output.
 */
package app.probe.constants2.baba;

public class ProbeBlockF {
    public static int probeValue1 = 2;
    public static int probeValue2 = 1;
    public static int probeValue3 = 5;
    public static int probeValue4 = 0;
    public static int probeValue5 = 4;
    public static int probeValue6 = -8;
    public static int probeValue7 = 2;
    public static int probeValue8 = 2;
    public static int probeValue9 = -5;
    public static int probeValue10 = 0;
    public static int probeValue11 = -5;
    public static int probeValue12 = 6;

    public static void probeMethod1() {
        // -2 ^ -2 is 0, so the remainder divides by zero and Java throws ArithmeticException at
        // runtime, before the print line runs.
        int m1 = 7 % (-2 ^ (-2));
        System.out.println("docaaledoagfyuursvmuxycwroncsarglmomzdnguszldllbesi");
    }

    public static void probeMethod2() {
        int k1 = -7 - 6;
        int k2 = -6 * 2;
        System.out.println("dojfjlxbloiatlfhspifafzqtgcmyarhhbamdtubjshl");
    }

    public static void probeMethod3() {
        int k1 = -2 - 6;
        int k2 = -6 * -2;
        System.out.println("doppxfobjizuffryxvwjstxjesunogiyjbccxrpxpybensywomjqkvyjbg");
    }

    public static void probeMethod4() {
        // -8 | 5 is -3 and ~7 is -8; the AND gives -8.
        int m1 = ((-8 | 5) & (~7));
        System.out.println("doxztctjhcslcjkdlwbsslseyugvixnoqocraayenstjkhrszowoakzpct");
    }
}
