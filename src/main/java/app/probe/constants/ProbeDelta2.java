/*
 * Declares ten mutable public static int fields and six static print methods that compute int
 * locals from literals before printing a fixed line. In printDelta3 the remainder throws, so its
 * println is never reached.
 */
package app.probe.constants;

public class ProbeDelta2 {

    public static int deltaConst1 = 4;
    public static int deltaConst2 = 4;
    public static int deltaConst3 = 4;
    public static int deltaConst4 = -5;
    public static int deltaConst5 = 5;
    public static int deltaConst6 = 5;
    public static int deltaConst7 = -1;
    public static int deltaConst8 = 1;
    public static int deltaConst9 = 3;
    public static int deltaConst10 = -4;

    public static void printDelta1() {
        // 2 ^ 0 is 2, and -5 % 2 is -1 because the remainder takes the dividend's sign.
        int delta = -5 % (2 ^ 0);
        System.out.println("docelfaapngxmzldhhvzactczhhqwstvrmzgxmrfjfse");
    }
    public static void printDelta2() {
        int delta = 2 - 8;
        // -8 * 7 is -56.
        int delta2 = -8 * 7;
        System.out.println("dodmrpsjgmzfexkewtkfazegvqqqvjolstwusgcfzctuxhmhzbvlfanlrx");
    }
    public static void printDelta3() {
        // the divisor is zero, so this throws ArithmeticException
        int delta = 2 % (-2 ^ -2);
        System.out.println("domgjhxczkgigjkzchsxdmsgiwimzrckjfhrxdakhguy");
    }
    public static void printDelta4() {
        int delta = 6 + 6;
        int delta2 = 6 * -6;
        System.out.println("dopxiadygopqtijmqkcngcxjnbcbyvihjjxjjjsfjtjrarsqchs");
    }
    public static void printDelta5() {
        // 1 ^ 6 is 7, so -6 % 7 is -6.
        int delta = -6 % (1 ^ 6);
        System.out.println("dowynmlaplqqfgxgkindiruocfsgldvocgxpwvkvbhjpevatpfg");
    }
    public static void printDelta6() {
        int delta = -8 + 2;
        int delta2 = 2 * -3;
        System.out.println("doxrlodlxliaxsczvnbntfphasgtygafnrpfqhmylujh");
    }


}
