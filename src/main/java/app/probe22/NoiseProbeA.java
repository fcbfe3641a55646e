/*
 * Keeps public static int fields with fixed starting values and seven no-argument static methods.
 * Each method sets local ints from literal arithmetic, then prints one fixed line to standard
 * output. No method reads a field or another method's result, so they may be called in any order.
 */
package app.probe22;

public class NoiseProbeA {
    public static int valueTen = -3;
    public static int valueEleven = 7;
    public static int valueTwelve = -4;
    public static int valueThirteen = 3;
    public static int valueFourteen = -7;
    public static int valueOne = -1;
    public static int valueTwo = 2;
    public static int valueThree = -2;
    public static int valueFour = -1;
    public static int valueFive = 4;
    public static int valueSix = -1;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int valueSeven;
    public static int valueEight = -7;
    public static int valueNine = 4;

    public static void traceOne() {
        int valueNineTeen = 6 - 2, valueTwenty = -2 * -7;

        System.out.println("doagcunhbfhfrrpmxgllqeoqwdjbwzqfkbkxeitjawrhpizbkuh");
    }

    public static void traceTwo() {
        int valueNineTeen = 7 - 4, valueTwenty = -4 * 0;

        System.out.println("docwfnbpkmutlxvcwfsjnsiiyxztisofmkzicqljnnhceavrwplylaksot");
    }

    public static void traceThree() {
        // Gives -3, because -3 already has bit 2 set and ~2 also equals -3.
        int valueNineTeen = (0xfffffffd | 4) & ~2;

        System.out.println("doijwhmutsnqrewhxpnbvlwpaimrkdhkeatsdgvfaocbzbtctdlbwszszt");
    }

    public static void traceFour() {
        // 0xfffffffa is -6, and XOR with 6 gives -4; -2 % -4 is then -2, because Java's remainder
        // keeps the dividend's sign.
        int valueNineTeen = -2 % (0xfffffffa ^ 6);

        System.out.println("dopkcmqleeruhbgjvpypjxhsfolbbsjxikfenqxocrpyuhorsid");
    }

    public static void traceFive() {
        int valueNineTeen = 5 + 0, valueTwenty = 0 * 5;

        System.out.println("doqxxpkgzjdodarmcpauwcnkvcbdftbyxmleowdodsnxnrtzhfd");
    }

    public static void traceSix() {
        int valueNineTeen = -5 - 6, valueTwenty = -6 * -7;

        System.out.println("dorxogbxnaguiwakfexbhxshqumagtirdvfgqfptuujp");
    }

    public static void traceSeven() {
        int valueNineTeen = -3 + 4, valueTwenty = 4 * 4;

        System.out.println("doykjylmkbpcuqgrhpmclunhaoehqbstuivnyuyvxomprnnivtmskhqljr");
    }

}
