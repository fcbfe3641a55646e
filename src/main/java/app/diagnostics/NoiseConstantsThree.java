/*
 * Defines fourteen public static int fields and seven static methods. Each method folds literal
 * arithmetic into final locals and prints one fixed string to standard output. The methods neither
 * read nor change any field and need no particular call order.
 */
package app.diagnostics;

public class NoiseConstantsThree {

    public static int valueTen = -2;
    public static int valueEleven = 5;
    public static int valueTwelve = -3;
    public static int valueThirteen = 7;
    public static int valueFourteen = -4;
    public static int valueOne = -5;
    public static int valueTwo = 0;
    public static int valueThree = -5;
    public static int valueFour = 7;
    public static int valueFive = -1;
    public static int valueSix = 2;
    public static int valueSeven = 1;
    public static int valueEight = -7;
    public static int valueNine = -6;

    public static void runPassOne() {
        // -8 | 2 is -6; ~7 is -8, and -6 & -8 clears the low three bits, giving -8.
        final int valueFifteen = ((((-8 | 2)) & ~7));
        System.out.println("dofjvhdmjhlrreznwucptavphmqllyoduredvqerpxcwbgejfqeexrzgcp");
    }
    public static void runPassTwo() {
        // 5 | -5 sets every bit, giving -1, so the & 5 mask gives 5.
        final int valueFive = ((((5 | -(5))) & 5));
        System.out.println("dohpmhtcoebggjxmqjuoihumuhcbtthgcdaiqgjobqxjosyfvethgejjau");
    }
    public static void runPassThree() {
        // -8 ^ 2 is -6, and 3 % -6 is 3 since the sign follows the dividend.
        final int valueSeven = 3 % ((-(8)^2));
        System.out.println("doicaabkmgqjbtictmqvkdygwurdxwwwutlopzeotqjr");
    }
    public static void runPassFour() {
        final int valueSix = ((((6 | -(1))) & 6));
        System.out.println("dolthwaavsfqkzvxzobhgfuujgdrybfovawxrctkejjy");
    }
    public static void runPassFive() {
        final int valueSeventeen = -7 + 4;
        final int valueOne = 4 * 7;
        System.out.println("dorqtfrddkzhtsfdtnchzrmhwpskmoylgzevrbzucxvdwdrwzpc");
    }
    public static void runPassSix() {
        final int valueOne = -8 - 4;
        final int valueTwelve = -4 * 3;
        System.out.println("dotcpxswioeltbivpscoanwtbiemycfidppynebkkbazzztkmdnxwnedaz");
    }
    public static void runPassSeven() {
        // 7 | -5 is -1, so masking with 7 leaves 7.
        final int valueSix = ((((7 | -(5))) & 7));
        System.out.println("dozjudnhqoloauoklroiecwjksyvkxmwqhyfvhgvgvggridxiodknmvzcq");
    }
}
