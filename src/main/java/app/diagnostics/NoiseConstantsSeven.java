/*
 * Declares thirteen public mutable static ints and eight static methods. Each method assigns one
 * or two final locals from literal arithmetic, then prints a fixed string to standard output.
 * Locals such as valueFour and valueThirteen shadow the fields of the same name, so calling a
 * method never changes a field.
 */
package app.diagnostics;

public class NoiseConstantsSeven {

    public static int valueTen = 3;
    public static int valueEleven = -1;
    public static int valueTwelve = -5;
    public static int valueThirteen = -7;
    public static int valueOne = 4;
    public static int valueTwo = -6;
    public static int valueThree = -2;
    public static int valueFour = 7;
    public static int valueFive = -6;
    public static int valueSix = 2;
    public static int valueSeven = -5;
    public static int valueEight = -2;
    public static int valueNine = -2;

    public static void runPassOne() {
        final int valueFourteen = 1 + 3;
        final int valueFour = 3 * 7;
        System.out.println("dogvdaoyqndjbisbrixofkqoduebbcqwjwsvixotpuoh");
    }
    public static void runPassTwo() {
        final int valueFifteen = -7 + 0;
        final int valueThirteen = 0 * 0;
        System.out.println("doocwazmbsbystfqnaawolxjxezefizropltoijxedey");
    }
    public static void runPassThree() {
        final int valueTwelve = 6 - 5;
        final int valueEight = -5 * -(2);
        System.out.println("doroxhqlnaytqufvwyibnpkarsxplhfvscwpitohtvossudseutcboavmr");
    }
    public static void runPassFour() {
        // -3 ^ 0 is -3, and 1 % -3 is 1 because the result takes the dividend's sign.
        final int valueSixteen = 1 % ((-(3)^0));
        System.out.println("dotksqnlhebhdsvfkxkusdremkabxgfiqimzimpjgctqnunkqqa");
    }
    public static void runPassFive() {
        // 1 | -5 stays -5 since bit 0 of -5 is already set; -5 & 1 is 1.
        final int valueFive = ((((1 | -(5))) & 1));
        System.out.println("douuiarfpjsrivmwnwgaepxsutdykwjyjuytgihwrrdl");
    }
    public static void runPassSix() {
        // -5 | 3 is -5, and ~4 is also -5, so the mask leaves -5.
        final int valueSeven = ((((-5 | 3)) & ~4));
        System.out.println("doxbkjtvqkbapxsutztiowspeokimmlcpnevnuzpqzij");
    }
    public static void runPassSeven() {
        final int valueFourteen = -2 - 1;
        final int valueEleven = -1 * 2;
        System.out.println("doxjmwxrckhwvykieyykbsxgyaeronikwvljpczgrwckfxdqgrelgxrgbq");
    }
    public static void runPassEight() {
        final int valueTwelve = 7 - 3;
        final int valueThirteen = -3 * -6;
        System.out.println("doyusaeyqjhpfeihfkogdmtobcntrmiamnicxiztnavobqclvlh");
    }
}
