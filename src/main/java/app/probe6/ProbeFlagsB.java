/*
 * Holds thirteen public static int fields, which are not final, and seven static methods. Each
 * method evaluates a constant integer expression into a local and then prints one fixed string
 * literal. The methods never touch the fields, so they share no state and need no particular call
 * order.
 */
package app.probe6;

public class ProbeFlagsB {

    public static int flagB1 = 2;
    public static int flagB2 = 3;
    public static int flagB3 = -1;
    public static int flagB4 = -1;
    /**
     * Without an initializer, this field holds Java's default value of 0.
     */
    public static int flagB5;
    public static int flagB6 = 5;
    public static int flagB7 = -1;
    public static int flagB8 = 7;
    public static int flagB9 = 7;
    public static int flagB10 = -2;
    public static int flagB11 = 6;
    public static int flagB12 = -5;
    public static int flagB13 = 7;

    public static void logTagB1() {
        // 5 ^ 0xFFFFFFFE gives 0xFFFFFFFB, which is -5. The remainder takes the dividend's sign,
        // so -8 % -5 is -3.
        int result = -8 % (5 ^ 0xFFFFFFFE);
        System.out.println("dobnlixsvsglgcgghywtljphmyfyeogrkejumjkdrwth");
    }

    public static void logTagB2() {
        int result = (0 | 3) & 0;
        System.out.println("dofffgjfxesnlhgjgcsqocnosqnoojitdwkvehgevalncbqlhkwriuwcer");
    }

    public static void logTagB3() {
        int result = -8 - 2;
        int product = -2 * -2;
        System.out.println("dohdffrypnxmlokhnbsxutuocuumfjhrgcjncunhqojnlkefjsvobsnudt");
    }

    public static void logTagB4() {
        int result = 1 % (4 ^ 0xFFFFFFFC);
        System.out.println("dojzuphredpuxdhjiivmvrlufehtuwzkogfswlvkxkkytmhmzaixputzip");
    }

    public static void logTagB5() {
        int result = (4 | 4) & 4;
        System.out.println("dombeobnptsfecueujiaxolypvqjswmhybvoxvmppozdmrqredq");
    }

    public static void logTagB6() {
        int result = 5 % (0xFFFFFFFB ^ 1);
        System.out.println("doowzkowkfzwovoralrzchdmrkiahqmurlajxrdqcowexvuzike");
    }

    public static void logTagB7() {
        // 5 ^ 7 is 2. Since 2 divides -4 exactly, the result is 0 rather than a negative
        // remainder.
        int result = -4 % (5 ^ 7);
        System.out.println("doywrxejimtbndynglpbctmtxotboqhlmnrnfrptgvbhsiwasim");
    }

}
