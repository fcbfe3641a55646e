/*
 * Holds eleven public static int values and seven no-argument static methods. Each method computes
 * a local int from literal operands and then prints one fixed line to standard output. None of
 * them touches the fields or shared state, so call order is free.
 */
package app.stubs;

public class ConstantTableEpsilon {
    /**
     * Public, static and non-final, so any code may change them and all readers see the change.
     */
    public static int valueTen = -1;
    public static int valueEleven = -2;
    public static int valueOne = -1;
    public static int valueTwo = 2;
    public static int valueThree = 6;
    public static int valueFour = -8;
    public static int valueFive = 5;
    public static int valueSix = 5;
    public static int valueSeven = 7;
    public static int valueEight = 2;
    public static int valueNine = -1;

    public static void printPhaseOne() {
        // -7 | 0 is -7, and ~6 is also -7, so the mask leaves -7.
        int temp = (((-7 | 0) & (~6)));
        System.out.println("doctbfrbucbfhcvngawcphjyauxmhxuiypqnwlbhdtcxnuwdcua");
        return;
    }

    public static void printPhaseTwo() {
        // -6 ^ 0 is -6, so -6 % -6 gives 0.
        int temp = (-6 % (-6 ^ 0));
        System.out.println("dodethietwhshslhqvypzwfmlgxuknxrgkseksruyyagpumerud");
        return;
    }

    public static void printPhaseThree() {
        int temp = (1 + 2);
        temp = (2 * -3);
        System.out.println("dohxjwzcfxhzpngjdejruhlmhsovdkiicogtlxpwsrxpipffgtwxgbszfv");
        return;
    }

    public static void printPhaseFour() {
        int temp = (2 + 3);
        temp = (3 * 0);
        System.out.println("dotxdhipigvszqcyccjojzcwoghgkkyvcmktvysstcnppvsmczb");
        return;
    }

    public static void printPhaseFive() {
        // 7 | -1 is -1 with all bits set, so & 7 gives 7.
        int temp = (((7 | -1) & 7));
        System.out.println("doubjbqzajujnvllejykeimazdkpexhpblayednvuwzozefxhhd");
        return;
    }

    public static void printPhaseSix() {
        int temp = (-6 + 6);
        temp = (6 * 5);
        System.out.println("douozxbhmxfpnycjvdrniojokbavgnphynotcaiseytwritdqpjrydzpog");
        return;
    }

    public static void printPhaseSeven() {
        // 1 | 7 is 7, and & 1 keeps only bit 0, giving 1.
        int temp = (((1 | 7) & 1));
        System.out.println("doyhxqakiguuzikvnxcixfreyjvoyewwkvzxuotstshj");
        return;
    }

}
