/*
 * Pairs publicly writable static int fields with static methods whose only visible effect is
 * printing one fixed string each. Before printing, every method computes a constant integer into a
 * local variable. The methods have no arguments and no shared state, so their calling order does
 * not matter.
 */
package app.probe.constants2;

public class ConstantTableB3 {

    public static int constant1 = 2;
    public static int constant2 = 4;
    public static int constant3 = -1;
    public static int constant4 = 7;
    public static int constant5 = -8;
    public static int constant6 = 5;
    public static int constant7 = -1;
    public static int constant8 = 1;
    public static int constant9 = -7;
    public static int constant10 = 5;
    public static int constant11 = 7;
    public static int constant12 = -7;
    public static int constant13 = 7;


    public static void method1() {
        // -8 | -3 is -3, and masking with ~7 (which is -8) clears the low three bits, giving -8.
        int dummy = (-8 | -3) & ~7;
        System.out.println("doavaihnyrdqdsscdvzweunnvvzihwvacpiymidtlayvyemviiwsjtoyin");
    }

    public static void method2() {
        int dummy = -8 + 0;
        dummy = 0 * -4;
        System.out.println("docryiufygbslenaerntwykzqtbmslhycnargyzyeennuijlkkk");
    }

    public static void method3() {
        int dummy = -7 - 8;
        // This overwrites the -15 from the line above, leaving 48.
        dummy = -8 * -6;
        System.out.println("docvcnokuqvsgkewrprjdzzadqjbjqyhykmuwavqxlor");
    }

    public static void method4() {
        // -3 | 3 sets every bit, giving -1, and ~2 then clears bit 1, leaving -3.
        int dummy = (-3 | 3) & ~2;
        System.out.println("dommvrgvbnimumphabossaoqlnkswkjrictndebsnxnbupobkzo");
    }

    public static void method5() {
        // 3 ^ 4 is 7, a nonzero divisor, so 0 % 7 is simply 0.
        int dummy = 0 % (3 ^ 4);
        System.out.println("doopvkewjsnqrjscxolbxyfpwhpqgpdtxnhdcbuvbcpvywiogpvwnwnety");
    }

    public static void method6() {

        // -5 | 1 stays -5, and ~4 is also -5, so the result is -5.
        int dummy = (-5 | 1) & ~4;
        System.out.println("dotousdcoavtqavjjrzzbkrthfbzckeifanmvgedemrpzcwvsvj");
    }

    public static void method7() {
        int dummy = 3 - 1;
        dummy = -1 * 0;
        System.out.println("doyagordzdvnoqnincnwuosctfighhbypqgkovapmbmn");
    }

    public static void method8() {
        int dummy = 7 + 6;
        dummy = 6 * -1;
        System.out.println("dozcysvsgfmqtutndqhwxtbkgnoyiosvzjcqqpffzyolnzyyrtk");
    }

    public static void method9() {
        // -5 | -8 is -5, which equals ~4, so the & returns -5.
        int dummy = (-5 | -8) & ~4;
        System.out.println("dozdafhinnydpyewufropskwfhjpciahkufqsdyurvqaprtkhnp");
    }


}
