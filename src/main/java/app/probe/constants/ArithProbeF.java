/*
 * Gathers public static int fields and seven static methods; each folds literals through %, XOR,
 * OR, AND, subtraction, addition or multiplication into a local and prints a fixed string. No
 * method reads a field or calls another, so they are independent.
 */
package app.probe.constants;

public class ArithProbeF {

    public static int probeValue1 = -6;

    public static int probeValue10 = 5;

    public static int probeValue11 = 0;

    public static int probeValue2 = 7;

    public static int probeValue3 = 5;

    public static int probeValue4 = -8;

    public static int probeValue5 = 2;

    public static int probeValue6 = -3;

    public static int probeValue7 = 2;

    public static int probeValue8 = -2;

    public static int probeValue9 = 0;

    public static void evaluateExpression1() {
        // 0xfffffffc | 0xfffffffa is 0xfffffffe; ~3 clears the low two bits, leaving 0xfffffffc,
        // i.e. -4.
        final int result = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("doeqpojkpdotwjfxadkggrvmowyhpfrnfnhnncucrjhgfkgtbgp");
    }

    public static void evaluateExpression2() {
        final int difference = 4 - 7;
        final int product = -7 * -7;
        System.out.println("doiwxgbcriyqnrbepwhouervcudvjfgtfviimrcldvsmdmrslhzzpemkem");
    }

    public static void evaluateExpression3() {
        final int result = -3 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("dojhoijptnbgbofgsybotvbuorydstjrauwkudcdgepk");
    }

    public static void evaluateExpression4() {
        final int difference = 4 - 8;
        final int product = -8 * -3;
        System.out.println("dolbekritrytwkzlespdlkcfheaixdzwzixdglyczjrqbgtunzzuezrwqg");
    }

    public static void evaluateExpression5() {
        // 2 ^ 0xfffffffa is 0xfffffff8 (-8); the dividend 6 is smaller in magnitude, so 6 % -8 is
        // 6.
        final int result = 6 % (2 ^ 0xfffffffa);
        System.out.println("domlmjtwkjebvulepneneydexeadcxhyzhpelqlpujxipffwljo");
    }

    public static void evaluateExpression6() {
        final int sum = -7 + 3;
        final int product = 3 * 1;
        System.out.println("doprbtnmvettndcsmebkgvydfsarbmasxsrycyznfhrugbrwode");
    }

    public static void evaluateExpression7() {
        // XOR with all ones flips every bit, so 0xffffffff ^ 0xfffffffa is 5 and 6 % 5 is 1.
        final int result = 6 % (0xffffffff ^ 0xfffffffa);
        System.out.println("dovsbtqbvjmanjcsjxjioxkogeqegiqkrbqhrvaalpoxuewwrjwrxooapg");
    }
}
