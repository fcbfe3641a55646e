/*
 * Public static, non-final integers that any caller can reassign sit next to eight methods that
 * each compute integer locals from literal operands and then print one fixed line to standard
 * output. The methods read none of the fields, share no state and can run in any order.
 */
package app.probe;

public class ConstantDumper {

    /* static fields */
    public static int valueOne = 6;
    public static int valueTwo = -2;
    public static int valueThree = 5;
    public static int valueFour = 7;
    public static int valueFive = -7;
    public static int valueSix = -2;
    public static int valueSeven = -8;
    public static int valueEight = 7;
    public static int valueNine = -4;
    public static int valueTen = -7;

    public static void printFirstTrace() {
        int i = 1 - 7;
        // Two negatives multiply to a positive here, so j is 21, while i above is 1 - 7 = -6.
        int j = -7 * -3;
        System.out.println("doauxphztomwbubllbdtwkaifvhfoiaicywfiflqnstgehvemiunorhdxs");
    }

    public static void printSecondTrace() {
        // -8 | -4 is -4, and ~7 is -8, so -4 & -8 leaves -8.
        int i = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("dofxclilfmnoheuwjcejhxbzzosanhfazgdcbkpofhadszqxqgd");
    }

    public static void printThirdTrace() {
        int i = 1 + 2;
        int j = 2 * -7;
        System.out.println("doloetcyvcfqmgdqudyzdsfomtlrtipqiilhhszosfqfoxbkdmd");
    }

    public static void printFourthTrace() {
        // 2 ^ 0xfffffffa flips bit 1 of -6 to give -8, and -2 % -8 is -2 because the result keeps
        // the dividend's sign.
        int i = -2 % (2 ^ 0xfffffffa);
        System.out.println("domjdefuljjooxvzjrgsinpzncjdjaigvrnvrdwynufp");
    }

    public static void printFifthTrace() {
        int i = (1 | 6) & 1;
        System.out.println("dorrcyoqzkwprwnusqmglllsegkvrcftfjfsaqzdwwxq");
    }

    public static void printSixthTrace() {
        int i = -8 - 8;
        int j = -8 * 6;
        System.out.println("dosdrhrkfqznvntyxedkirutbqjjonvcpjpzzzolnzzcbdepdyamleodcy");
    }

    public static void printSeventhTrace() {
        // Every operand has all bits set, so the result stays -1.
        int i = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("dosuwxmytzxqrwjrrsymugqmirlulxaymngchhegrqjydwthflkfdodbgf");
    }

    public static void printEighthTrace() {
        // Gives i = -3 and j = 32.
        int i = 5 - 8;
        int j = -8 * -4;
        System.out.println("dowyzdeqgkknsudwrjmxeoanuuxjewbvzuydnadtpqzazsluaeo");
    }
}
