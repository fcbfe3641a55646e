/*
 * Holds twelve public static int settings next to eight static methods, each of which prints one
 * fixed string to standard output. Each method first does a little integer arithmetic on local
 * variables that never leave the method. So the printed text does not depend on that arithmetic or
 * on the settings, and the methods can be called in any order.
 */
package app.probe22;

public class ConstantBankA {
    /**
     * The settings are public, static and not final, so code outside this class can reassign them
     * at run time.
     */
    public static int setting1 = -3;
    public static int setting2 = 7;
    public static int setting3 = -6;
    public static int setting4 = -2;
    public static int setting5 = -8;
    public static int setting6 = 6;
    public static int setting7 = -5;
    public static int setting8 = -5;
    public static int setting9 = -7;
    public static int setting10 = -5;
    public static int setting11 = -7;
    public static int setting12 = 1;

    public static void printMarker1() {
        int v1 = -1 + 7;
        int v2 = 7 * 0;
        System.out.println("doclxdneameazgaktbdsrvfgdkgbfubtrxyddfckergzzzadcux");
    }
    public static void printMarker2() {
        // 0xFFFFFFF9 is -7 in two's complement; OR with 0 keeps -7, and AND with 0 then yields 0.
        int v1 = 0xFFFFFFF9;
        v1 = v1 | 0;
        v1 = v1 & 0;
        System.out.println("doivimxmzfkkjcixgnzsnapfhdkcylxoudpbuhxpnsraooqyvfnjnhahhc");
    }
    public static void printMarker3() {
        int v1 = 0xFFFFFFF9;
        // -7 | 7 sets the low three bits, giving -1, and -1 & -7 returns -7.
        v1 = v1 | 7;
        v1 = v1 & 0xFFFFFFF9;
        System.out.println("doohtromcbyvxrqlarkncrjdkqejmqwyvrrgrzoswgmdaakdero");
    }
    public static void printMarker4() {
        int v1 = 5;
        // 0xFFFFFFFD is -3, and Java's remainder takes the dividend's sign, so 5 % -3 is 2.
        v1 = v1 % 0xFFFFFFFD;
        System.out.println("dooivqfmgcypjfvioqsnmhsxnbndiusttnsedssyllocptdbfzs");
    }
    public static void printMarker5() {
        int v1 = 2 - 1;
        int v2 = -1 * 4;
        System.out.println("dotlkplarorrtbhrndjojrizuyvgocgyzfofqpilwsghhjksoeyvhvvcpu");
    }
    public static void printMarker6() {
        int v1 = -7 + 6;
        int v2 = 6 * 0;
        System.out.println("doueiawrdujdhuzhgsyzystpxxwrwjpftwmhkedxcdfmtoddhhh");
    }
    public static void printMarker7() {
        int v1 = 6;
        // Any int modulo -1 is 0, so 6 % -1 gives 0.
        v1 = v1 % 0xFFFFFFFF;
        System.out.println("dovfhldfvufdklhswcpaxunhvjutkobnifsqlexstwikgpervolfmwqiin");
    }
    public static void printMarker8() {
        int v1 = 0;
        // 0 % -4 is 0.
        v1 = v1 % 0xFFFFFFFC;
        System.out.println("dovruudcelkewwmqewyubasqitylyjcgxcwfjmxyvjgdskxgpou");
    }
}
