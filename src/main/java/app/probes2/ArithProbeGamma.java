/*
 * Ten public static int fields start at literal values any caller may change. Four void methods
 * each evaluate constant int expressions into locals and then print one fixed line, with no call
 * order required.
 */
package app.probes2;

public class ArithProbeGamma {
    public static int value10 = 3;
    public static int value1 = -4;
    public static int value2 = 3;
    public static int value3 = 7;
    public static int value4 = 3;
    public static int value5 = 1;
    public static int value6 = -6;
    public static int value7 = 6;
    public static int value8 = -4;
    public static int value9 = 1;

    public static void runArithCheck1() {
        // 4 ^ 0xFFFFFFFD (-3) is -7, and -5 % -7 is -5.
        int x1 = (-5 % (4 ^ 0xFFFFFFFD));
        System.out.println("dobpjexcuklheurwjduzkrzzvcvovnfvvdibrpvccdthgcmscbljjeflsc");
    }

    public static void runArithCheck2() {
        int x1 = (2 - 8);
        int x2 = (-8 * 2);
        System.out.println("dogfplbmqeuhsxhxrssqcmubwmrxwipvputvncrrkgmw");
    }

    public static void runArithCheck3() {
        int x1 = (-6 - 6);
        int x2 = (-6 * 2);
        System.out.println("dokhyfkpphbzqfrqftjjtjszatktsfehagnsrkqnuxvm");
    }

    public static void runArithCheck4() {
        // -1 ^ -8 flips the bits of -8, giving 7, so -3 % 7 is -3.
        int x1 = (-3 % (0xFFFFFFFF ^ 0xFFFFFFF8));
        System.out.println("donbkbqfxmejcudpipzsyelkpabfwzykuvjzigftyovjitoxhregrisdmd");
    }
}
