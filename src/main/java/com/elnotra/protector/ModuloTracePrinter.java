/*
 * Static no-argument routines each compute int locals from literal constants and then print one
 * fixed line. The public static int fields before and between them keep their initial values as
 * far as these routines go, since no routine reads or assigns them.
 */
package com.elnotra.protector;

public class ModuloTracePrinter {

    public static int valueTen = -3;
    public static int valueEleven = -7;
    public static int valueTwelve = -6;
    public static int valueThirteen = 3;

    /**
     * 打印 dobicsxwerddicbkqrjkbckwcfogsljwroqqxmvwhhub
     */
    public static void printRoutineOne() {
        // -5 - 2 is -7, and -2 * -5 is 10.
        int i = -5 - 2;
        int j = -2 * -5;
        System.out.println("dobicsxwerddicbkqrjkbckwcfogsljwroqqxmvwhhub");
    }

    public static int valueFourteen = -1;
    public static int valueOne = -1;
    public static int valueTwo = 0;
    public static int valueThree = 4;

    /**
     * 打印 dobqvpyjgzvldhanrafqxkmozpgbdfqssfkwvoxxnwzvxpfeytinnezslm
     */
    public static void printRoutineTwo() {
        // 0xfffffffd has every bit set except bit 1. OR with 2 fills that bit to give -1, and & 2
        // then gives 2.
        int i = (2 | 0xfffffffd) & 2;
        System.out.println("dobqvpyjgzvldhanrafqxkmozpgbdfqssfkwvoxxnwzvxpfeytinnezslm");
    }

    /**
     * 打印 dohkxbteirthaslegzgvujvtsceqghaysbjeflndnuwesmmggusbimzgzo
     */
    public static void printRoutineThree() {
        // 3 + 4 is 7, and 4 * 6 is 24.
        int i = 3 + 4;
        int j = 4 * 6;
        System.out.println("dohkxbteirthaslegzgvujvtsceqghaysbjeflndnuwesmmggusbimzgzo");
    }

    public static int valueFour = 4;
    public static int valueFive = 5;

    /**
     * 打印 dohuvhuhuvffweretigltmkmdwndtiirramhkrnpwgvvshysqdbtzzlpou
     */
    public static void printRoutineFour() {
        // 2 | 4 is 6, and & 2 gives 2.
        int i = (2 | 4) & 2;
        System.out.println("dohuvhuhuvffweretigltmkmdwndtiirramhkrnpwgvvshysqdbtzzlpou");
    }

    public static int valueSix = -7;
    public static int valueSeven = -2;

    /**
     * 打印 domnnowrjtbuqonqouwxvmpgpsspxtqaovftjiescagkzyikyzz
     */
    public static void printRoutineFive() {
        // 0xfffffff8 | 0xfffffff9 is 0xfffffff9 (-7). & ~7 clears the low three bits, giving
        // 0xfffffff8, that is -8.
        int i = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("domnnowrjtbuqonqouwxvmpgpsspxtqaovftjiescagkzyikyzz");
    }

    public static int valueEight = -4;
    public static int valueNine = -1;

    /**
     * 打印 doxfxvvhuqdbfvjtggpduvgfhqjiqytphnwavekjxvfp
     */
    public static void printRoutineSix() {
        // 0xfffffffc ^ 3 is 0xffffffff (-1), and any int % -1 is 0.
        int i = 6 % (0xfffffffc ^ 3);
        System.out.println("doxfxvvhuqdbfvjtggpduvgfhqjiqytphnwavekjxvfp");
    }

    /**
     * 打印 doxnebjptghvslqdlkbtpsfmpdifgcmzvzamwlegyfwmumzryzb
     */
    public static void printRoutineSeven() {
        // 1 ^ 4 is 5, and -4 % 5 is -4 because % keeps the dividend's sign.
        int i = -4 % (1 ^ 4);
        System.out.println("doxnebjptghvslqdlkbtpsfmpdifgcmzvzamwlegyfwmumzryzb");
    }

}
