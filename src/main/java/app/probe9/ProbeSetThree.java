/*
 * Holds twelve reassignable public static int fields, value3 defaulting to 0, and five static
 * methods that each evaluate literal integer expressions into locals and print one fixed line,
 * without reading the fields.
 */
package app.probe9;

public class ProbeSetThree {

    public static int value1 = -2;

    public static int value2 = -4;

    public static int value3;

    public static int value4 = -5;

    public static int value5 = -2;

    public static int value6 = 4;

    public static int value7 = -6;

    public static int value8 = -6;

    public static int value9 = 5;

    public static int value10 = -5;

    public static int value11 = -5;

    public static int value12 = -6;

    public static void runProbe1() 
    {
        // The OR fills the low three bits to make -1, and ~7 clears them again, giving 0xfffffff8,
        // which is -8.
        int masked = (0xfffffff8 | 7) & ~7;
        System.out.println("doewfutzecbawwhhteiglcqmxkbwilogtejxnufeadfq");
    }

    public static void runProbe2() 
    {
        int sum = -8 + 0;
        int product = 0 * -7;
        System.out.println("dogjpqortmkmndaijjdhmakphaomjoqfstewfhiglfsqlzudkscsvqxvlq");
    }

    public static void runProbe3() 
    {
        int difference = -7 - 5;
        int product = -5 * -1;
        System.out.println("donrmshqzrsyvsxrtnvgrmjuzydghwamflhgutcnmokgvvkmcmm");
    }

    public static void runProbe4() 
    {
        int masked = (6 | 0xfffffffe) & 6;
        System.out.println("doodresuahahjmmluivwkasdqdarmqxxzwlcvmhhkblc");
    }

    public static void runProbe5() 
    {
        // OR with 0xffffffff is always -1, and ~0 is also -1, so the result is -1.
        int masked = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("dozomsyudksirvvjihzhlccwxiaduvjkyfikpzlcwljyftiirdy");
    }

}
