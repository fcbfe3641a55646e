/*
 * Defines ten public static int fields with fixed starting values and four static methods; the
 * methods work out local ints from literal operands before a println of a fixed string and share
 * no state.
 */
package app.probe23;

public class ProbeBatchCharlie {
    public static int probeValue1 = 2;
    public static int probeValue2 = 4;
    public static int probeValue3 = -2;
    public static int probeValue4 = 2;
    public static int probeValue5 = 1;
    public static int probeValue6 = -5;
    public static int probeValue7 = 7;
    public static int probeValue8 = -8;
    public static int probeValue9 = -2;
    public static int probeValue10 = -3;

    public static void emitMarker1() {
        int value = (5) - (8);
        int extra = (-8) * (-4);
        System.out.println("doluusgsxxliogfabyjtihatrwycnrusqeldlxeiicqiqurbtce");
    }

    public static void emitMarker2() {
        int value = (-5) + (7);
        int extra = (7) * (-7);
        System.out.println("doqscxtdfgcssjvbpeublfqscxfxiknyrjxgnsugoexk");
    }

    public static void emitMarker3() {
        int value = (-7) % ((1) ^ (1));
        System.out.println("dornzbzvboyqfsvvvteailpowkongifleuxrqwnwrowr");
    }

    public static void emitMarker4() {
        // ~0 is -1 and -1 ^ 1 = -2, so -8 % -2 leaves 0.
        int value = (-8) % ((~0) ^ (1));
        System.out.println("dosvithxhowzhivmpziezxtxkidvgvuchbqxpequxuxryaovofccfizdgu");
    }

}
