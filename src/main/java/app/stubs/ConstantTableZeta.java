/*
 * Holds twelve public static int values and nine no-argument static methods that compute a local
 * int from literal operands and then print one fixed line to standard output. printPhaseOne raises
 * ArithmeticException before it reaches its print, so a caller gets that exception instead of
 * output. The other eight print on every call. No method reads a field or shared state.
 */
package app.stubs;

public class ConstantTableZeta {
    /**
     * Public, static and non-final, so any code may overwrite them, and every reader of the class
     * sees the change.
     */
    public static int valueTen = -8;
    public static int valueEleven = -6;
    public static int valueTwelve = -2;
    public static int valueOne = 7;
    public static int valueTwo = -5;
    public static int valueThree = -8;
    public static int valueFour = -4;
    public static int valueFive = 0;
    public static int valueSix = 4;
    public static int valueSeven = 4;
    public static int valueEight = 0;
    public static int valueNine = -3;

    public static void printPhaseOne() {
        // the divisor is zero, so this throws ArithmeticException
        int temp = (3 % (-5 ^ -5));
        System.out.println("dobkjhvhdubkmobglykcnacpercjqqucntsfxpvrsnqygkbzjmxhevenvl");
        return;
    }

    public static void printPhaseTwo() {
        int temp = (-5 + 1);
        temp = (1 * -7);
        System.out.println("dodewzluwqyhhrrhotehnzteyhwkfrtyxznaoiluubfijcmxzyinkrfddz");
        return;
    }

    public static void printPhaseThree() {
        int temp = (-5 - 3);
        temp = (-3 * 3);
        System.out.println("doexajidrtfikmluluvvylgifngukxocxrtmaljseuhfdfaetis");
        return;
    }

    public static void printPhaseFour() {
        // 1 ^ 3 is 2, so 6 % 2 gives 0.
        int temp = (6 % (1 ^ 3));
        System.out.println("dojypchszkqypqduswzudfkdjrjuuxzgquizarlmfczzfzovushvooksif");
        return;
    }

    public static void printPhaseFive() {
        // Every operand is 0, so the result is 0.
        int temp = (((0 | 0) & 0));
        System.out.println("dokyyxweixoiyeuzhuvsiysuzihskpbonuyjvxdmynas");
        return;
    }

    public static void printPhaseSix() {
        // ~7 is -8, and -8 | 0 is -8, so the mask leaves -8.
        int temp = (((-8 | 0) & (~7)));
        System.out.println("dolwnygddffcfhymashmhkbskvckujkmfjenbgnhehbzmziteyn");
        return;
    }

    public static void printPhaseSeven() {
        int temp = (1 + 7);
        temp = (7 * 3);
        System.out.println("domylmfkrldziozacxnjbrmiclalobmvrrxsmitgvbyikupqgwh");
        return;
    }

    public static void printPhaseEight() {
        int temp = (-1 - 8);
        temp = (-8 * -6);
        System.out.println("domzzxtvwiwctkzjdjtqcadtmyspfklidmgweygniendbflleerbnbclnt");
        return;
    }

    public static void printPhaseNine() {
        // -1 ^ -6 equals ~-6, which is 5, and % keeps the dividend's sign, so -7 % 5 gives -2.
        int temp = (-7 % (-1 ^ -6));
        System.out.println("dootmswwiuutxwdkltezizjcglnigvvjgrllzitvlizgetblqtntxffxkm");
        return;
    }

}
