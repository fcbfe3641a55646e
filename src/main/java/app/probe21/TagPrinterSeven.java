/*
 * Offers ten public static int fields and four static methods with no arguments. The methods
 * evaluate local int expressions from literals and print fixed text to standard output, sharing
 * nothing with one another.
 */
package app.probe21;

public class TagPrinterSeven {
    public static int value10 = -7;
    public static int value9 = -8;
    public static int value8 = 5;
    public static int value7 = -6;
    public static int value6 = -2;
    public static int value5 = 4;
    public static int value4 = 0;
    public static int value3 = -7;
    public static int value2 = 6;
    public static int value1 = 7;

    public static void printTagOne() {
        int value11 = -6 + 6;
        int value12 = 6 * 3;
        System.out.println("doakawzyasihpkxgouxqcraxtvlkipzrlcpxyasgbhrf");
    }

    public static void printTagTwo() {
        // 7 ^ 0xfffffffc is 0xfffffffb, which is -5. Then 2 % -5 is 2, since the result keeps the
        // sign of the dividend.
        int value11 = 2 % (7 ^ 0xfffffffc);
        System.out.println("dobcjclqdueljypjusxdaglqkxnzlszoboehaajgudsapsqxmqp");
    }

    public static void printTagThree() {
        // (a | 0) & a is just a, so this is 5.
        int value11 = (5 | 0) & 5;
        System.out.println("dogbpdatmccqfloqktqvmuziobrpvavtvcfdbnjokjdv");
    }

    public static void printTagFour() {
        int value11 = -1 % (1 ^ 1);
        System.out.println("dorgmncgliynnmlymgjucfloxjbldrdneowbdtiftwuudawczkr");
    }


}
