/*
 * Each print method folds a few literals into a local with bit masks, a remainder or sums and
 * products, then sends one constant line to System.out. The public static fields are separate
 * mutable values; no method uses them, so the methods run independently in any order.
 */
package app.probe12;

public class PrintStubEpsilon {

    public static int epsilonValue1 = -7;
    public static int epsilonValue2 = 6;
    public static int epsilonValue3 = -1;
    public static int epsilonValue4 = 0;
    public static int epsilonValue5 = 2;
    public static int epsilonValue6 = 3;
    public static int epsilonValue7 = 3;
    public static int epsilonValue8 = -3;
    public static int epsilonValue9 = 3;
    public static int epsilonValue10 = 5;
    public static int epsilonValue11 = 1;
    public static int epsilonValue12 = 5;

    public static void printTwentyEight() {
        // -6 | -7 is -5 and ~5 is -6; ANDing them clears bit 0, giving -6.
        int twentyEight = (-6 | -7) & ~5;
        System.out.println("dodvouwwihlqswrcqccufiqlxarwigtbsnzkzoydxgws");
    }

    public static void printTwentyNine() {
        int twentyNine = -2 + 1;
        int twentyNineB = 1 * -2;
        System.out.println("dofjetsveojiurgqxyqaffbpzoinqbsvoyuyilhydockmxtcezqvuwcmrp");
    }

    public static void printThirty() {
        int thirty = (-1 % (5 ^ 2));
        System.out.println("doqfpvykusjhirnclothgjuhrlpcfuahngvbfhiofsdr");
    }

    public static void printThirtyOne() {
        int thirtyOne = (-2 | -4) & ~1;
        System.out.println("doqsaeyeslhwpnalecczhomgkgnrovmrwjhywfoulqnu");
    }

    public static void printThirtyTwo() {
        // 7 ^ 3 is 4, so 3 % 4 is 3.
        int thirtyTwo = (3 % (7 ^ 3));
        System.out.println("doveksudbiindfwfzrctbwlxdgebngdleucrkpqotcttwtejjnd");
    }

    public static void printThirtyThree() {
        // 5 | -7 is -3, and -3 & 5 keeps bits 0 and 2, giving 5.
        int thirtyThree = (5 | -7) & 5;
        System.out.println("doyxbeotqvexjjdeukbnaycrbjcurzddskektnomaamxpykugfssxftqog");
    }
}
