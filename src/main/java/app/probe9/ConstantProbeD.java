/*
 * Seven static methods each evaluate a subtraction-then-multiply or a remainder over an XOR of
 * literals into a local, then print one fixed tag line; no divisor here is zero, so each returns
 * normally, and since none reads the fields or takes arguments, they can be called in any order.
 */
package app.probe9;

public class ConstantProbeD {
    public static int firstValue = -6;
    public static int secondValue = 5;
    public static int thirdValue = 6;
    public static int fourthValue = 7;
    public static int fifthValue = 4;
    public static int sixthValue = 3;
    public static int seventhValue = 3;
    public static int eighthValue = 2;
    public static int ninthValue = 4;
    public static int tenthValue = -4;
    public static int eleventhValue = 2;
    public static int twelfthValue = -7;
    public static int thirteenthValue = -4;

    public static void printDifferenceFromMinusThreeTag() {
        int result = -3 - 7;
        // -7 * -4 is 28, replacing the -10 computed above.
        result = -7 * -4;
        System.out.println("doemophgfznovwhgtpxwysejndemqcdlbrlfrjeyvnoh");
    }

    public static void printSumTag() {
        int result = -6 + 3;
        result = 3 * -5;
        System.out.println("doldtvtmuusocyxsmxzxwdszazjxycepjnuhrwzvmkrcohaghsz");
    }

    public static void printDifferenceFromFourTag() {
        int result = 4 - 1;
        result = -1 * 5;
        System.out.println("dopewucyvduzkluqdvcnekcojkzaldxblwxnaxhqzspbwkumawllgpcwxa");
    }

    public static void printRemainderOfMinusSixTag() {
        // -3 ^ -2 is 3, and -6 is an exact multiple of it, so the remainder is 0.
        int result = -6 % (-3 ^ -2);
        System.out.println("dorrkgovuqeajvighppecilcwvsttomdyqnbzpsuiimb");
    }

    public static void printRemainderOfFiveTag() {
        // -3 ^ 5 is -8; since 5 is smaller in magnitude, 5 % -8 is 5.
        int result = 5 % (-3 ^ 5);
        System.out.println("dosftnoohpfolnlvarzpmaormvvtbqacuvyfxwdwfythgwvbrbw");
    }

    public static void printRemainderOfMinusOneTag() {
        // -1 ^ -7 is the complement of -7, which is 6; -1 % 6 is -1.
        int result = -1 % (-1 ^ -7);
        System.out.println("doulctlwnsqcfpdqbpydkllpksydqgcaxdhsnfufjqxy");
    }

    public static void printDifferenceFromTwoTag() {
        int result = 2 - 7;
        // -7 * -7 is 49, replacing the -5 from the subtraction.
        result = -7 * -7;
        System.out.println("dozasysumrpduppfxdocknghlpaucatqgxmwgwdeellc");
    }
}
