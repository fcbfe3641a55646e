/*
 * Keeps fourteen public static int fields and eight static print routines. Each routine works out
 * a local scratch value from literal constants, then prints one fixed line to standard output, so
 * its output never depends on the fields, on the scratch value or on earlier calls, and the
 * routines can run in any order. The fields are not final, so any code in the program may reassign
 * them.
 */
package app.probe18;

public class ConstantBankA {

    public static int slotTen = -5;

    public static int slotEleven = 1;

    public static int slotTwelve = -6;

    public static int slotThirteen = -8;

    public static int slotFourteen = 4;

    public static int slotOne = -4;

    public static int slotTwo = -4;

    public static int slotThree = -2;

    public static int slotFour = 5;

    public static int slotFive = -8;

    public static int slotSix = -3;

    public static int slotSeven = 3;

    public static int slotEight = -1;

    public static int slotNine = -4;

    public static void printRoutineOne() {
        int scratch = -7 + 4;
        // scratch is first -3, then is overwritten with 4 * -3 = -12; the printed text is the same
        // whatever it holds.
        scratch = 4 * -3;

        System.out.println("dodiieoqgkhrlyvawjapsvnpfnvminllmatuxlouetmyiovqnielpoczlo");
    }

    public static void printRoutineTwo() {
        int scratch = 6 + 3;
        scratch = 3 * -3;

        System.out.println("doikuqdnmznlwuydhpoyqvmkbszzqpbstnohbyqrpxaderovtqd");
    }

    public static void printRoutineThree() {
        // (x | y) & x always gives back x, so here scratch is -4.
        int scratch = (-4 | 3) & -4;

        System.out.println("doleyvezlpyfvymmnmdeqnpaxrcipdfeprkanzagjrkikislncsdlpstkl");
    }

    public static void printRoutineFour() {
        int scratch = -3 - 8;
        scratch = -8 * -1;

        System.out.println("dorxhmcddikzahmlrtdavinoouhhtmupinuublbwrhzc");
    }

    public static void printRoutineFive() {
        int scratch = 3 + 2;
        scratch = 2 * -3;

        System.out.println("dotywfkfbcluglyiogqsfzzizwyytjiitlcktamjklmf");
    }

    public static void printRoutineSix() {
        int scratch = (1 | 4) & 1;

        System.out.println("doucpkhwrjifmpbqhzjcowfmukvqphbquotbtxytktjqggojibv");
    }

    public static void printRoutineSeven() {
        int scratch = 6 % (3 ^ 6);

        System.out.println("doxyibqewwxvsifqciyxjsvjfkeefamfzkkokcppakadgjyfpdouyvyken");
    }

    public static void printRoutineEight() {
        int scratch = 0 + 3;
        scratch = 3 * -3;

        System.out.println("dozulpqnuqdjmevjqovqmmskgshjnilfnifjusizrzzeycorwxiookzpgp");
    }
}
