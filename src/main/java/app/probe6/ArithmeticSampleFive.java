/*
 * Each runCase method works out a fixed int from literals, stores it in a local, then prints one
 * fixed string, so the printed text never depends on the computed value. The methods take no input
 * and share no state, not even the public static fields, so calls can run in any order.
 */
package app.probe6;

public class ArithmeticSampleFive {
    public static int valueTen = -6;
    public static int valueEleven = 3;

    public static int valueOne = 0;
    public static int valueTwo = -1;
    public static int valueThree = -8;
    public static int valueFour = -1;
    public static int valueFive = -1;
    public static int valueSix = 5;
    public static int valueSeven = -8;
    public static int valueEight = -8;
    public static int valueNine = 4;

    public static void runCaseOne() {
        // 0xfffffffe is -2 in two's complement, and -2 ^ 7 gives -7. Then 2 % -7 is 2, because
        // Java's remainder takes the sign of the dividend, not the divisor.
        int runCaseOneFirst = 2 % (0xfffffffe ^ 7);
        System.out.println("dobwmnagulllagdyxzjyyfkylvnpskwttdstgrhkwwmjsniclqstfegeid");
    }

    public static void runCaseTwo() {
        int runCaseTwoFirst = 2 - 1;
        int runCaseTwoSecond = -1 * 4;
        System.out.println("dojpbwhxbjlshxkbhlnxbowrrrgceroihfvinlutewprsjoowzd");
    }

    public static void runCaseThree() {
        int runCaseThreeFirst = 0 % (6 ^ 0xfffffffa);
        System.out.println("dokorsxnjsfrzcbsbgxmldcscnpwolcgqkljcuavkobymcgcelh");
    }

    public static void runCaseFour() {
        int runCaseFourFirst = 0 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dolslddazypybprsqgfbbxbefahmrdeftlvdxjjxskpd");
    }

    public static void runCaseFive() {
        int runCaseFiveFirst = -6 % (1 ^ 0xfffffffb);
        System.out.println("donwyhwzdhrjfptbujjiqhkuhvcmgbleveizqixicminuxwdhvdzjipppt");
    }

    public static void runCaseSix() {
        int runCaseSixFirst = (3 | 0xfffffffb) & 3;
        System.out.println("dooryjpftkvckccbnwqtsfzfzhdsffnwvndyuwmlezdfwpymlulgbsaxxj");
    }
}
