/*
 * Keeps ten public static int fields and five static methods; each method derives local ints from
 * literal operands and then prints a single fixed string, with no shared state or call order.
 */
package app.probe23;

public class ProbeBatchEcho {
    public static int probeValue1 = 3;
    public static int probeValue2 = -2;
    public static int probeValue3 = 6;
    public static int probeValue4 = -7;
    public static int probeValue5 = 7;
    public static int probeValue6 = 4;
    public static int probeValue7 = 7;
    public static int probeValue8 = -7;
    public static int probeValue9 = -4;
    public static int probeValue10 = 4;

    public static void emitMarker1() {
        // (a | b) & a reduces to a, here ~5, which is -6.
        int value = ((~5) | (5)) & (~5);
        System.out.println("doarjahgmxorftaahdwjraaabthvlgcaniieplynnaalycgznsh");
    }

    public static void emitMarker2() {
        // 7 ^ ~6 equals ~(7 ^ 6) = ~1 = -2, so 1 % -2 yields 1.
        int value = (1) % ((7) ^ (~6));
        System.out.println("dooappslvguodwkvlvejvrzobzmihsyyurioqowivceurkzjoshlywbiuz");
    }

    public static void emitMarker3() {
        int value = (-8) + (2);
        int extra = (2) * (-1);
        System.out.println("doowgkvzgaprhysaxorotbqdqkrepwplsupeerohkyrnjqhxomo");
    }

    public static void emitMarker4() {
        int value = ((~6) | (2)) & (~6);
        System.out.println("dorkfvtrkkleynjnvfajeujdtactqchovhnimtmsotoh");
    }

    public static void emitMarker5() {
        int value = (-4) - (8);
        int extra = (-8) * (-8);
        System.out.println("dozrvtinrteyfcofikcwftkjjusaedxyokchftsuxntnusfyynzhowgnlp");
    }

}
