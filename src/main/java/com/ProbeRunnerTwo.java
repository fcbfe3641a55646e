/*
 * Keeps ten public static int fields with preset values and four static methods that each compute
 * int expressions into locals and print one string literal; the methods and fields do not
 * interact.
 */
package com;

public class ProbeRunnerTwo {

    public static int offsetTen = -3;
    public static int offsetOne = -8;
    public static int offsetTwo = -6;
    public static int offsetThree = -7;
    public static int offsetFour = 7;
    public static int offsetFive = -2;
    public static int offsetSix = -4;
    public static int offsetSeven = -4;
    public static int offsetEight = -7;
    public static int offsetNine = 3;

    public static void runCheckOne() {
        int x;
        x = (3 | 3) & 3;
        System.out.println("doaqvqvngaewrkmwkqqgffhqrefvoiitntjlwvdiqcbfzgutkhw");
    }
    public static void runCheckTwo() {
        int x;
        // 3 | 0xfffffffd fills bit 1 to make -1, so & 3 gives 3.
        x = (3 | 0xfffffffd) & 3;
        System.out.println("dobjzrkzyyskixbbaomipddbqljmkgmqguanjmwlxqddnpxwrihhfedqsa");
    }
    public static void runCheckThree() {
        int x, y;
        x = -4 + 7;
        // Gives x = -4 + 7 = 3 and y = 7 * -6 = -42.
        y = 7 * -6;
        System.out.println("donsgrdxnsiukxkxnhbrdmqlfqghmscwbghxotluhlll");
    }
    public static void runCheckFour() {
        int x;
        // 0xfffffff8 adds no bits to 0xffffffff, so the OR is -1 and & ~0 keeps x = -1.
        x = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("dorlbeoxnsnsalzzznbnmubzfkbqjvjtidablslkjzeqtoeters");
    }
}
