/*
 * Each static method derives one or two int locals from literal operands and then prints one fixed
 * line to standard output. No method reads the public fields or calls another, so the output
 * depends only on which methods a caller runs and in what order.
 */
package app.diagnostics.probe;

public class PrintProbeAlpha {
    /**
     * These fields are public and non-final, so any code can reassign them.
     */
    public static int value1 = 6;
    public static int value2 = 4;
    public static int value3 = -3;
    public static int value4 = -2;
    public static int value5 = -3;
    public static int value6 = 0;
    public static int value7 = 4;
    public static int value8 = -3;
    public static int value9 = 6;
    public static int value10 = 0;
    public static int value11 = -7;
    public static int value12 = -8;

    public static void stepOne() {
        // 1 ^ 5 is 4, and -1 % 4 is -1, since Java's remainder takes the sign of the dividend.
        int first = -1 % (1 ^ 5);
        System.out.println("dobmfkgzbiobdfyznmvixhpivyuiuzyeytsasobordwv");
    }

    public static void stepThree() {
        int first = 5 % ~-3;
        System.out.println("dogeicpfvuecboqwebstrgshqsbfpyeprqahotdkvbewbekalam");
    }

    public static void stepSeven() {
        // The OR yields 0xfffffffa, and masking with ~7 clears the low three bits, giving -8.
        int first = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("doxaskndvpsrhqxfckjdjnygzkgrtluukbfkwygulqxkzwuyuytleimbzq");
    }

    public static void stepSix() {
        int first = -5 + 5;
        int second = 5 * -8;
        System.out.println("dowezmppkyvybesosugaftmjyogqnckuuvftagzxcxednauxwoe");
    }

    public static void stepEight() {
        int first = 1 - 5;
        int second = -5 * -4;
        System.out.println("doytkghttamtwtkkizzqhsbnfeygknwdqhnppexybqvxmnkhzrfglpbxqk");
    }

    public static void stepFour() {
        int first = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("doakvufkjstfjzldtrstioswkifqzlwvefgxkyksnpcjywcocxa");
    }

    public static void stepFive() {
        int first = -5 % (0xffffffff ^ 0xfffffffd);
        System.out.println("docqnwsyhhfzrhznmmzqlbcpwqdhoyhfikpxzghakbof");
    }

    public static void stepTwo() {
        int first = 4 - 8;
        int second = -8 * -3;
        System.out.println("doqznqbjqwqokkojikxixpbwfmiaupmuteaeqofnimlifntzmcsbmooatt");
    }
}
