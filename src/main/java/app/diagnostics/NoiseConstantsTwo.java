/*
 * Declares fourteen public static int fields and seven static methods. Each method computes final
 * locals from literal expressions and prints one fixed string to standard output, reading no
 * field.
 */
package app.diagnostics;

public class NoiseConstantsTwo {

    public static int valueTen = -5;
    public static int valueEleven = 1;
    public static int valueTwelve = -7;
    public static int valueThirteen = 2;
    public static int valueFourteen = 5;
    public static int valueOne = 7;
    public static int valueTwo = -5;
    public static int valueThree = -5;
    public static int valueFour = -4;
    public static int valueFive = 7;
    public static int valueSix = 1;
    public static int valueSeven = -8;
    public static int valueEight = 7;
    public static int valueNine = -6;

    public static void runPassOne() {
        // -6 | 2 keeps -6, and ~5 is also -6, so the & leaves -6.
        final int valueSix = ((((-6 | 2)) & ~5));
        System.out.println("docmnzzbosbwhkgymfieatwbhekpflhtpxhdbcxfaeiognxbpfi");
    }
    public static void runPassTwo() {
        final int valueEighteen = 5 + 4;
        final int valueTwo = 4 * 4;
        System.out.println("doexvklujqhzvvbbqmehqcisjwkjfrpkrlpdokezgxghkfmveuj");
    }
    public static void runPassThree() {
        // 6 ^ -2 is -8, and 5 % -8 is 5 because the remainder takes the dividend's sign.
        final int valueTen = 5 % ((6^(-(2))));
        System.out.println("doobfiokvdkhhjdcwkhdewkiutgjzzdefzfxpzwpqqifeygoxnj");
    }
    public static void runPassFour() {
        final int valueTen = 0 - 6;
        final int valueOne = -6 * 1;
        System.out.println("dowewxpcictpfjkvknxlgbyrjlubctshjhgwqebjtvon");
    }
    public static void runPassFive() {
        // 7 ^ 4 is 3; -8 / 3 truncates to -2, so -8 % 3 is -2.
        final int valueSixteen = -8 % ((7^4));
        System.out.println("downabgtplambvbprrbyruymozhshkoebpbrzjsfdpthzkrrpysehqfvaj");
    }
    public static void runPassSix() {
        // -8 ^ 3 is -5, and -8 % -5 is -3.
        final int valueSeventeen = -8 % ((-(8)^3));
        System.out.println("doyfvxhvwidecfaiaagznitleueyozdhgmdsghkapdnjxhixwphtvmkbzn");
    }
    public static void runPassSeven() {
        // -7 ^ 7 is -2, so -1 % -2 is -1.
        final int valueEighteen = -1 % ((-(7)^7));
        System.out.println("dozghlcekwafchegmxnsmnnfevmsllqeivmixjslnlfmfywyjralkdxyiu");
    }
}
