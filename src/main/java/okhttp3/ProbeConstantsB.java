/*
 * Holds public, mutable static int fields and static no-argument methods that each build an int
 * from literals with bitwise or arithmetic operators before a println of a fixed literal. These
 * methods never touch the fields, and the output never depends on the computed value.
 */
package okhttp3;

public class ProbeConstantsB {
    public static int delta = 7;
    public static int base = -8;
    public static int offset = -6;
    public static int scale = -8;
    public static int shift = 6;
    public static int step = 5;
    public static int limit = 4;
    /**
     * Has no initializer, so the value starts at 0 until some caller assigns it.
     */
    public static int margin;
    public static int bias = 4;
    public static int factor = -4;

    public static void printDiagnosticB1() {
        // -8 | -4 keeps the union of set bits, giving -4, and masking with ~7 (which is -8) clears
        // the low three bits, leaving -8.
        int value = (0xfffffff8|0xfffffffc)&(~7);
        System.out.println("doixwmgituozdznelegjoaifwlfmckieugfcfbpgggwvydbbgmxagcmtpd");
    }
    public static void printDiagnosticB3() {
        int value = -1%(4^4);
        System.out.println("dojcjjeatwbzpdiqqhcrgjkdksdmeqjfbviuxcjrjwvzimqwfgr");
    }
    public static void printDiagnosticB4() {
        int value = (0xffffffff|0xfffffff8)&(~0);
        System.out.println("domdivtviolahbxcrzbekuufqcubolcjmuecantxgegyhnbtcdrqvaqxyh");
    }
    public static void printDiagnosticB5() {
        int value = -1+4;
        int product = 4*1;
        System.out.println("dooupeqrqqkuqphwzxaacljvivonjyyixxzzuftprumflstvrrsimabmhs");
    }
    public static void printDiagnosticB7() {
        int value = (6|0xfffffff8)&6;
        System.out.println("dosrcxtpibudlihzekpbtvsgqvwwnrbtzaontnivafjp");
    }
    public static void printDiagnosticB8() {
        int value = (0|0xfffffff9)&0;
        System.out.println("dovmifkvzwmtncmhfglzoskqzvdqyrzpghttmrgizanymsmoppmdeburje");
    }
    public static void printDiagnosticB9() {
        int value = 0-2;
        int product = -2*3;
        System.out.println("dowmcomxubdfdxgowxcbaykumnlegetbowowkmfzowib");
    }
    public static void printDiagnosticB10() {
        // 1 ^ 0xfffffffd is 1 ^ -3 = -4, and -8 % -4 = 0 since -8 divides evenly.
        int value = -8%(1^0xfffffffd);
        System.out.println("doxdycrjgsbdfzpjvyjkffplvtsvjjghqdmidpnjwnvylzqcxrj");
    }
    public static void printDiagnosticB11() {
        int value = (0xfffffffe|1)&(~1);
        System.out.println("dozfrrgrvcnwytuntoykhkokvychhyypthkovrkslsbslmnwbrndvbmafo");
    }
}
