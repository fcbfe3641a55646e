/*
 * Holds twelve public static int fields, each given an explicit initial value, and nine static
 * methods. Each method computes constant sums, products, remainders or bit masks into locals and
 * then prints one fixed string literal to standard output. No method reads or writes the fields,
 * so the methods share no state and can be called in any order.
 */
package app.probe7;

public class SampleStepsE {

    public static int stepE1 = -8;
    public static int stepE2 = -7;
    public static int stepE3 = 6;
    public static int stepE4 = 7;
    public static int stepE5 = -4;
    public static int stepE6 = 1;
    public static int stepE7 = -1;
    public static int stepE8 = -2;
    public static int stepE9 = 2;
    public static int stepE10 = 7;
    public static int stepE11 = 7;
    public static int stepE12 = -6;

    public static void runStepE1() {
        // Both XOR operands are negative, so their sign bits cancel, and 0xFFFFFFFE ^ 0xFFFFFFF9
        // gives 7. Then -8 % 7 is -1, because the remainder follows the dividend's sign.
        int result = -8 % (0xFFFFFFFE ^ 0xFFFFFFF9);
        System.out.println("docuniwkghaddihivdcbmmcxklgloqtsbjrqxatpumzfomqsfwoflglste");
    }

    public static void runStepE2() {
        int result = -8 - 1;
        int product = -1 * -2;
        System.out.println("dogztkxnlrahukdqshsnadohaznpetmozgaaefbkjdhetgayyee");
    }

    public static void runStepE3() {
        int result = -5 + 6;
        int product = 6 * -3;
        System.out.println("dojtsbdxgnngoncmufkspaxcourvlaouvqzrutxqimkevvhrswtnuibvxh");
    }

    public static void runStepE4() {
        // 0xFFFFFFFB already has bit 1 set, so ORing in 2 leaves it at -5. The & ~4 clears bit 2,
        // which is already clear, so the result stays -5.
        int result = (0xFFFFFFFB | 2) & ~4;
        System.out.println("dophfrojujixtruvndwinqhvceaspkppwptnhzxivlenqrmkrsibveuint");
    }

    public static void runStepE5() {
        int result = (0xFFFFFFFB | 0xFFFFFFFA) & ~4;
        System.out.println("doqywugtcykijcuoxhwzpnrosqqnhgswnlrfrtolaroasczldtaeaeokhb");
    }

    public static void runStepE6() {
        int result = 0 - 4;
        int product = -4 * 6;
        System.out.println("dovtqvehlhnkeuirkbsjtpmaghyubdgjgwnzvgyrxgmppuamfkj");
    }

    public static void runStepE7() {
        int result = (0xFFFFFFFB | 1) & ~4;
        System.out.println("dowgouykowdskzyzrwprejngnviwgypnihgestdhbapwwlpfplp");
    }

    public static void runStepE8() {
        // 0xFFFFFFF8 ^ 6 is 0xFFFFFFFE, which is -2. Since -2 divides -4 evenly, the remainder is
        // 0.
        int result = -4 % (0xFFFFFFF8 ^ 6);
        System.out.println("doxzzuxijrelinjdlnfhdxwkouzoqzpmboywcffhnbtp");
    }

    public static void runStepE9() {
        int result = (3 | 0xFFFFFFFC) & 3;
        System.out.println("doypttmbeqhqkdstgxsiqeurkbfcgvijxtixgcajvzwypfbmnwf");
    }

}
