/*
 * Exposes twelve mutable public static int fields, with slot8 and slot9 defaulting to 0, alongside
 * six report methods that each compute locals from literals and print one fixed line without
 * reading or changing the fields.
 */
package app.probe17;

public class ProbeSetSeven {
    public static int slot1 = 1;
    public static int slot2 = -3;
    public static int slot3 = -6;
    public static int slot4 = 5;
    public static int slot5 = -7;
    public static int slot6 = -3;

    public static int slot7 = -7;
    public static int slot8;
    public static int slot9;
    public static int slot10 = -5;
    public static int slot11 = -7;
    public static int slot12 = 2;

    public static void report1() {
        // 0xfffffff8 is -8, and XOR with 1 gives -7; -4 % -7 is -4 because the dividend is smaller
        // in magnitude.
        int _n2 = -4 % (1 ^ 0xfffffff8);
        System.out.println("docbnkeibjbkbjesyryphujqlginuyabhpdfhxrgxftpynoykoanojkphl");
    }

    public static void report2() {
        int _n2 = (4 | 0) & 4;
        System.out.println("dociacmfylbassbatsxsjdgynmyfoyvhkegsrhxlctldznwqion");
    }

    public static void report3() {
        // -7 | -5 is -5, and ANDing with ~6 (which is -7) gives -7.
        int _n2 = (-7 | -5) & ~6;
        System.out.println("doheundgqzpupnmijmumpqrcyaqhwzkbowmtlmnjhvclneyiezf");
    }

    public static void report4() {
        int _n2 = -4 + 2;
        int _n3 = 2 * 5;
        System.out.println("dolbicnaeoqplsosnwhkwvpvrpgytjbjovwarvmfpitx");
    }

    public static void report5() {
        int _n2 = (-5 | -1) & ~4;
        System.out.println("dosypopcksqktwogvmhaqvobrkcunbsoatfaakmuzsmiaksiacykzqffjr");
    }

    public static void report6() {
        int _n2 = 5 - 8;
        int _n3 = -8 * 7;
        System.out.println("dovefuwvjrpnfsasxwylfunfpucidwuidjxlxghsmlll");
    }
}
