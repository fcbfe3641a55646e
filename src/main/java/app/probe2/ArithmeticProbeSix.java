/*
 * Static methods each evaluate literal-only int expressions (XOR-based remainders, OR/AND masks,
 * sums, differences, products) into locals and then print a fixed string; they share no state, so
 * they can run in any order and the public static fields do not affect them.
 */
package app.probe2;

public class ArithmeticProbeSix {
    public static int constant1 = 6;
    public static int constant2 = -4;
    public static int constant3 = -5;
    public static int constant4 = 3;
    public static int constant5 = 7;
    public static int constant6 = -2;
    public static int constant7 = -5;
    public static int constant8 = -4;
    public static int constant9 = -1;
    public static int constant10 = -8;
    public static int constant11 = 5;
    public static int constant12 = -1;

    public static void runCase1() {
        // 2 ^ 6 is 4, so 4 % 4 is 0.
        int remainder = 4 % (2 ^ 6);
        System.out.println("dofioiqujscqwccyinojwbvqncqxnmcvpnhqpuvsgqyskfvsoob");
    }

    public static void runCase2() {
        int masked = (2 | 7) & 2;
        System.out.println("doirinfsiilefigzqhohuowazcdvbhtxldyanesmdifb");
    }

    public static void runCase3() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR yields.
        int masked = (0 | 6) & 0;
        System.out.println("dououmrshwpgbjvmiorvdgccghgyjzklbsdwvazjbojcddelxbg");
    }

    public static void runCase4() {
        int sum = -8 + 2;
        int product = 2 * -2;
        System.out.println("doqemcfxkznzjyorvkxrcbuoeuraaslezdxkveihvgxpqxkyejwjivjcyc");
    }

    public static void runCase5() {
        int sum = 0 + 0;
        // int has no negative zero, so 0 * -1 is plain 0.
        int product = 0 * -1;
        System.out.println("dordmkufkyeqifuvepudffvtokkdhfinvcsrijtwxtdb");
    }

    public static void runCase6() {
        // 0xfffffffc ^ 0xfffffffb is 7, and -4 % 7 is -4 because the dividend is smaller in
        // magnitude and keeps its sign.
        int remainder = -4 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("doriueuhagnqwhtlxpgijgdjulozxhdwtufvcjawlilmvsuqmke");
    }

    public static void runCase7() {
        int remainder = -1 % (0 ^ 5);
        System.out.println("dosoizgadvrcqwvdfygksvrvbveuvmservqkfahyexanfhszozsethsjex");
    }

    public static void runCase8() {
        int difference = -5 - 1;
        int product = -1 * -1;
        System.out.println("doylyzsdfghsgjkrapotbkfllpbdmjvjaeipdwuxsasu");
    }

    public static void runCase11() {
        int difference = -5 - 2;
        int product = -2 * 5;
        System.out.println("donahtipgkypbaryeqrvfndmuwxflcueaziftfaummmhkurwguylwsgoub");
    }
}
