/*
 * Holds eight static steps, each computing literal-only integer arithmetic into locals that are
 * never read and then printing a fixed line to standard output. These methods leave the public
 * fields untouched, so the steps are independent and may run in any order.
 */
package app.probe15;

/**
 * ArithProbeOne
 * 定数同士の算術演算を行い（結果は使わない）、固定文字列を出力するメソッドを8個持つ
 */
public class ArithProbeOne {

    // どこからも参照されない静的数値フィールド（14個）
    public static int valueTen = 3;
    public static int valueEleven = 5;
    public static int valueTwelve = 6;
    public static int valueThirteen = -7;
    public static int valueFourteen = -8;
    public static int valueOne = 6;
    public static int valueTwo = -2;
    public static int valueThree = -2;
    public static int valueFour = -4;
    public static int valueFive = -6;
    public static int valueSix = -4;
    public static int valueSeven = 2;
    public static int valueEight = 5;
    public static int valueNine = 5;

    public static void runStepOne() {
        // 5 ^ 4 is 1, so remainder is -1 % 1 = 0. A zero divisor here would throw ArithmeticException
        // before the print.
        int remainder = -1 % (5 ^ 4);
        System.out.println("doejbfamrpzteqyksitavazwhyycavcongtnynksmojcmyglkgr");
    }

    public static void runStepTwo() {
        int first = 4 + 4;
        int second = 4 * 0;
        System.out.println("doeykqdaunravscwzhfbtuprjyolhffcaerdeyvanxzv");
    }

    public static void runStepThree() {
        int first = -3 - 6;
        // -6 * -7 is 42, while the line above gives -9.
        int second = -6 * -7;
        System.out.println("dofkngtxzcortncrizqzcpjqbieqynozschtqkgqvlognvgxhaflbjhiko");
    }

    public static void runStepFour() {
        // OR with 0xfffffffd fills every bit, making -1, so AND 2 yields 2; the next two steps use
        // the same pattern to produce 7 and 6.
        int masked = (2 | 0xfffffffd) & 2;
        System.out.println("dofsfsqmdsnplcssoioaqbzrbmeovvtwpjnjbmzkkrnk");
    }

    public static void runStepFive() {
        int masked = (7 | 0xfffffffe) & 7;
        System.out.println("dopibcgxlwmkgxwkmfyangrxjisnruehbsrzxplhmpdnpcsipzulwmgics");
    }

    public static void runStepSix() {
        int masked = (6 | 0xfffffffb) & 6;
        System.out.println("dorsfingwnwtqoydeihpjysaskpljxfrrxtjlujtecsm");
    }

    public static void runStepSeven() {
        int first = -4 - 4;
        int second = -4 * -1;
        System.out.println("dorvjzjdbankbbzltvrlfupumbbdptqhxxeerrzmjrevdzeymgu");
    }

    public static void runStepEight() {
        // The OR of the two constants is -1, and AND ~4 clears only bit 2, leaving 0xfffffffb,
        // which is -5.
        int masked = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("doywihxgnikfmexvucwfcnptqnwcqizjamrfguiroddwlxmabrmskbjrje");
    }

}
