/*
 * Eight static methods compute int values from literal operands into local variables and then
 * print a fixed string literal to standard output. The fourteen public static fields are not
 * involved, and no method uses another's results, so the methods may run in any order.
 */
package app.probe6;

public class ProbeDelta2 {
    public static int sampleValue1 = 3;
    public static int sampleValue2 = 4;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = 7;
    public static int sampleValue5 = 2;
    public static int sampleValue6 = -7;
    public static int sampleValue7 = 0;
    public static int sampleValue8 = 3;
    public static int sampleValue9 = -4;
    public static int sampleValue10 = -8;
    public static int sampleValue11 = 4;
    public static int sampleValue12 = -6;
    public static int sampleValue13 = -7;
    public static int sampleValue14 = 0;

    public static void runStep1() {
        // 1 ^ 3 is 2, so the remainder is 1 % 2 = 1.
        int result = 1 % (1 ^ 3);
        System.out.println("dobfmhfycloaldqxifrozkwrgckiqtngofynnvdwmdmnethznxc");
    }

    public static void runStep2() {
        int result = -1 - 1;
        int product = -1 * -3;
        System.out.println("dobzcjuynbvgcvounuqlhqffouxxzujdjguickwmiinc");
    }

    public static void runStep3() {
        // 7 ^ 6 is 1, and any int % 1 is 0.
        int result = 7 % (7 ^ 6);
        System.out.println("dolcwcmszcvkimxzsrrxwbgrdyedyccscksensnbwovfgznakivluondlu");
    }

    public static void runStep4() {
        // 0xfffffffd | 0xfffffffa sets every bit (-1). ANDing with ~2 (0xfffffffd) then gives -3.
        int result = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("dolopmtpsjewlpmdqqappnocfqiwnauuqgspieclygzhvgldmlenohqogj");
    }

    public static void runStep5() {
        int result = 0 + 5;
        int product = 5 * -4;
        System.out.println("donkykxxiiyhmffcjnbvcvyjnnukusryrwsqadwtzoud");
    }

    public static void runStep6() {
        int result = 7 % (3 ^ 7);
        System.out.println("dorojfexwumoorjnhgyefjbwhgjpdjzvchbdismbhfpr");
    }

    public static void runStep7() {
        int result = -3 - 5;
        int product = -5 * 4;
        System.out.println("dowzdiytsladqaigakdkesphqxnxotttodnuygdrpgsxuhenexkjvotqep");
    }

    public static void runStep8() {
        // 0xfffffffd already has bit 0 set, so the OR stays -3 and the mask with 1 gives 1.
        int result = (1 | 0xfffffffd) & 1;
        System.out.println("dozsgpnnohuhmuyzsmjtasrikxajxpjxxwpatfnsraqp");
    }
}
