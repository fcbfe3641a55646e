/*
 * Keeps ten public static int fields and five static methods; each method computes a constant
 * integer expression into a local and prints one fixed line, leaving the fields untouched.
 */
package okhttp3;

public class ExpressionProbeEpsilon {
    public static int numberTen = 6;
    public static int numberOne = -6;
    public static int numberTwo = 3;
    public static int numberThree = 5;
    public static int numberFour = -1;
    public static int numberFive = -8;
    public static int numberSix = -4;
    public static int numberSeven = 3;
    public static int numberEight = 2;
    public static int numberNine = -1;


    public static void runFirst() {
        int i = (0 | -3) & 0;
        System.out.println("domdlbkkkipeeejkvvumobosxrjfpzixtenxysakcgkfwmjxvqb");
    }


    public static void runSecond() {
        // ~2 is -3, and -3 | 0 is still -3, so the mask changes nothing and the result is -3.
        int i = (-3 | 0) & ~2;
        System.out.println("dovtxluvsigzfwbfoelkqwsfoshklwmmmrunmrnbfbwk");
    }


    public static void runThird() {
        // -2 ^ -5 cancels the shared high bits and yields 5, so this is -5 % 5, which is 0.
        int i = -5 % (-2 ^ -5);
        System.out.println("doxmgjatvofrprlxrdsjyebsabeloviipsmcnnyubpmtzgcnntimfmobue");
    }


    public static void runFourth() {
        int i = 6 + 5;
        int i1 = 5 * -1;
        System.out.println("doytgurfvkaslzqmldvjjiriwkiljyytikfvyflfsxkzfebjhifxsezraq");
    }


    public static void runFifth() {
        int i = -6 - 4;
        int i1 = -4 * -4;
        System.out.println("dozgxbxejjeexhishsuyqyumvdcekijctpnkmncefjdk");
    }
}
