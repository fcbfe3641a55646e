/*
 * Pairs public static int tuning fields with step methods that each compute a constant int
 * expression into a local and then print one fixed line. No step reads or writes the fields or
 * another step's result, so the steps can be called in any order and any number of times.
 */
package app.probe3;

public class ProbeAlpha2 {
    public static int tune1  = 3;
    public static int tune2  = -5;
    public static int tune3  = 0;
    public static int tune4  = 1;
    public static int tune5  = 6;
    public static int tune6  = -2;
    public static int tune7  = 3;
    public static int tune8  = 5;
    public static int tune9  = -6;
    public static int tune10 = 0;
    public static int tune11 = 3;
    public static int tune12 = 1;
    public static int tune13 = -5;
    public static int tune14 = -7;

    public static void runStepOne() {
        int sumStep1a = -5 + 5;
        int product1b = 5 * 4;
        System.out.println("doblasqudshzqkanpjafxbgvyiohqqneesovrhnchubf");
    }

    public static void runStepTwo() {
        int difStep2 = (0 | 0xfffffffe) & 0;
        System.out.println("doeuttldbzvuwegiyvdmhejttbcqzjsvdldttouypfynvlmvzjv");
    }

    public static void runStepThree() {
        int difStep3 = (5 | 2) & 5;
        System.out.println("doiuypqitzemctbukrwihtugydxsibiurklmbgwooctilkimmcrnhceodb");
    }

    public static void runStepFour() {
        // 0xffffffff ^ 1 is 0xfffffffe, or -2, so this is 1 % -2, which is 1 because a Java
        // remainder takes the sign of the dividend.
        int remainder4 = 1 % (0xffffffff ^ 1);
        System.out.println("domtlnmnvbfnrdjemecvxwfvhvxxdaaqcnnnewcrrfttmuwzyppbcaweoq");
    }

    public static void runStepFive() {
        // 5 ^ 0xfffffffa sets every bit, giving -1, so this is 6 % -1 = 0, and the nonzero divisor
        // means no ArithmeticException.
        int remainder5 = 6 % (5 ^ 0xfffffffa);
        System.out.println("dosqkushotdvhueamvnvlggjvmpfxjzkcwqcarbqqexioraianqfjzgrti");
    }
}
