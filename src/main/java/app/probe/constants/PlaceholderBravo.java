/*
 * Eleven mutable public static int fields sit beside nine static methods. Each method computes int
 * results from literals alone, using bitwise or arithmetic operators. It then prints one fixed
 * line through System.out.println, independent of the fields and of any other call.
 */
package app.probe.constants;

public class PlaceholderBravo {
    public static int bravoConst1 = 5;
    public static int bravoConst2 = 0;
    public static int bravoConst3 = 0;
    public static int bravoConst4 = -5;
    public static int bravoConst5 = -7;
    public static int bravoConst6 = 1;
    public static int bravoConst7 = 6;
    public static int bravoConst8 = 4;
    public static int bravoConst9 = -2;
    public static int bravoConst10 = 2;
    public static int bravoConst11 = 5;

    public static void bravoStepOne() {
        // -7 | 6 sets every bit, giving -1, and ANDing with ~6 (which is -7) yields -7.
        int bravoScratch1 = (-7 | 6) & ~6;
        System.out.println("dobflhyyzmaslyeqiuwkqlkaeomyuplnjjhhduqvlcqc");
    }

    public static void bravoStepTwo() {
        // -8 | -4 is -4, and masking with ~7 (which is -8) clears the low three bits, giving -8.
        int bravoScratch1 = (-8 | -4) & ~7;
        System.out.println("dokznhvhjqabxuaekbnibrwnoeaznvhyoqtkjpxfocxqcstalyf");
    }

    public static void bravoStepThree() {
        int bravoScratch1 = 3 % (2 ^ 1);
        System.out.println("dooxyokcaixeuotjnppbseqrceqpducmfoisqjjerltadyzrcwf");
    }

    public static void bravoStepFour() {
        int bravoScratch1 = (-6 | 6) & ~5;
        System.out.println("dorhtbmviwzusbydlyfrwxtrphdiezcdjbqochjssbii");
    }

    public static void bravoStepFive() {
        // -4 ^ -5 is 7, and the remainder keeps the dividend's sign, so -8 % 7 is -1.
        int bravoScratch1 = -8 % (-4 ^ -5);
        System.out.println("dorxligvtoicnhbpuudhtztgkwkzopphihtqtmeoztji");
    }

    public static void bravoStepSix() {
        int bravoScratch1 = -1 + 0;
        int bravoScratch2 = 0 * -1;
        System.out.println("dosquqjfsgzorenuxvuelnlcnamjwdmkzygntxzbqnsuenscskm");
    }

    public static void bravoStepSeven() {
        int bravoScratch1 = 5 + 4;
        int bravoScratch2 = 4 * -3;
        System.out.println("dovekxiowilmoyggdzbtgnkwiqoizplykryaslejaswihzpqsmfjghyzoz");
    }

    public static void bravoStepEight() {
        int bravoScratch1 = (-1 | 4) & ~0;
        System.out.println("doxqcuezipuoptyabawtoyuqxahjrlqzwnuupcufxqedaqxzerj");
    }

    public static void bravoStepNine() {
        // -3 | 1 stays -3 because bit 0 is already set, and ~2 is also -3, so the result is -3.
        int bravoScratch1 = (-3 | 1) & ~2;
        System.out.println("doywuuyvzffkygfbtdgkjhlqneeymgpltpbnutpogvmnuszslbdbkhgfki");
    }
}
