/*
 * Declares fourteen static int fields that any code can overwrite, plus eight static methods that
 * each reduce literal operands to a local int and print one constant line. The methods take no
 * arguments, read no fields and return nothing.
 */
package app.probe13;

public class IntConstantsZeta {
    public static int constant1 = 3;
    public static int constant2 = -3;
    public static int constant3 = -7;
    public static int constant4 = -4;
    public static int constant5 = -5;
    public static int constant6 = -3;
    public static int constant7 = 1;
    public static int constant8 = -8;
    public static int constant9 = -3;
    public static int constant10 = -1;
    public static int constant11 = 6;
    public static int constant12 = 6;
    public static int constant13 = 5;
    public static int constant14 = 4;

    public static void emitMessage1() {
        int result = 6 + 6;
        int product = 6 * -1;
        System.out.println("doajqohwefwuzbonkhzhthkwxqllpfqiokmgusltvmjg");
    }

    public static void emitMessage2() {
        // -3 ^ -4 is 1, so the remainder is 7 % 1, which is 0.
        int result = 7 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("doeoaigfcylcgdcatwqhzthegbaqshvyoawlfktnmevxslalwbjtfadgja");
    }

    public static void emitMessage3() {
        int result = 5 - 4;
        int product = -4 * -7;
        System.out.println("dojjxvankfzkafksqmzksciuippukluwdxcjyuvskyvenhoycdp");
    }

    public static void emitMessage4() {
        int result = 3 % (6 ^ 4);
        System.out.println("dojnztojujuttbtwzuickxlwqgzbfwiefidsebqwuvouprpnzkfrqnswin");
    }

    public static void emitMessage5() {
        // -3 ^ 6 is -5, and since |-3| < |-5| the remainder is the dividend itself, -3.
        int result = -3 % (0xfffffffd ^ 6);
        System.out.println("donrgxbimjhkcuwpqbtgiayrxhvnvbcicinltskhvtuh");
    }

    public static void emitMessage6() {
        int result = (1 | 7) & 1;
        System.out.println("dovcnnfgrvjccuvyklvapuqyctnxpbfbtfxravfxuefgzrcgiiz");
    }

    public static void emitMessage7() {
        // 7 | -6 sets every bit, giving -1, so masking with 7 gives 7.
        int result = (7 | 0xfffffffa) & 7;
        System.out.println("dowxauaiqpqiixwexofyfkpkykqgphbqouncucvlwmnpqqifjekkjpthfm");
    }

    public static void emitMessage8() {
        int result = -4 + 0;
        int product = 0 * -5;
        System.out.println("doybqnlxasydlhpiqgzrlbuqqnsphkrexchrqtzddqzs");
    }
}
