/*
 * Five static routines each combine literal ints with |, &, ^ or % into a local and then print one
 * fixed line. The public static int fields beside them are not touched by these routines, so the
 * printed output does not depend on them.
 */
package com.elnotra.protector;

public class BitOperationPrinter {

    public static int valueTen = -4;

    /**
     * 打印 dobrohpbohwbtxapcwdjlsmhdkwhzrtqwkvumefmmmmtikelemt
     */
    public static void printRoutineOne() {
        // 6 | 1 is 7, and & 6 keeps bits 1 and 2, giving 6.
        int i = (6 | 1) & 6;
        System.out.println("dobrohpbohwbtxapcwdjlsmhdkwhzrtqwkvumefmmmmtikelemt");
    }

    public static int valueOne = -8;

    /**
     * 打印 docbzefodrlbkisrcrwjgaihrqwhaxuwyhgxifdqdccrjfrdunhmqlftkv
     */
    public static void printRoutineTwo() {
        // 0xfffffffe | 0xfffffffc stays 0xfffffffe (-2). & ~1 clears only bit 0, which is already
        // clear, so i is -2.
        int i = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("docbzefodrlbkisrcrwjgaihrqwhaxuwyhgxifdqdccrjfrdunhmqlftkv");
    }

    public static int valueTwo = -1;
    public static int valueThree = 1;
    public static int valueFour = -7;

    /**
     * 打印 dogwocdbujwoggdxrylztnmpignbnnnvuifovuucobaelyjfbvt
     */
    public static void printRoutineThree() {
        // 0xfffffffd is ~2, so 6 ^ ~2 = ~(6 ^ 2) = ~4 = -5, and 7 % -5 is 2.
        int i = 7 % (6 ^ 0xfffffffd);
        System.out.println("dogwocdbujwoggdxrylztnmpignbnnnvuifovuucobaelyjfbvt");
    }

    public static int valueFive = 0;

    /**
     * 打印 doyeoialfarmatkpvwdjjcjurswgrcysiufhykusarkhcuiqgiuhblmfke
     */
    public static void printRoutineFour() {
        // Any value & 0 is 0, so the -1 produced by the OR is masked away.
        int i = (0 | 0xffffffff) & 0;
        System.out.println("doyeoialfarmatkpvwdjjcjurswgrcysiufhykusarkhcuiqgiuhblmfke");
    }

    public static int valueSix = -8;
    public static int valueSeven = -3;

    /**
     * 打印 doyunekicxngejcfcyrqwygtztfldmxwxhmawsqabejpfcfujykvfcszoe
     */
    public static void printRoutineFive() {
        // 5 | 7 is 7, and & 5 gives 5.
        int i = (5 | 7) & 5;
        System.out.println("doyunekicxngejcfcyrqwygtztfldmxwxhmawsqabejpfcfujykvfcszoe");
    }

    public static int valueEight = 6;
    public static int valueNine = -3;

}
