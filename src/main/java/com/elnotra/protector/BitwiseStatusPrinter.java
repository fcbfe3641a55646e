/*
 * Seven static no-argument routines each evaluate int expressions built from literal constants and
 * then call System.out.println with a fixed string. The public static int fields hold starting
 * values that these routines neither read nor write, so there is no shared state or required
 * order.
 */
package com.elnotra.protector;

public class BitwiseStatusPrinter {

    public static int valueTen = -3;
    public static int valueOne = 5;
    public static int valueTwo = 1;
    public static int valueThree = 2;

    /**
     * 打印 dogowcczscsstwjuedbwbntnfqwqiccnplkbdcibjehy
     */
    public static void printRoutineOne() {
        // 0 + 5 is 5, and 5 * 0 is 0.
        int i = 0 + 5;
        int j = 5 * 0;
        System.out.println("dogowcczscsstwjuedbwbntnfqwqiccnplkbdcibjehy");
    }

    public static int valueFour = 5;
    public static int valueFive = -6;
    public static int valueSix = 4;
    public static int valueSeven = 5;
    public static int valueEight = 6;

    /**
     * 打印 dongzxvgdjttguigrqodzndyctkwtevvahifsyodckon
     */
    public static void printRoutineTwo() {
        // 0 + 2 is 2, and 2 * -7 is -14.
        int i = 0 + 2;
        int j = 2 * -7;
        System.out.println("dongzxvgdjttguigrqodzndyctkwtevvahifsyodckon");
    }

    public static int valueNine = -3;

    /**
     * 打印 donmvmxqlisigfmqpzedimhqcuzmxfuzjconuqhbsuyt
     */
    public static void printRoutineThree() {
        // OR of 0xfffffffe and 0xfffffff9 sets every bit (-1), and & ~1 clears bit 0, giving -2.
        int i = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("donmvmxqlisigfmqpzedimhqcuzmxfuzjconuqhbsuyt");
    }

    /**
     * 打印 dopcyybtlbndbhiumbtajzzjtslgaqekzlnhtdxlxziu
     */
    public static void printRoutineFour() {
        // 0xfffffffa ^ 1 = ~5 ^ 1 = ~4 = -5, and -4 % -5 is -4.
        int i = -4 % (0xfffffffa ^ 1);
        System.out.println("dopcyybtlbndbhiumbtajzzjtslgaqekzlnhtdxlxziu");
    }

    /**
     * 打印 dorsffwqcypefmymyoytzldnsclapzpjlrgvcmppdqfh
     */
    public static void printRoutineFive() {
        // XOR of two complemented values cancels the inversions: ~5 ^ ~2 = 5 ^ 2 = 7, so 4 % 7 is
        // 4.
        int i = 4 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dorsffwqcypefmymyoytzldnsclapzpjlrgvcmppdqfh");
    }

    /**
     * 打印 dotcwfmdvifjfmvtuxcdqubbjdidjqfemdzbgohfmhry
     */
    public static void printRoutineSix() {
        // 0 | 3 is 3, and & 0 is 0.
        int i = (0 | 3) & 0;
        System.out.println("dotcwfmdvifjfmvtuxcdqubbjdidjqfemdzbgohfmhry");
    }

    /**
     * 打印 doxpzqydsxdzduvbdiftofckmyipifwjytuwsjqtnooy
     */
    public static void printRoutineSeven() {
        // OR with 0xffffffff yields -1, so & 7 leaves 7.
        int i = (7 | 0xffffffff) & 7;
        System.out.println("doxpzqydsxdzduvbdiftofckmyipifwjytuwsjqtnooy");
    }

}
