/*
 * Holds eleven public static int fields and four static methods, each holding an int expression
 * over literals assigned to a local, followed by a println of a fixed line to standard output. No
 * method reads the fields, so nothing ties the calls together.
 */
package app.probe2;

public class ProbeTwo {

    public static int value1 = -7;
    public static int value2 = -2;
    public static int value3 = -2;

    public static int value4 = -6;
    public static int value5 = 3;
    public static int value6 = 7;

    public static int value7 = 4;
    public static int value8 = -8;
    public static int value9 = 1;

    public static int value10 = 1;
    public static int value11 = 2;

    public static void printStepOne() {
        int step1 = 1 % (0xfffffffd ^ 0xfffffffd);

        System.out.println("dobbpkyxmjxibeqfdnrvlrsnkvxvpgwrphzwwjvmskxe");
    }

    public static void printStepTwo() {
        int step2 = 5 + 4;
        step2 = 4 * -5;

        System.out.println("doddcmviegwgrukdxcpernaewzrsugsknporwrruwzulnrbnujv");
    }

    public static void printStepThree() {
        int step3 = (6 | 6) & 6;

        System.out.println("dolyhcvdoyoltcfthflvirsoqfyexkkwqhknfxkozskw");
    }

    public static void printStepFour() {
        // 0xfffffffd ^ 5 is -8, and -2 % -8 stays -2 because the magnitude 2 is below 8.
        int step4 = -2 % (0xfffffffd ^ 5);

        System.out.println("doyvltqdwpfcyodsvwwymsouszxhzqtykddzvthrhzrjythfnsy");
    }
}
