/*
 * Each of seven methods writes a fixed string literal as a line to standard output, first
 * computing integer constants into locals through sums, products, remainders or masks. They take
 * no arguments, touch none of the twelve mutable public static fields and may run in any order.
 */
package com.elnotra;

public class ShiftTable {
    public static int valueTen = 0;
    public static int valueEleven = 7;
    public static int valueTwelve = 2;
    public static int valueOne = 0;
    public static int valueTwo = 2;
    public static int valueThree = -1;
    public static int valueFour = -7;
    public static int valueFive = -4;
    public static int valueSix = 7;
    public static int valueSeven = -3;
    public static int valueEight = -7;
    public static int valueNine = -4;

    public static void emitFirst() {
        int _tmp = 4 + 5;
        int _tmp2 = 5 * -7;
        System.out.println("docwzrgnzuzzkyzbrmmiwrpvexvhjtfwuelexeeoqkllpgbsuzl");
    }
    public static void emitSecond() {
        // 0xFFFFFFFD | 0xFFFFFFF8 is 0xFFFFFFFD, and ~2 is the same value, so the result is -3.
        int _tmp = (0xFFFFFFFD | 0xFFFFFFF8) & ~0x00000002;
        System.out.println("doeephsbsqsfvcujkjnclvlfefisabefxykfoglrubcg");
    }
    public static void emitThird() {
        int _tmp = -8 - 2;
        int _tmp2 = -2 * -5;
        System.out.println("dogbcdxhhpkufimorobkcucuflyajeyprdklwlepbmes");
    }
    public static void emitFourth() {
        // ~6 is -7, so -1 % -7 is -1.
        int _tmp = -1 % ~6;
        System.out.println("doocafhddewfniluosqalhbdjszfisrhrxaeanjpocur");
    }
    public static void emitFifth() {
        int _tmp = 0x00000001 % (0xFFFFFFFE ^ 0x00000000);
        System.out.println("dopmytukfclwrexxcrvcbxasgklipqjuvfxvuszwxtfj");
    }
    public static void emitSixth() {
        int _tmp = (0x00000004 | 0xFFFFFFFF) & 0x00000004;
        System.out.println("douqutdrevujwglfkvirniljwpkqcmgtzulilekkreen");
    }
    public static void emitSeventh() {
        // The OR gives all ones, so the mask ~5 alone decides the result: 0xFFFFFFFA, or -6.
        int _tmp = (0xFFFFFFFA | 0x00000007) & ~0x00000005;
        System.out.println("doyqruocdclsigculmpoqihtajbmjnkfxglskbzndvwbpvajmhj");
    }
}
