/*
 * Holds thirteen public static ints and eight no-argument methods, each evaluating a bitwise or
 * arithmetic expression into locals before printing one fixed line to standard output. The fields
 * are non-final and no method touches them, so the methods are independent and can run in any
 * order.
 */
package app.probe13;

public class NumericBankDelta {
    public static int constant1 = -3;
    public static int constant2 = -5;
    public static int constant3 = -5;
    public static int constant4 = 2;
    public static int constant5 = 1;
    public static int constant6 = 6;
    public static int constant7 = -5;
    public static int constant8 = -2;
    public static int constant9 = -5;
    public static int constant10 = -7;
    public static int constant11 = 1;
    public static int constant12 = 2;
    public static int constant13 = -7;

    public static void emitMarker1() {
        // ~0 is -1, so the OR is -1 and v = -1 & ~4 = -5.
        int v = (~4 | ~0) & ~4;
        System.out.println("dobsasvlfxctlqjtaeihvykajbzzyqsjgezagfjqbdirmpcewld");
    }

    public static void emitMarker2() {
        int v = 3 + 3;
        int w = 3 * 0;
        System.out.println("doeteqtbyoreknzotqvfetdbzsakiykiwpopojovffdk");
    }

    public static void emitMarker3() {
        // (a | b) & a reduces to a, so v = ~5 = -6.
        int v = (~5 | 2) & ~5;
        System.out.println("dofqyxgmuqglpulewdazwoxixtbizshbnpbiazpqhgqzrfliadl");
    }

    public static void emitMarker4() {
        // 1 ^ ~7 is -7; 3 % -7 = 3 because the result carries the dividend's sign.
        int v = 3 % (1 ^ ~7);
        System.out.println("donyhkrgamfnozxrzcsssvsiixktzbwiusdhqpfciollvrjlaor");
    }

    public static void emitMarker5() {
        int v = (0 | 1) & 0;
        System.out.println("doqvemaiqnbqcpiwjhfkwclxrotyjbvxfoqtctmzgczjxynjqlr");
    }

    public static void emitMarker6() {
        // ~1 ^ 4 is -6, so v = 1 % -6 = 1.
        int v = 1 % (~1 ^ 4);
        System.out.println("dospyjjkmrpnqzohouduianldjpyfqoootkqyraclihg");
    }

    public static void emitMarker7() {
        int v = -5 - 8;
        int w = -8 * 5;
        System.out.println("doswtewymbjfxasdewnjrpyyrsisiwgesxrcqdglujtoqmhlpwzpqzyhbu");
    }

    public static void emitMarker8() {
        int v = (~0 | ~6) & ~0;
        System.out.println("dozbiysvmpfsnhqjnvvrfrptnuzudnnmaulxaexkygqt");
    }
}
