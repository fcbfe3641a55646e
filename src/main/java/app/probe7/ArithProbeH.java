/*
 * Holds ten public static int fields and seven static methods that each compute an integer from
 * literals into a local v, then print one fixed string; the methods share no state and may be
 * called in any order.
 */
package app.probe7;

public class ArithProbeH {

    public static int valueOne = 3;
    public static int valueTwo = -1;
    public static int valueThree = 1;
    public static int valueFour = -5;
    /**
     * No initializer, so it holds 0.
     */
    public static int valueFive;
    public static int valueSix = 2;
    public static int valueSeven = -7;
    public static int valueEight = -3;
    public static int valueNine = 5;
    public static int valueTen = 6;

    public static void emitOne() {
        int v;
        v = (0|7)&0;
        System.out.println("dofvblqgkxaitsrzagxexruvydopcnlrtkhmwbhrptaq");
    }

    public static void emitTwo() {
        int v;
        v = (6|1)&6;
        System.out.println("domidqmpcgnkiseoubrselxvdzurpsmnoprwgodlscwz");
    }

    public static void emitThree() {
        int v;
        // -7 ^ 2 is -5, and -2 % -5 is -2.
        v = -2%(-7^2);
        System.out.println("dopdeearjbnjdhhuadcotcrrscfsxvzquplzpnydimliyugvoqp");
    }

    public static void emitFour() {
        int v;
        // -1 ^ -2 equals ~(-2), which is 1, so 4 % 1 is 0.
        v = 4%(-1^-2);
        System.out.println("dopltknlrjdjctmvquwvqbwrxplftogcbxrogqjyshrauvcsiyl");
    }

    public static void emitFive() {
        int v;
        v = (-1|-2)&~0;
        System.out.println("doqicnwzrgkxxwadwljpilfdyzgoeqdijdujlejdwlpf");
    }

    public static void emitSix() {
        int v;
        // -2 ^ 6 is -8, so -8 % -8 is 0.
        v = -8%(-2^6);
        System.out.println("doryndzisddaiebypakxcijvwbnsxucuhqncxicgzkooxtmxqji");
    }

    public static void emitSeven() {
        int v;
        v = 0%(-6^-4);
        System.out.println("doxxlcyhtobwpowifmeyfhritxwkdgfxgdytbrcwfbswhceszglcxmljap");
    }

}
