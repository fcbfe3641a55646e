/*
 * Four static methods each compute a local int from literals and print one fixed line to standard
 * output; none of them reads the fourteen non-final public static fields.
 */
package app.probe2;

public class ProbeSeven2 {
    public static int constant1 = -4;
    public static int constant2 = 4;
    public static int constant3 = -4;
    public static int constant4 = -1;
    public static int constant5 = 5;
    public static int constant6 = 1;
    public static int constant7 = -5;
    public static int constant8 = -4;
    public static int constant9 = -2;
    public static int constant10 = -8;
    public static int constant11 = 1;
    public static int constant12 = 5;
    public static int constant13 = 1;
    public static int constant14 = 3;

    public static void logStage1() {
        int number = 7+2;
        number = 2*-7;
        System.out.println("dobsbxvoriqwhzbmwtidnfwwsqfrdlwkmouabmspxfum");
    }

    public static void logStage2() {
        int number = (-4|-4)&~3;
        System.out.println("doomkedwhjmtjhfiqukbvuzmfgxfopdjdcrdvuybkditmvyexpnuomxoyb");
    }

    public static void logStage3() {
        int number = 2|-5;
        // 2|-5 is -5, which already contains the 2 bit, so masking with 2 yields 2.
        number = number&2;
        System.out.println("dosfcqhpcnvwirrmgakishybjuqfdfuntulvqnjeqpvc");
    }

    public static void logStage4() {
        // 7^3 is 4, a nonzero divisor, so 0%4 is 0.
        int number = 0%(7^3);
        System.out.println("doulfhhsxdqpvkbluoiinssirvabjhignapcyohldydo");
    }
}
