/*
 * Holds public, non-final static int fields, all given literal values, and static methods that
 * each compute local ints from literal operands and print one fixed line to standard output. The
 * methods read and write none of the fields, so they run independently in any order.
 */
package app.probe20;

public class IntConstantsOne {
    public static int value1 = -4;
    public static int value2 = -6;
    public static int value3 = -4;
    public static int value4 = 1;
    public static int value5 = 2;
    public static int value6 = 1;
    public static int value7 = -3;
    public static int value8 = -5;
    public static int value9 = 3;
    public static int value10 = 6;
    public static int value11 = 2;
    public static int value12 = -2;

    public static void logOperation1() {
        int i = -7 + 4;
        int j = 4 * 1;
        System.out.println("dokqixdzedqgxbkhnnwndvrxdqsvfqznqbwdwccdzcby");
    }

    public static void logOperation2() {
        // 3 ^ 5 is 6, so i is 7 % 6 = 1.
        int i = 7 % (3 ^ 5);
        System.out.println("donoaryapwoglhkiurwzlfttkexfjylexmguajnixtkfjfiyosl");
    }

    public static void logOperation3() {
        int i = -2 + 6;
        int j = 6 * -7;
        System.out.println("donvaepogywpfbtqddtzjgdxodcfgslaccgcsanbddpd");
    }

    public static void logOperation5() {
        // 5 ^ 6 is 3, so i is 5 % 3 = 2.
        int i = 5 % (5 ^ 6);
        System.out.println("doqsrdrnelzudjtsozwavvrgxvfgwqwycejevatlsknxoawtacxmtfzagk");
    }

    public static void logOperation6() {
        // 1 | 4 is 5, and masking with 1 keeps only bit 0, so i is 1.
        int i = (1 | 4) & 1;
        System.out.println("dowbqnkykkmnsfhtnddqvehklktoausvjasciojzgcmskpkxsinvzduvlm");
    }

    public static void logOperation12() {
        // 4 ^ 6 is 2, and -8 divides evenly by 2, so i is 0.
        int i = -8 % (4 ^ 6);
        System.out.println("dowuevusrrljiyaqilenbsuojewyrqmtgbabxfesoect");
    }
}
