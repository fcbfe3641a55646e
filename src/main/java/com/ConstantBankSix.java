/*
 * Keeps fourteen public static int values that the static initializer assigns once, when the class
 * is first used. Six methods each print one fixed line to standard output. None of the methods
 * reads or writes the fields. Because the fields are not final, later writes by other code replace
 * the initial values.
 */
package com;

public class ConstantBankSix {
    public static int value10;
    public static int value11;
    public static int value12;
    public static int value13;
    public static int value14;
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;

    static {
        // Several fields are set to 0 here, which matches their default, so reading them before or
        // after initialization gives the same value.
        value10 = 4;
        value11 = -2;
        value12 = 0;
        value13 = 4;
        value14 = -1;
        value1 = 0;
        value2 = -6;
        value3 = -4;
        value4 = 7;
        value5 = 2;
        value6 = 0;
        value7 = -3;
        value8 = -8;
        value9 = -8;
    }

    public static void printStepA() {
        // The operands differ in bits 0, 1 and 2, so the XOR is 7, and -4 % 7 stays -4.
        int dummyConst = -4 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("docvedpibzqtmzfbjyfidyjpgyjrnvoxnpkdgdijtydc");
    }

    public static void printStepB() {
        int dummyConst = -8 + 5;
        int dummyConst2 = 5 * -8;
        System.out.println("docybyssxoccojkilrrkdllhuyijqxxjqodjynmihecvavprwvj");
    }

    public static void printStepC() {
        // XOR with -1 inverts 0xfffffffc to 3, and -2 % 3 is -2.
        int dummyConst = -2 % (0xffffffff ^ 0xfffffffc);
        System.out.println("dosehimqfyelyhjxgxjalvktcjqusqvbwpwblogzwzkdydagdus");
    }

    public static void printStepD() {
        // 2 ^ 0xfffffff8 is 0xfffffffa, or -6, and -1 % -6 is -1.
        int dummyConst = -1 % (2 ^ 0xfffffff8);
        System.out.println("doulkumxfqmoftxugktfwocugpwoevgkzotfsjdcasfmuodpvdw");
    }

    public static void printStepE() {
        // OR with -1 gives -1, and & ~0 keeps every bit, so the result is -1.
        int dummyConst = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("dowfsponrnqnhghimyojulskntvqzwvetfmciwmalsngtdrkfde");
    }

    public static void printStepF() {
        // 4 ^ 6 is 2, and -3 % 2 is -1 because a negative dividend gives a negative remainder.
        int dummyConst = -3 % (4 ^ 6);
        System.out.println("dowmryuyovrlubueaqmnxbymrjbllwrjdhlpfwengnesohjqpbcoznnsyk");
    }
}
