/*
 * Holds ten shared public static ints, from -8 to 6, and five static no-argument methods that each
 * compute local ints from literal arithmetic and then print one fixed line to standard output. The
 * fields are never read by these methods, and no method depends on another.
 */
package app.stubs;

public class StubPrinterTwo {
    public static int slot1 = -1;
    public static int slot2 = 2;
    public static int slot3 = -6;
    public static int slot4 = -6;
    public static int slot5 = 6;
    public static int slot6 = -4;
    public static int slot7 = -5;
    public static int slot8 = -1;
    public static int slot9 = -2;
    public static int slot10 = -8;
    public static void printFirst(){
        int test1 = 3 - 2;
        int test2 = -2 * -5;
        System.out.println("dobnuxvqzvhlkvpfdnekrzbngqurutblnrbwqlvykkkoidezact");
        return;
    }
    public static void printSecond(){
        int test1 = -3 + 6;
        int test2 = 6 * -1;
        System.out.println("docvvnaldxftzwiipaxbfuyylyaultjykjzdzpnuiprpkrvdxjqiitanzd");
        return;
    }
    public static void printThird(){
        int test1 = (2 | 0xfffffff8) & 2;
        System.out.println("dohmcbdetqwjesimdflunbyfnmakusjsswaojfxhxeye");
        return;
    }
    public static void printFourth(){
        // 4 ^ 0xfffffffc clears bit 2 of -4, giving -8; -1 % -8 keeps the dividend, so test1 is
        // -1.
        int test1 = -1 % (4 ^ 0xfffffffc);
        System.out.println("dojnhecdvfuvxsutprrgahonecluqszibjrvncervgof");
        return;
    }
    public static void printFifth(){
        int test1 = 1 + 1;
        int test2 = 1 * 2;
        System.out.println("dojogipwfjandtpdiotcwxcdaqrjmevfphcqhadjghrzqvfakkqopvqiwg");
        return;
    }
}
