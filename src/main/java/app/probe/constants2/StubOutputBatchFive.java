/*
 * Holds public static int values next to static methods that take no arguments and return nothing.
 * Each method computes one or two local ints from integer literals using remainder, bitwise or
 * plain arithmetic, then prints one fixed line to standard output. The methods share no state with
 * each other or with the fields. They can run in any order, and the only visible effect of a call
 * is its printed line.
 */
package app.probe.constants2;

public class StubOutputBatchFive {

    /**
     * These fields are public, static and not final, so any class can reassign them; the numbers
     * here are only their starting values.
     */
    public static int batchFiveValue1 = 0;
    public static int batchFiveValue2 = 2;
    public static int batchFiveValue3 = 3;
    public static int batchFiveValue4 = 1;
    public static int batchFiveValue5 = -5;
    public static int batchFiveValue6 = -1;
    public static int batchFiveValue7 = 3;
    public static int batchFiveValue8 = -7;
    public static int batchFiveValue9 = -2;
    public static int batchFiveValue10 = -7;
    public static int batchFiveValue11 = -3;

    public static void printGarbageBatchFive5_1_45() {
        // Java's % takes the sign of the dividend: -8 ^ 2 is -6, and -3 % -6 gives -3.
        int a = -3 % (-8 ^ 2);
        System.out.println("dokhnkdzyjupdkejclboslsnlizxxbriuiledozuzvgtoyfwpsy");
    }

    public static void printGarbageBatchFive5_1_96() {
        // -2 | -3 is -1, and masking with ~1 clears bit 0, giving -2.
        int a = (-2 | -3) & ~1;

        System.out.println("dolpxwjlihesuybnnqupxxyzfsoqwxzqhrzcdsaqetovnedvfdjoihtcbm");
    }

    public static void printGarbageBatchFive5_1_0() {
        int a = 4 % (-5 ^ 1);
        System.out.println("dolufntuhlqezlpxhtfkduzgeyzmqdfbvdpqxklnuvxi");
    }

    public static void printGarbageBatchFive5_1_49() {
        int a = (-8 | -1) & ~7;

        System.out.println("dolybkrlpffphogddgojvvyaxhspiwrajimvffdresalsueyoru");
    }

    public static void printGarbageBatchFive5_1_69() {
        int a = (0 | -8) & 0;

        System.out.println("dopgaaalchgczrncsjrpavchixjwjbudeeryjvjhheyl");
    }

    public static void printGarbageBatchFive5_2_43() {
        int a = 0 + 0;
        int b = 0 * 6;

        System.out.println("dopnkocbtcxyjdhzyvboqcuszxrxwdwxxjrerrscwdzcjihqbtvnanmidx");
    }

    public static void printGarbageBatchFive5_2_78() {
        int a = (-7 | 2) & ~6;

        System.out.println("doskausbcsnfgzckyxdxedvnhddtbrcqixnudufiycphxnnfwdswyuhrwe");
    }

    public static void printGarbageBatchFive5_2_98() {
        // -8 ^ -6 is 2, so -7 % 2 is -1, negative like the dividend.
        int a = -7 % (-8 ^ -6);
        System.out.println("dowxwfkgcxsmuuzzfolgpweyymcchecryesehgrujsti");
    }

    public static void printGarbageBatchFive5_2_37() {
        int a = -7 % (2 ^ 1);
        System.out.println("doyslmtqmicskjglkgztzucenxtzjasxtzuierbopeuwzpygjfu");
    }

}
