/*
 * Holds thirteen public static int fields and five static routines. Each routine sets a local
 * scratch int from literals and then prints one fixed line to standard output. No routine reads or
 * writes the fields.
 */
package app.probe18;

public class ConstantBankF {

    public static int slotTen = -7;

    public static int slotEleven = 3;

    public static int slotTwelve = 4;

    public static int slotThirteen = -3;

    public static int slotOne = 6;

    public static int slotTwo = 3;

    public static int slotThree = 4;

    public static int slotFour = -6;

    public static int slotFive = -3;

    public static int slotSix = 2;

    public static int slotSeven = -6;

    public static int slotEight = 1;

    public static int slotNine = 6;

    public static void printRoutineOne() {
        int scratch = 3 - 7;
        scratch = -7 * -3;

        System.out.println("dolqshqsknmhcpbjqkdqfdtqypyhqukcbxsurlskwhxptypowojlsiexzv");
    }

    public static void printRoutineTwo() {
        // ~-7 is 6, since bitwise NOT of x is -x - 1, so 1 % 6 is 1.
        int scratch = 1 % ~-7;

        System.out.println("doomcjizqjxlftqdkioqzrgwkmxtqujoqzoxrcyfcmylbhhmwsocmlktrs");
    }

    public static void printRoutineThree() {
        int scratch = 4 % (-6 ^ -8);

        System.out.println("dopdjgewhrfrsuxfdwzajlbkykstvuwtqbngimjskrpx");
    }

    public static void printRoutineFour() {
        // -8 ^ -2 is 6, and -7 % 6 is -1 because the result takes the dividend's sign.
        int scratch = -7 % (-8 ^ -2);

        System.out.println("douecvqykqcnpmkdmdoslkzjdblfavezegmtupsjyugoapklouytmgnwzk");
    }

    public static void printRoutineFive() {
        int scratch = 5 + 7;
        scratch = 7 * -2;

        System.out.println("dowzjvgftmikiomsvvcfkwxfhbfovgzaitmdclsmahdggrdxxav");
    }
}
