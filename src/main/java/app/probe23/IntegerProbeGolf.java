/*
 * Bundles public static int fields with nine static no-argument methods. Each method computes
 * local int values from literal constants and then prints a single fixed string to standard
 * output. The methods neither read nor change the fields and do not depend on each other, so they
 * may be called in any order.
 */
package app.probe23;

public class IntegerProbeGolf {
    public static int golfValue1 = 2;
    public static int golfValue2 = -6;
    public static int golfValue3 = -8;
    public static int golfValue4 = -4;
    public static int golfValue5 = 6;
    /**
     * Has no initializer, so its value starts at 0.
     */
    public static int golfValue6;
    public static int golfValue7 = -7;
    public static int golfValue8 = -7;
    public static int golfValue9 = -2;
    public static int golfValue10 = -8;
    public static int golfValue11 = 6;

    public static void traceStep1() {
        int result = 1 % (0 ^ 0xfffffffa);
        System.out.println("dobbftvpiolbzmxcewgeoyfjnqpisavvcwpgojtxjrdwqrdskbzzujjbrs");
    }

    public static void traceStep2() {
        int result = -4 % (0xfffffffa ^ 1);
        System.out.println("dobszzpxczerdmbfdwzpeaigwdamknngkmimsuexvrjg");
    }

    public static void traceStep3() {
        // 5 ^ -2 is -5. 3 % -5 is 3 because the result keeps the sign of the dividend.
        int result = 3 % (5 ^ 0xfffffffe);
        System.out.println("dodgcrvhtdyojhyrqcyuyiwlmzqdsyfptyqlkwhixtrz");
    }

    public static void traceStep4() {
        int difference = -7 - 2;
        int product = -2 * 6;
        System.out.println("dodsasdcgjpyndxszqzmeyrhqquwbiuvmxyegbdzseswngbdieiulhfjbw");
    }

    public static void traceStep5() {
        // -7 | 6 fills every bit and gives -1. The & ~6 then clears bits 1 and 2, leaving -7.
        int result = (0xfffffff9 | 6) & ~6;
        System.out.println("dohzolmmfjrtcaspvyivkqmgtvqxerxptpdpkzregllctdfheev");
    }

    public static void traceStep6() {
        int result = 1 % (6 ^ 0xfffffffb);
        System.out.println("doitqzdxqovcjuwvisvmxyqavatmopvvdtxuvdaszvtnewlomgjzsdgngh");
    }

    public static void traceStep7() {
        int sum = -2 + 4;
        int product = 4 * -2;
        System.out.println("dongugbyovevjvctusilyxjvfbcyrfggigxjtdswgzgcephgxik");
    }

    public static void traceStep8() {
        int result = 5 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("donzxjxbefltwsheqseytjkiennvhkmcixuyjkrbzced");
    }

    public static void traceStep9() {
        int result = -4 % (0xfffffffe ^ 0xfffffffe);
        System.out.println("doyptmpftmynatagutkoqnxzakerodkzsblduhtulypr");
    }
}
