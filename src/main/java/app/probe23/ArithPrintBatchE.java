/*
 * Six static methods each compute a local int from literals, by masking, by remainder, or by a sum
 * or difference paired with a product. Each then prints a fixed string that is independent of that
 * value. Both divisors are non-zero, so every method reaches its print. They share no state and
 * can be called in any order.
 */
package app.probe23;

// Each method evaluates a throwaway expression, then prints its marker.
public class ArithPrintBatchE {
    public static int constant1 = 4;

    public static int constant2 = 6;

    public static int constant3 = -8;

    public static int constant4 = -6;

    public static int constant5 = 1;

    public static int constant6 = 6;

    /**
     * Unassigned at declaration, so it starts at 0.
     */
    public static int constant7;

    public static int constant8 = 2;

    public static int constant9 = 5;

    public static int constant10 = 1;

    public static int constant11 = -2;

    public static int constant12 = 7;

    public static int constant13 = 7;

    public static void printMaskedMinusFour() {
        int mask = (0xfffffffc | 0xfffffffc) & ~3;

        System.out.println("doapzzphsvozrhzaqrcsrpwcbydlzanavnlunmrwrmtrijcyjbc");
    }

    public static void printMaskedMinusFive() {
        // -5 OR -6 is -5; ~4 is also -5, so the AND leaves -5.
        int mask = (0xfffffffb | 0xfffffffa) & ~4;

        System.out.println("doiieqzvqhanlhszqecfskvfcsncuwiorlignauugcugyepkgvcgkaybdd");
    }

    public static void printRemainderOfMinusFive() {
        // -1 XOR 2 is -3, and -5 % -3 is -2 because the result takes the dividend's sign.
        int remainder = -5 % (0xffffffff ^ 2);

        System.out.println("donzshihmdyvcjfbblobxvacnmqwiduufcopuaxcuewjylgxlnysbrzutl");
    }

    public static void printDifferenceAndProduct() {
        int difference = 7 - 4;
        int product = -4 * 5;

        System.out.println("dorynawdhshndewemdafaewetsvfcyxgzpvudoyqanfbkvfybeo");
    }

    public static void printSumAndProduct() {
        int sum = -7 + 7;
        int product = 7 * -2;

        System.out.println("dostozjnrhyymckzksjuasmduxrjnbqwgumnxiugibsy");
    }

    public static void printRemainderOfFour() {
        // 1 XOR 6 is 7; since 4 is smaller than 7, 4 % 7 is 4.
        int remainder = 4 % (1 ^ 6);

        System.out.println("doumfveqbiubnojbbyfjfmzuuxmxdxkyzeihaqjdljmwhihqozd");
    }

}
