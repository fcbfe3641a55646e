/*
 * Holds eleven shared public static ints, from -8 to 2, and five static no-argument methods that
 * compute local ints from literal XOR, modulo and arithmetic before printing a fixed line. None of
 * the methods reads or writes the fields, so no call order is needed.
 */
package app.stubs;

public class StubPrinterSix {
    public static int slot1 = 1;
    public static int slot2 = -4;
    public static int slot3 = -2;
    public static int slot4 = 2;
    public static int slot5 = 2;
    public static int slot6 = -2;
    public static int slot7 = -8;
    public static int slot8 = -7;
    public static int slot9 = -2;
    public static int slot10 = -2;
    public static int slot11 = -3;
    public static void printFirst(){
        // 0xfffffffc ^ 5 is -7; since the magnitude of -3 is below 7, -3 % -7 returns the dividend
        // -3 unchanged.
        int test1 = -3 % (0xfffffffc ^ 5);
        System.out.println("dofocjggznfpdqklhyatefkugunruqdbujfyfajbimimenrkgjatioehgl");
        return;
    }
    public static void printSecond(){
        int test1 = 2 % (4 ^ 0xfffffffb);
        System.out.println("dohlboplinehwmqregnrwdxsrkhyuasdrgiueekwmjbmthdoctuozageyp");
        return;
    }
    public static void printThird(){
        // 2 ^ 0xfffffffe is -4, and -2 % -4 is -2.
        int test1 = -2 % (2 ^ 0xfffffffe);
        System.out.println("dohvbqqdwmawrfmblykgtwbgddrzevpksputtqsrnkfgusiuucn");
        return;
    }
    public static void printFourth(){
        int test1 = 1 - 5;
        int test2 = -5 * -7;
        System.out.println("dopbrxzqzaxpdbktivfstiqumlvwfcizahdadryvswlfjeogkatskrreeu");
        return;
    }
    public static void printFifth(){
        int test1 = -4 % (0xfffffffd ^ 0xfffffffd);
        System.out.println("dowsxpwyjprwkawwllixolfiqoipywjcstplomlosiakcvaruhs");
        return;
    }
}
