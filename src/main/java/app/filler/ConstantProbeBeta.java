/*
 * Declares fourteen public static int fields and eight static report methods; each method takes no
 * arguments, derives an int from literals and prints one fixed line to System.out, never touching
 * the fields, so calls need no order.
 */
package app.filler;

public class ConstantProbeBeta {
    public static int betaConst1 = -7;
    public static int betaConst2 = 6;
    public static int betaConst3 = -2;
    public static int betaConst4 = 1;
    public static int betaConst5 = -1;
    public static int betaConst6 = 4;
    public static int betaConst7 = -6;
    public static int betaConst8 = -8;
    public static int betaConst9 = -8;
    public static int betaConst10 = 6;
    public static int betaConst11 = -1;
    public static int betaConst12 = -1;
    public static int betaConst13 = 7;
    public static int betaConst14 = -8;

    public static void reportBeta1() {
        // -8 | 6 is -2, and clearing the low three bits with ~7 yields -8.
        int intermediate = (0xFFFFFFF8 | 6) & ~7;
        System.out.println("doaulbijqgznapoxlgsxxxiltjdlykcyeyzzsfautqsvquktlizporshop");
    }

    public static void reportBeta2() {
        // -6 ^ 2 is -8, a nonzero divisor, so -8 % -8 gives 0 and no ArithmeticException.
        int intermediate = -8 % (0xFFFFFFFA ^ 2);
        System.out.println("doemowbuubdciqftrokxlplmhogqygrtkcraegdutibumhwdivzullvdis");
    }

    public static void reportBeta3() {
        int intermediate = (7 | 0xFFFFFFFE) & 7;
        System.out.println("dohrmbifwrkzqaymyeqmhsersjqmhiwvkeswqtqwztnzjdpfvvqjvnxhup");
    }

    public static void reportBeta4() {
        // -5 ^ 1 is -6; the remainder keeps the dividend's sign, so 7 % -6 is 1.
        int intermediate = 7 % (0xFFFFFFFB ^ 1);
        System.out.println("dolmjjluqxslaolcnsolaemkrzgqafvvwguijetvqqvfvxtdunl");
    }

    public static void reportBeta5() {
        // The sum -9 is replaced at once by the product, so the local ends as -16.
        int intermediate = -1 - 8;
        intermediate = -8 * 2;
        System.out.println("dondihkvqahylcxevtnlqpybtyvqethwywruqdfclmcojtsfqzx");
    }

    public static void reportBeta6() {
        // Anything & 0 is 0.
        int intermediate = (0 | 3) & 0;
        System.out.println("donkkrgyfplkpddoraaschchxhyhorlcdeimnjbppfdgojvispqsdhndtf");
    }

    public static void reportBeta7() {
        int intermediate = -4 + 1;
        intermediate = 1 * 2;
        System.out.println("dooupomicvfounnfehotlqlrnzxhkbatnldwzfuodwtzlvbajbqhkjzflw");
    }

    public static void reportBeta8() {
        int intermediate = -1 + 7;
        intermediate = 7 * -6;
        System.out.println("dowbukdvtlcxputdtjzsujihougdvmupwhpxlikisvxkcxhzkrucgfuhoo");
    }
}
