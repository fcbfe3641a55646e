/*
 * Holds fourteen public static int fields with fixed starting values and four static methods that
 * compute local ints from literal operands before printing a fixed line; the methods use neither
 * the fields nor each other.
 */
package app.probe23;

public class ProbeBatchBravo {
    public static int probeValue1 = 1;
    public static int probeValue2 = 1;
    public static int probeValue3 = -4;
    public static int probeValue4 = 2;
    public static int probeValue5 = 4;
    public static int probeValue6 = 0;
    public static int probeValue7 = -7;
    public static int probeValue8 = -7;
    public static int probeValue9 = 2;
    public static int probeValue10 = 3;
    public static int probeValue11 = 1;
    public static int probeValue12 = 4;
    public static int probeValue13 = -6;
    public static int probeValue14 = -7;

    public static void emitMarker1() {
        int value = (-4) - (2);
        int extra = (-2) * (-7);
        System.out.println("dobzqkmunuapdvpbiwhvdvqigbahnixrgfuhurhgsmrc");
    }

    public static void emitMarker2() {
        int value = (6) % ((~7) ^ (~1));
        System.out.println("doexrwqoyaminpsongswdqmridutqqivuzkxiyiccioe");
    }

    public static void emitMarker3() {
        // 6 ^ 5 = 3, so the value is 4 % 3 = 1.
        int value = (4) % ((6) ^ (5));
        System.out.println("dogoiwmzhltsojfhfwjjybihqobcrdobwyuhhtovugmvaysxmemfxbeery");
    }

    public static void emitMarker4() {
        // ANDing with 0 clears every bit, so the value is 0 whatever ~2 gives.
        int value = ((0) | (~2)) & (0);
        System.out.println("doqdrfxrtvmoocwyirqnneugpxptvchrluihzmqqwircvjuagjf");
    }
}
