/*
 * Declares thirteen mutable public static int fields and six no-argument methods. Each method sets
 * a local int and then prints one fixed line to standard output. The methods neither use the
 * fields nor share any state, and every divisor is non-zero. Each method can therefore be called
 * in any order and prints once per call.
 */
package app.probe19;

// Public constants and marker methods that evaluate a throwaway expression and print a fixed tag.
public class TraceMarkerEta {
    /**
     * This field and the next have no initializers, so both start at 0.
     */
    public static int constantTen;
    public static int constantNine;
    public static int constantEight = -7;
    public static int constantThree = 7;
    public static int constantTwo = -(5 + 3);
    public static int constantThirteen = -(5 - 1);
    public static int constantSix = -1;
    public static int constantFive = 6;
    public static int constantEleven = 5 - 2;
    public static int constantTwelve = -7;
    public static int constantOne = 6;
    public static int constantSeven = -1;
    public static int constantFour = -6;

    public static void reportStepOne() {
        // -7 % -3 is -1. The quotient truncates to 2, and -7 - 2 * -3 leaves -1.
        int folded = (-7 % (0 - 3));
        System.out.println("doecptmlqxznqqylmewotrdowmuvjeovcozdmvlvlxhzxkxeelooomirwq");
    }

    public static void reportStepTwo() {
        int folded = ((0 - 3) & ~0);
        System.out.println("dogdgflgwjtfkcqjvkdgsfdpwgdjvrxibuceouuezmywmfyarxq");
    }

    public static void reportStepThree() {
        // -8 % 7 is -1, negative because the dividend is negative.
        int folded = (-8 % (0 + 7));
        System.out.println("dogqgzbclflldpamuaqygfhgdqicryboxjyxxxnvdwbt");
    }

    public static void reportStepFour() {
        int folded = -2 + 6;
        // 6 * (2 - 3) is -6, which overwrites the 4 from the line before.
        folded = 6 * (2 - 3);
        System.out.println("dohrztohzdwkwtuiobakeizooxmscilsduhubpxwuputyewgbeu");
    }

    public static void reportStepFive() {
        // 5 % -7 is 5, because 5 is smaller in magnitude than the divisor.
        int folded = (5 % (0 - 7));
        System.out.println("domjekbrvyqsbdvjeqmoqrypzhqgihwqixuwvptawnjm");
    }

    public static void reportStepSix() {
        int folded = ((0 - 8) & ~0);
        System.out.println("domsdbhverrehcmahzedqpngpjafrynavrmghilvpykd");
    }
}
