/*
 * Declares mutable public static int fields, with value1 left at its default of 0, and static
 * methods that compute local ints from literals and print a fixed line; the methods use none of
 * the fields.
 */
package app.probe.constants2;

public class IntConstantsTwo {
    public static int value1;
    public static int value3 = 6;
    public static int value8 = 6;
    public static int value10 = 7;
    public static int value2 = 3;
    public static int value4 = 6;
    public static int value7 = -5;
    public static int value5 = 6;
    public static int value9 = -3;
    public static int value6 = -4;
    public static int value11 = -2;

    public static void logOperation1() {
        int i = (7 | 4) & 7;
        System.out.println("doaxnecfvyrybapirubzcqwzbgvxxendcoovlxptahmiyidslwp");
    }

    public static void logOperation2() {
        // 0xfffffff8 | 5 is 0xfffffffd, or -3; the AND with ~7 clears the low three bits, giving
        // -8.
        int i = (0xfffffff8 | 5) & ~7;
        System.out.println("doszvkutqfzsbihgvumlavnyyboydphloydmhewkllmvdxcmhhpgfsafhu");
    }

    public static void logOperation3() {
        int i = 6 - 2;
        int j = -2 * 7;
        System.out.println("doszwusvyafadegsgbwjnrbrnrxxdujqqgmvtcsulmwi");
    }

    public static void logOperation4() {
        // ~6 is -7, and -2 % -7 stays -2 because the divisor's magnitude exceeds the dividend's.
        int i = -2 % ~6;
        System.out.println("dotbwhiehqknvnltxtfhzuenbtccmboodivjckbikvav");
    }

}
