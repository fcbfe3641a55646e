/*
 * Ten public static int fields hold preset values. Four independent static methods each compute
 * local ints from literals and then print one fixed string. The methods read neither the fields
 * nor each other, so they can run in any order.
 */
package app.probe8;

public class ProbeAlpha2
{

    public static int valueTen = 6;
    public static int valueOne = -3;
    public static int valueTwo = -6;
    public static int valueThree = -5;
    public static int valueFour = 3;
    public static int valueFive = 3;
    public static int valueSix = -2;
    public static int valueSeven = -1;
    public static int valueEight = -3;
    public static int valueNine = -5;

    public static void probeOne()
    {
        int localA = 1;
        int localB = 5;
        int sumOne = localA + localB;

        // 5 * 6 gives 30, and sumOne above is 1 + 5 = 6.
        int productOne = localB * 6;

        System.out.println("dokfqfbrlopyprdnkgctyhpokheohpulazrqotenkydm");
    }

    public static void probeTwo() {
        int localA = -2;
        int localB = 3;
        // -2 + 3 gives 1, and the product below is 3 * -1 = -3.
        int sumTwo = localA + localB;

        int product = localB * -1;

        System.out.println("doohslyiapxyvsnyqpvgzwbywyztncohshcllwkopadwnbamrchiwsupwp");
    }

    public static void probeThree() {
        int localA = 7;
        // The caret is bitwise XOR, not a power, so 3 ^ 4 is 7 and the remainder below is 7 % 7 =
        // 0.
        int localB = 3 ^ 4;
        int quotientOne = localA % localB;

        

        System.out.println("dowpyhwytsvujanjwudxpamzrcoizdcaojemkzveebxy");
    }

    public static void probeFour() {
        int localA = 4;
        int localB = 5;
        int differenceFour = localA - localB;

        // This is a product of two negatives, -5 * -5 = 25.
        int quotientTwo = -5 * -5;

        System.out.println("doyapfnpbnufgqytelvymblvglammpvlrdkgfwxvmwppmdpbvwseouzdjc");
    }
}
