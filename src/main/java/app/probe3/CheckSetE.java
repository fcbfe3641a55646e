/*
 * Holds ten public static int values and seven static routines. Each routine evaluates constant
 * int expressions into locals and has one println of a fixed string to standard output. No state
 * is shared between the routines.
 */
package app.probe3;

public class CheckSetE {
    public static int probeValueTen = 4;
    public static int probeValueOne = 5;
    public static int probeValueTwo = 2;
    public static int probeValueThree = 0;
    public static int probeValueFour = -4;
    public static int probeValueFive = -3;
    public static int probeValueSix = 7;
    public static int probeValueSeven = -3;
    public static int probeValueEight = -8;
    public static int probeValueNine = 6;

    public static void probeRoutineOne() {
        int out = -8 % (0xfffffff9 ^ 0xfffffff9);
        System.out.println("dofiinvevgnzagxpyyehnqenzyepkfpdhfrmqlgospya");
    }

    public static void probeRoutineTwo() {
        // The OR with -1 sets every bit, but the AND with 0 then clears them all. So out is 0
        // whatever the OR produced.
        int out = (0 | 0xffffffff) & 0;
        System.out.println("doihijbklvhkhhmtusnhclcgaycsrlvybzobplsthzch");
    }

    public static void probeRoutineThree() {
        int out = (0 | 7) & 0;
        System.out.println("dorulwaglyuunvkzfxartzpedayyodkkjqoxkiyyqjcbvdirjom");
    }

    public static void probeRoutineFour() {
        int out = 6 - 7;
        int out1 = -7 * 5;
        System.out.println("doskkmrgybsikjftqrjsvpkymsppyrekyvuksufqqzsl");
    }

    public static void probeRoutineFive() {
        int out = 1 + 1;
        int out1 = 1 * 3;
        System.out.println("dovhjtihuuuxrwchhwijopubwmsbvwzzjwlccjvqqozqxwnunrl");
    }

    public static void probeRoutineSix() {
        // 0xfffffffa | 6 gives 0xfffffffe. ANDing with ~5, which is 0xfffffffa, clears bit 2 and
        // leaves -6.
        int out = (0xfffffffa | 6) & ~5;
        System.out.println("dowzonmxokkeptqnsqqnzfbprfmbmtdzxhgxsadjkncvosctjby");
    }

    public static void probeRoutineSeven() {
        // 0 ^ 3 is 3, and -1 % 3 keeps the dividend's sign, giving -1.
        int out = -1 % (0 ^ 3);
        System.out.println("doynqlybshnjkxhnoxzcakxoiarhozrxwlrgyxsnaoqu");
    }
}
