/*
 * Declares twelve public static int fields, which any code may reassign, and five static methods
 * that each compute constant int values locally and print one fixed line to standard output. None
 * of the methods touches the fields.
 */
package app.probe7;

public class ProbeSetB2 {
    public static int value1 = 1;
    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int value2;
    public static int value3 = -7;
    public static int value4 = -8;
    public static int value5 = 3;
    public static int value6 = -7;
    public static int value7 = -3;
    public static int value8 = -5;
    public static int value9 = -4;
    public static int value10 = -2;
    public static int value11 = -1;
    public static int value12 = -4;

    public static void printMarker1() {
        int i = 3 + 6;
    int i1 = 6 * 2;
    System.out.println("doaprudjiexavzkgrrptwhphrgnkrvkxwduciactrtou");
    }

    public static void printMarker2() {
        int i = (5 | 7) & 5;
    System.out.println("doerdgkmwysfduxvqmgjwnasioxjdbquucrjukwhgvhf");
    }

    public static void printMarker3() {
        int i = -3 % (0xffffffff ^ 5);
    System.out.println("domxctubkgrloyapdtyrrgrbmsxdytawtyitezeyncicivmluzawwbszek");
    }

    public static void printMarker4() {
        // 0xfffffff8 | 3 is 0xfffffffb, and masking with ~7 clears the low three bits, leaving -8.
        int i = (0xfffffff8 | 3) & ~7;
    System.out.println("doovwgozqntxkgtsmuaesehxrpwbdsvnuqjycanqiedppcsmybb");
    }

    public static void printMarker5() {
        int i = (5 | 5) & 5;
    System.out.println("dorfvrqqhldozdpyotrgmiytezsgjptovdwzqxmdwvno");
    }

}
