/*
 * Declares twelve public static int fields and four static routines. Each routine computes a
 * remainder or a bit mask from constants into a local value before printing one fixed line.
 */
package app.probe18;

public class ConstantBankE {

    public static int slotTen = -3;

    public static int slotEleven = 3;

    public static int slotTwelve = 2;

    public static int slotOne = 7;

    public static int slotTwo = -5;

    public static int slotThree = -2;

    public static int slotFour = 5;

    public static int slotFive = 1;

    public static int slotSix = 2;

    public static int slotSeven = 5;

    public static int slotEight = 7;

    public static int slotNine = -2;

    public static void printRoutineOne() {
        int scratch = (1 | -6) & 1;

        System.out.println("doczuxrgzqrtaupllouuvvozrfrbbpxiqtulzyorwblgpxgthjy");
    }

    public static void printRoutineTwo() {
        // -5 ^ 0 is -5; the remainder keeps the dividend's sign, so 7 % -5 is 2.
        int scratch = 7 % (-5 ^ 0);

        System.out.println("dodpjrtxiggdpdztgihdmnjyjjdflghmfywacopgjxbxjpohkxgqgowvke");
    }

    public static void printRoutineThree() {
        // -8 and -7 differ only in the lowest bit, so their XOR is 1 and 4 % 1 is 0.
        int scratch = 4 % (-8 ^ -7);

        System.out.println("doerttofqmoassccyuwtxfdksdlgmypirsqouwxnbyvvemvmsxu");
    }

    public static void printRoutineFour() {
        int scratch = 3 % (0 ^ -3);

        System.out.println("dohuyqhhssxgiacnhbwiszjhfghyoodoopctgaxhftfdyydvkeqteljqnz");
    }
}
