/*
 * Holds public static int fields and eight no-argument static methods, each of which computes
 * local ints from literals and prints a fixed line; they share no state, but one of them throws
 * before printing.
 */
package app.probe13;

public class ProbeSetG {

    public static int probeValue10 = 5;
    public static int probeValue11 = 4;
    public static int probeValue12 = 0;
    public static int probeValue13 = 0;
    public static int probeValue14 = 2;
    public static int probeValue1 = 5;
    public static int probeValue2 = 7;
    public static int probeValue3 = -6;
    public static int probeValue4 = -2;
    public static int probeValue5 = 6;
    public static int probeValue6 = 5;
    public static int probeValue7 = 5;
    public static int probeValue8 = 2;
    public static int probeValue9 = -4;

    public static void runStep1() {
        int base = (-3 + 5);
        int loopBudget = (5 * -8);
        System.out.println("doetmciugtbpiezuefcknkyirrrquwppgllmfnemcngf");
    }

    public static void runStep2() {
        int base = (-6 + 0);
        int loopBudget = (0 * -5);
        System.out.println("dofloakqbkuisczfyohfogspwkngeetzmufgbxncvotxpqlzwwm");
    }

    public static void runStep3() {
        // 0xffffffff ^ 2 = -3, so 5 % -3 = 2.
        int base = (5 % (0xffffffff ^ 2));
        System.out.println("dogxtxprcicjasgidygszpsblygayubfundabajtvitcueelnqertbldaf");
    }

    public static void runStep4() {
        // 0xfffffffe is -2; 7 | -2 = -1, and -1 & 7 = 7.
        int base = ((7 | 0xfffffffe) & 7);
        System.out.println("dohxyqzrbcwczldzzdktycsfoyxtixdqkavkxnfdtziq");
    }

    public static void runStep5() {
        // 5 ^ 5 = 0, so this remainder by zero throws ArithmeticException and the println is
        // skipped.
        int base = (-2 % (5 ^ 5));
        System.out.println("doigxonpfhdpnwqwqghtvmhpkmtbzzvoocgplvxprwhjbcgevhkzdbvcls");
    }

    public static void runStep6() {
        int base = (-4 - 3);
        int loopBudget = (-3 * 1);
        System.out.println("douvpmoekhempllbkidpouaysqalfkeusrjswwkfwfww");
    }

    public static void runStep7() {
        int base = (-8 + 5);
        int loopBudget = (5 * 0);
        System.out.println("dovyrdihcdwcvlrajemjxsnpqaqiadszvqmayxxlxejijljaknx");
    }

    public static void runStep8() {
        // ~(-5) = 4 and 4 ^ 0 = 4, so 4 % 4 = 0.
        int base = (4 % ((~(-5)) ^ 0));
        System.out.println("dowqodnelwrvvyxsdabfkzmvagznjhrpkhnzkljjpqdx");
    }

}
