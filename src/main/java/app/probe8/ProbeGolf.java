/*
 * Twelve public static int fields hold preset values. Six static methods each compute a few ints
 * from literals using XOR, OR, AND, remainder, negation and products, then print one fixed string.
 * No method reads the fields or shares state, so any call order gives the same output.
 */
package app.probe8;

public class ProbeGolf
{

    public static int valueTen = -5;
    public static int valueEleven = -1;
    public static int valueTwelve = -6;
    public static int valueOne = -1;
    public static int valueTwo = 1;
    public static int valueThree = 0;
    public static int valueFour = -1;
    public static int valueFive = -4;
    public static int valueSix = -2;
    public static int valueSeven = -4;
    public static int valueEight = 7;
    public static int valueNine = -4;


    public static void probeOne() {
        // 0xfffffffc ^ 7 is 0xfffffffb, or -5, so 3 % -5 is 3 because the remainder follows the
        // dividend's sign.
        int localC = 0xfffffffc ^ 7;
        int quotientB = 3 % localC;

        

        System.out.println("dobfcfmscnujizkezlbxasibyjgypjamlpjmfqcqzrhgllswgsxjzvtllz");
    }

    public static void probeTwo() {
        int localA = 7;
        int localB = -8;
        // 7 | -8 sets all bits and gives -1, so ~7 & -1 leaves ~7, which is -8.
        int bitwiseOrD = localA | localB;
        int bitwiseAndB = ~localA & bitwiseOrD;

        

        System.out.println("dobjitbpvfhvvhwsxtaztmuwinzrckdxrxtmwrxphbpjgxhgcpk");
    }

    public static void probeThree() {
        int localA = 3;
        // 3 + -8 gives -5, and productB is 3 * 4 = 12.
        int localB = localA + -8;

        int productB = localA * 4;

        

        System.out.println("dojzdegwiymhcfjhinslrlvpxkkcchtkcpmgunejmggvewmjktfubvrxxu");
    }

    public static void probeFour()
    {
        int localA = 4;
        int localB = -3;
        // Subtracting a value from itself gives 0, and productA is -4 * -3 = 12.
        int differenceOne = localA - localA;
        int productA = -localA * localB;

        

        System.out.println("dorrbajlvvgftaqgbzyxdvbekyvzeniotcpurepoubni");
    }

    public static void probeFive() {
        int localA = 0;
        int localB = 1;
        int bitwiseOrA = localA | localB;
        // 0 | 1 is 1, and AND with 0 then gives 0.
        int bitwiseAndA = bitwiseOrA & localA;

        

        System.out.println("dotnixtpyzjjkyjkbqnrjswlrmqwxbgjjrlootdozhit");
    }

    public static void probeSix() {
        int localA = -7;
        int localB = 6;
        // -7 - 6 is -13, and productA is -6 * 7 = -42.
        int differenceA = localA - localB;
        int productA = -localB * 7;

        

        System.out.println("doxbvukpxqnaqfffwaeiuolqwcuuivqodnjdambiiqbd");
    }
}
