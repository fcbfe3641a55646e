/*
 * Holds eleven public, non-final static int fields and four methods that each compute integer
 * constants into locals and then print one fixed string to standard output. No method reads the
 * fields, so the calls need no order.
 */
package okhttp3;

public class ConstantProbeFive {
    public static int valueTen = 0x3;
    public static int valueEleven = 0x2;
    public static int valueOne = 0x5;
    public static int valueTwo = 0x0;
    public static int valueThree = 0x7;
    public static int valueFour = 0x3;
    public static int valueFive = -0x1;
    public static int valueSix = 0x6;
    public static int valueSeven = 0x2;
    public static int valueEight = -0x2;
    public static int valueNine = 0x4;

    public static void printLabelOne() {
        int x = (2 % (1 ^ 5));
        System.out.println("domsciephczekreruibkeqxdmbhnelxajmnzecirunwazpjrtux");
    }

    public static void printLabelTwo() {
        int x = ((6 - 7) | 0);
        int y = ((-7) * (-4));
        System.out.println("dosxfjilxzhxqhycytvtumntadcgaeehtchahiomzefdtyjmnlqnlvmtky");
    }

    public static void printLabelThree() {
        int x = ((-4 + 0) * 1);
        int y = (0 * (-4));
        System.out.println("dotjgabrkvfzvxdenrakpquwdwsptkohjnyafuwhpddavztmopg");
    }

    public static void printLabelFour() {
        // 6 ^ -4 is -6, and Java's remainder takes the sign of the dividend, so x = 4 % -6 = 4.
        int x = (4 % (6 ^ (-4)));
        System.out.println("dotvzeozxuqeiuqgkacuqsonrvxpnqjlmfxtmittvmpraidawna");
    }
}
