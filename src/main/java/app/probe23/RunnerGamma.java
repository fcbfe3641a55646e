/*
 * Fourteen public, non-final static int fields and six static methods. Each method derives integer
 * locals from literal operands and prints one fixed line. The methods neither read the fields nor
 * share state.
 */
package app.probe23;

public class RunnerGamma {
    public static int constant1 = 6;

    public static int constant2 = -6;

    public static int constant3 = -7;

    public static int constant4 = 2;

    public static int constant5 = 3;

    public static int constant6 = -5;

    /**
     * Declared without an initializer, as is constant14, so both start at 0.
     */
    public static int constant7;

    public static int constant8 = 3;

    public static int constant9 = 3;

    public static int constant10 = -6;

    public static int constant11 = 1;

    public static int constant12 = 2;

    public static int constant13 = 4;

    public static int constant14;

    public static void runPhaseOne() {
        // 0xFFFFFFFE ^ 1 is -1, and any int % -1 is 0.
        int value = 5 % (0xFFFFFFFE ^ 1);
        System.out.println("dojdwddcyghfmbhjywpcdgzhtgoqoidkclpekowuvrusobeemog");
    }

    public static void runPhaseTwo() {
        int value = 6 - 2;
        int product = -2 * -7;
        System.out.println("dokbjqpnopdxdamczjauhlmhssbjdzbtnnzeuifgfideoryesjp");
    }

    public static void runPhaseThree() {
        // 7 ^ 0xFFFFFFF8 is likewise -1, so the remainder is 0.
        int value = 1 % (7 ^ 0xFFFFFFF8);
        System.out.println("doupaeptdqvinicljcnjxlrmvegzghhidsiewhvuxkig");
    }

    public static void runPhaseFour() {
        int value = -6 + 1;
        int product = 1 * 1;
        System.out.println("doxgxiojzkhtwxqnvimfvaxpbhslnckngepcibkzpjiuonywhwmxmjeryh");
    }

    public static void runPhaseFive() {
        int value = (0xFFFFFFFF | 1) & ~0;
        System.out.println("doxztmrinetynpmrcaniwdqpnbxzydaxujnnkvubhoustyyuszwhqgtyfh");
    }

    public static void runPhaseSix() {
        // 5 ^ 0xFFFFFFFC is -7; since 6 is smaller in magnitude, 6 % -7 is 6.
        int value = 6 % (5 ^ 0xFFFFFFFC);
        System.out.println("doyhshiobitjnjaxzjmbicgylvbxngtsfxpxheaztfqwvymdmwuxozyjpz");
    }
}
