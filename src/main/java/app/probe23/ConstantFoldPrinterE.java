/*
 * Writes a fixed marker line to standard output from each of six static methods. Each method first
 * evaluates one or two constant integer expressions, using arithmetic, bitwise masks or remainder,
 * into locals that the printed text does not depend on. The fourteen public static fields are not
 * final. No method depends on another, so they can be invoked in any order.
 */
package app.probe23;

public class ConstantFoldPrinterE {
    public static int constantValue1 = -4;
    public static int constantValue2 = -8;
    public static int constantValue3 = -1;
    public static int constantValue4 = 2;
    public static int constantValue5 = 4;
    public static int constantValue6 = -7;
    public static int constantValue7 = -3;
    public static int constantValue8 = 0;
    public static int constantValue9 = 4;
    public static int constantValue10 = 0;
    public static int constantValue11 = 0;
    public static int constantValue12 = 5;
    public static int constantValue13 = -3;
    public static int constantValue14 = -2;

    public static void printMarker1() {
        // 5 - 5 is 0. The product below, -5 * 3, is -15.
        int foldedValue = 5 - 5;
        int localValue = -5 * 3;
        System.out.println("docaqmnlupmtyuenpgwrtzilektfzztowhhikuekgtwxqvubagjaabuulr");
    }

    public static void printMarker2() {
        // -1 OR anything is -1, and ~0 is -1, so the result is -1.
        int foldedValue = (0xffffffff | 2) & ~0;
        System.out.println("docpptfcxbcehkwmdanotdndgltlnotxkzeypghdehtw");
    }

    public static void printMarker3() {
        // The two masks differ only in bit 2, so their XOR is 4 and 0 % 4 is 0.
        int foldedValue = 0 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("doffxkmcniirtczxbdjycbqqckzxmsphuojjasjmrcqpxrljczymskukip");
    }

    public static void printMarker4() {
        // 3 | 5 is 7, and 7 & 3 keeps the low two bits, giving 3.
        int foldedValue = (3 | 5) & 3;
        System.out.println("dosfcjbezykxdtksbkcjndaqbuzerwxxjjqxovyiyzpg");
    }

    public static void printMarker5() {
        // 5 | 1 stays 5 because bit 0 is already set, and 5 & 5 is 5.
        int foldedValue = (5 | 1) & 5;
        System.out.println("doutaxfspxiuwgalbslzquntcojtyalpwccmvvwtfqmcpsveuzg");
    }

    public static void printMarker6() {
        int foldedValue = 5 + 0;
        int localValue = 0 * 1;
        System.out.println("douvxwqmvdvblkadluiqrftptovmnxtxyrzhbbszdoecoyoqura");
    }
}
