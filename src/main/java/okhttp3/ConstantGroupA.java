/*
 * Keeps public static int fields that no method here reads or writes, plus step methods that each
 * compute small int locals from constant expressions and then print one fixed line to standard
 * output, so the methods share no state and may be called in any order.
 */
package okhttp3;

public class ConstantGroupA {
    public static int intValue1 = -8;

    public static int intValue2 = -7;

    public static int intValue3 = 5;

    public static int intValue4 = 3;

    public static int intValue5 = -5;

    public static int intValue6 = -5;

    public static int intValue7 = 5;

    /**
     * No initializer, so the field holds the default 0 until something assigns it.
     */
    public static int intValue8;

    public static int intValue9 = -8;

    public static int intValue10 = -6;

    public static int intValue11 = -8;

    public static int intValue12 = -5;

    public static int intValue13 = -1;

    public static void stepOne() {
        // 0xfffffff8 is the int -8; -8 | 1 gives -7, and masking with 1 leaves 1.
        int primeA1 = (1 | 0xfffffff8) & 1;

        System.out.println("dodayzglgdnnwxjrdlsgqhwslfsiarbbablvlaohheprndsjrlk");
    }

    public static void stepTwo() {
        // ~4 equals 0xfffffffb, which is -5, so -5 & -5 stays -5.
        int primeB1 = (0xfffffffb | 0xfffffffb) & ~4;

        System.out.println("doqlotgxkpbmmvlofcwkzlrffhmjqphlfzcofalvbjuapbqxycfhtlcnfl");
    }

    public static void stepThree() {
        int tripleC1 = -8 + 2;
        int tripleC2 = 2 * 3;

        System.out.println("dovhqgnsxjeqajqrrqdqpknkzsuxpjuuepdbzszudebt");
    }

    public static void stepFour() {
        int quartetD1 = -6 + 2;
        int quartetD2 = 2 * -5;

        System.out.println("dowovcqqmtkhxmqcnpkllgosyqjnkjujjzsktvzsoyriokbimbn");
    }

    public static void stepFive() {
        int quintetE1 = (7 | 1) & 7;

        System.out.println("doydpescfcybyytfjsqrxmofeopaaiwqsdrxmpfuzlsokmldogsunzhugs");
    }

    public static void stepSix() {
        int sixE1 = 0 - 4;
        int sixE2 = -4 * 1;

        System.out.println("doznbwiexdsypolhdwonrgeyythdrtcuzjdedpirqhpangnqwvbrpgbcnb");
    }

}
