/*
 * Declares public static int fields and nine static step methods. Each step computes one or two
 * local ints from literal operands, mostly remainders and bit masks, and prints a fixed string to
 * standard output. No step reads the fields, and the steps share no state.
 */
package app.probe16;

public class TraceStubE {
    public static int constant10 = 1;
    public static int constant11 = 5;
    public static int constant1 = 5;
    public static int constant2 = 1;
    public static int constant3 = -7;
    public static int constant4 = -5;
    public static int constant5 = -6;
    public static int constant6 = 4;
    public static int constant7 = -1;
    public static int constant8 = 6;
    public static int constant9 = -5;

    public static void runStep01() {
        int value = -6 + 2;
        int second = 2 * 6;
        System.out.println("doafygtrisodygqjrhbtrnzzqgtzwrluoaglxsbqnyli");
    }

    public static void runStep02() {
        int value = 3 % (6 ^ -8);
        System.out.println("docahinpxaeattyegnqjxegdrwffwgavqvptufmgzqoafroxfdv");
    }

    public static void runStep03() {
        int value = 0 % ~-4;
        System.out.println("doduckczbunnnoiqhpgojvuymnyoidbpuwgmqhpjxipfjrehrzqoqqzize");
    }

    public static void runStep04() {
        int value = 2 % ~-5;
        System.out.println("dohruubkiangzbpfycnuqkylleilaktwnpwzyvjpqvvahrlsruneukzeyw");
    }

    public static void runStep05() {
        // -8 | -7 is -7 and ~7 is -8; ANDing them clears the low bit, giving -8.
        int value = (-8 | -7) & ~7;
        System.out.println("dohyikdhsqaijxdekaajjhpgyaihaslccqfvmvxccsxxzwhqtatuwjrjea");
    }

    public static void runStep06() {
        // 1 ^ 3 is 2, and -5 % 2 is -1 because the remainder keeps the dividend's sign.
        int value = -5 % (1 ^ 3);
        System.out.println("dojozzzgkpdevwrdkwageyudwnwctieglkspkkrottnngkridny");
    }

    public static void runStep07() {
        // -3 ^ 1 is -4, so -5 % -4 is -1.
        int value = -5 % (-3 ^ 1);
        System.out.println("doofrmdwnbkwtlebszemmkkgxmwozgkpbravbesfkwfmdjrgdbuyktgzlh");
    }

    public static void runStep08() {
        int value = (-5 | 0) & ~4;
        System.out.println("doysysrhwazaxqbfppujrximnzewxnlabxjrqmkzmzuyqntzycjomeuqil");
    }

    public static void runStep09() {
        int value = 6 - 6;
        int second = -6 * -3;
        System.out.println("dozmtzokjhaosmuvrguoyaflzfkftbruzirzwesvaqxe");
    }
}
