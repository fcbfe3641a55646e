/*
 * Six static methods each compute a local int from literals and then print a fixed string that
 * does not depend on it. The minus-one remainder method is the exception: its zero divisor throws
 * before anything prints. The methods share no state and take no arguments.
 */
package app.probe23;

// Each method evaluates a throwaway expression, then prints its marker.
public class ArithPrintBatchB {
    public static int constant1 = -2;

    public static int constant2 = -7;

    public static int constant3 = 7;

    public static int constant4 = -1;

    public static int constant5 = 4;

    public static int constant6 = 7;

    public static int constant7 = 7;

    public static int constant8 = 3;

    public static int constant9 = 4;

    public static int constant10 = 2;

    public static int constant11 = -2;

    /**
     * No initializer, so this holds the default 0.
     */
    public static int constant12;

    public static int constant13 = -3;

    public static int constant14 = -8;

    public static void printRemainderOfMinusEight() {
        // -6 XOR 1 is -5; Java's remainder takes the dividend's sign, so -8 % -5 is -3.
        int remainder = -8 % (0xfffffffa ^ 1);

        System.out.println("dofyttvpbqgmuswqvttzvpqhtsffijnsvumunahodbolanyrzlk");
    }

    public static void printRemainderOfMinusOne() {
        // The divisor is zero, so this throws ArithmeticException.
        int remainder = -1 % (7 ^ 7);

        // Never reached: the exception above propagates to the caller, so this method prints
        // nothing.
        System.out.println("dogjrwoqwqszxshzrlibswddlfycqevpmecqvnklmrohaswjkjnyxgcctc");
    }

    public static void printRemainderOfSix() {
        // -3 XOR -8 is 5, so 6 % 5 is 1.
        int remainder = 6 % (0xfffffffd ^ 0xfffffff8);

        System.out.println("dosudmtpreeaxpbiwctjorgrwrgcaxsoymzqvmxfdusf");
    }

    public static void printSumAndProduct() {
        int sum = 4 + 0;
        int product = 0 * -2;

        System.out.println("dotwzfckuubymfrotlpclpkmjfngtzbiyqqbhasjwcfw");
    }

    public static void printMaskedOne() {
        int mask = (1 | 5) & 1;

        System.out.println("dovyfaopgrcorzfcculevtaegfuogxzkrgfaypuganvximwylwi");
    }

    public static void printMaskedMinusFour() {
        // -4 already has bit 2 set, so OR 4 leaves -4, and AND ~3, also -4, keeps it.
        int mask = (0xfffffffc | 4) & ~3;

        System.out.println("dozxjvgxcmsxiqgwotwtubooqbbhawcaauzjgvuzbmbxchailxtrucrjek");
    }

}
