/*
 * Holds eleven public static int slots that any code may reassign, and five no-argument methods
 * that each work out a small integer from literals and then print a fixed line to standard output.
 * The methods take no input and touch none of the slots.
 */
package app.probe.constants2;

public class ProbeBankFour {
    public static int slotTen = -1;
    public static int slotEleven = -4;
    public static int slotOne = -6;
    public static int slotTwo = -2;
    public static int slotThree = 1;
    public static int slotFour = 2;
    public static int slotFive = -5;
    public static int slotSix = 3;
    public static int slotSeven = 7;
    public static int slotEight = -4;
    public static int slotNine = -5;

    public static void printMarkerOne() {
        // 4 ^ 7 is 3, so the divisor is nonzero and the remainder is 1.
        int value = 1 % (4 ^ 7);
        System.out.println("dofksjfrdkhuimzrptcnlnsykujtrbophbkuicdhowpnbcxkpch");
    }

    public static void printMarkerTwo() {
        int value = 7 + 5;
        int product = 5 * 7;
        System.out.println("doimcxarknnjooxjocszehaedcxhlsrlowxccjdrkowi");
    }

    public static void printMarkerThree() {
        int value = -2 - 2;
        int product = -2 * 3;
        System.out.println("dokidteukiikknvrjpnshqtwypehlvfpkggvnfmpkvyc");
    }

    public static void printMarkerFour() {
        int value = -1 + 5;
        int product = 5 * -8;
        System.out.println("domjzskozeejzasgrvcvrrvgfzbpplsfgdwuzjssdhxxyzdqrie");
    }

    public static void printMarkerFive() {
        int value = -2 + 3;
        int product = 3 * 7;
        System.out.println("doxhaxalzbwsmgcfjmqvypxfwhxzepttzhlrwacfhcxoqjpqiktuduaavr");
    }

}
