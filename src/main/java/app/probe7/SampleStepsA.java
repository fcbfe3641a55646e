/*
 * Holds eleven public static int fields, which are not final, and nine static methods. Each method
 * computes constant sums, products, remainders or bit masks into locals and then prints a single
 * fixed string literal. None of the methods reads or writes the fields, so they can run in any
 * order.
 */
package app.probe7;

public class SampleStepsA {

    /**
     * Since it has no initializer, this field begins at Java's default of 0.
     */
    public static int stepA1;
    public static int stepA2 = 6;
    public static int stepA3 = -7;
    public static int stepA4 = 1;
    public static int stepA5 = 5;
    public static int stepA6 = 3;
    public static int stepA7 = -5;
    public static int stepA8 = -1;
    public static int stepA9 = 2;
    public static int stepA10 = -4;
    public static int stepA11 = -1;

    public static void runStepA1() {
        int result = 7 + 0;
        int product = 0 * 7;
        System.out.println("doiwekjwusiiedbciovsoppvxqleoebfaxbujhrcaypimljieciyevtxdn");
    }

    public static void runStepA2() {
        // 0xFFFFFFFD ^ 2 sets the one clear low bit, giving 0xFFFFFFFF, which is -1. Any int % -1
        // is 0. No ArithmeticException is thrown because the divisor is not zero.
        int result = 5 % (0xFFFFFFFD ^ 2);
        System.out.println("dojkclnrecfwkndndhtawajbchuxlpfwdvrsduflahjrxevacwiqqoizoi");
    }

    public static void runStepA3() {
        int result = 1 + 2;
        int product = 2 * -8;
        System.out.println("domfuqnasceazvtznxoslbjdcwzhcyvztwqeheuopvvi");
    }

    public static void runStepA4() {
        int result = -4 + 4;
        int product = 4 * -6;
        System.out.println("domqwelwzvicyrgythfhceoricadqfbnmvtmpiyuharjzbwxjxbakiybfv");
    }

    public static void runStepA5() {
        // The OR sets all 32 bits, giving -1. Clearing bit 0 with ~1 then leaves 0xFFFFFFFE, which
        // is -2.
        int result = (0xFFFFFFFE | 0xFFFFFFFB) & ~1;
        System.out.println("dooacanbnoptrmffmoketzjppnvndednidubdgrarpmfhwnyntdagngjmy");
    }

    public static void runStepA6() {
        // XOR of two negatives drops the sign, so 0xFFFFFFF8 ^ 0xFFFFFFFC is 4, and 0 % 4 is 0.
        int result = 0 % (0xFFFFFFF8 ^ 0xFFFFFFFC);
        System.out.println("dooxjsovljiciapqrdxluvogofpmsdvmkukauunlgfqm");
    }

    public static void runStepA7() {
        int result = -4 - 8;
        int product = -8 * -1;
        System.out.println("doqqcigchtaxtspagjlhdzmvdbeddqwiddurzskdcfxi");
    }

    public static void runStepA8() {
        int result = 3 % (2 ^ 7);
        System.out.println("dottuqcxtilikzcnfshgcusdaddxrguaeqatxpeltzpp");
    }

    public static void runStepA9() {
        int result = 3 - 6;
        int product = -6 * -3;
        System.out.println("dozrriovrxxfnctymtvhouytxbvocpsxfrjtkpecvnkuqabomeu");
    }

}
