/*
 * Holds twelve public static int fields, valueFour defaulting to 0, and six static methods that
 * each do a short local calculation and then print one fixed line to standard output. The methods
 * neither share nor change state, so any call order gives the same output.
 */
package app.probes;

public class StubGamma {
    public static int valueTen = 4;
    public static int valueEleven = 7;
    public static int valueTwelve = 4;
    public static int valueOne = 6;
    public static int valueTwo = -6;
    public static int valueThree = -5;
    public static int valueFour;
    public static int valueFive = 1;
    public static int valueSix = -4;
    public static int valueSeven = -5;
    public static int valueEight = -8;
    public static int valueNine = 2;

    public static void printOne() {
        int a1 = 6;
        int b1 = 0;
        b1 = a1 + b1;
        int a = 6;
        int b = 1;
        b = a * b;
        System.out.println("doapfzeccfkpgrpaexjdzoxvtrakztxirjqwidnqwkjm");
    }

    public static void printTwo() {
        int a1 = -7;
        int b1 = 1;
        // -7 - 1 gives -8; a few lines later -4 * -1 gives 4.
        b1 = a1 - b1;
        int a = -4;
        int b = -1;
        b = a * b;
        System.out.println("dodiotaeoavpbhyduinadbkawijubosaglvmbzqmvsuscncvsqu");
    }

    public static void printThree() {
        int a1 = 3;
        int b1 = -7;
        b1 = a1 + b1;
        int a = 3;
        int b = 2;
        b = a * b;
        System.out.println("dopcweiquuswtwvduyhpnjwpaenaptfnwotsykjaxyjssqanmrxmvveuza");
    }

    public static void printFour() {
        int a1 = -7;
        int b1 = 2;
        b1 = a1 - b1;
        int a = -2;
        int b = 3;
        b = a * b;
        System.out.println("doqpgvrgqquaqbgmjdatkqhemvdnkanywiklrqhhxpnmgefpenkmujhvrl");
    }

    public static void printFive() {
        int a1 = -5;
        int b1 = 7;
        b1 = (a1 | b1);
        int b = 4;
        // -5 | 7 is -1 and ~4 is -5, so the and yields -5.
        b = (b1 & ~b);
        System.out.println("douvcsorseevnzudjhbxwasraksgofkiwcwuexvqcsxsdhzrcgz");
    }

    public static void printSix() {
        int a = -4;
        int b = 7;
        // 7 ^ -4 is -5, so the divisor is nonzero; -4 % -5 is -4 since the dividend's magnitude is
        // smaller.
        b = (b ^ -4);
        b = a % b;
        System.out.println("dowcuszicntwzkczylmlvecantkbehffwwjsycddrupk");
    }

}
