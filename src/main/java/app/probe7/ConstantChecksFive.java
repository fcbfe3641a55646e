/*
 * Keeps twelve public static int fields and five static runCheck methods that do not depend on one
 * another; each method computes a local value from literals alone and then prints one fixed line
 * to standard output.
 */
package app.probe7;

public class ConstantChecksFive {
    public static int constant1 = -1;

    public static int constant2 = -6;

    public static int constant3 = -1;

    public static int constant4 = -4;

    public static int constant5 = 7;

    public static int constant6 = 3;

    public static int constant7 = 2;

    public static int constant8 = 5;

    public static int constant9 = -6;

    public static int constant10 = -8;

    public static int constant11 = -1;

    public static int constant12 = 7;

    public ConstantChecksFive() {}

    public static void runCheck1() {
        int switchVar = 6 + 5;
        // The first assignment is replaced here, so 11 gives way to 5 * -7 = -35.
        switchVar = 5 * -7;
        System.out.println("doctpyxeggutaxjcjhbxipluidppmdmxvtopxuqpbfex");
    }

    public static void runCheck2() {
        // 0 ^ -5 is -5, and Java's remainder takes the sign of the dividend, so -8 % -5 = -3.
        int switchVar = -8 % (0 ^ -5);
        System.out.println("dohejxkalnuqbxhmwoemfcpklxpfiycdkedkosgmtfiagmzzomb");
    }

    public static void runCheck3() {
        int switchVar = (-5 | 2) & ~4;
        System.out.println("dohujctssthkliisdtwyhiteorlwcloxmahxeicvbawwpkegtnadaxvyyc");
    }

    public static void runCheck4() {
        int switchVar = (0 | -3) & 0;
        System.out.println("domyvivnmckkgzsqhjzrpepukcabzugsvgkiuaofnngcfnjznnwyyflces");
    }

    public static void runCheck5() {
        int switchVar = -6 + 2;
        switchVar = 2 * -8;
        System.out.println("dorwsozokwgvudbynowsaolyhtqvhdbmuwuzofnzkldrpdebjer");
    }
}
