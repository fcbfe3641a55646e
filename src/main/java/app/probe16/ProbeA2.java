/*
 * Holds public static int fields with literal starting values, next to static methods that each
 * evaluate a constant integer expression into a local and then print one line. The methods read no
 * fields and share no state, so they can be called in any order.
 */
package app.probe16;

public class ProbeA2 {

    /**
     * These fields are public, static and not final, so any class can overwrite their starting
     * values once the class is initialized.
     */
    public static int sample1  = 4;
    public static int sample2  = 0;
    public static int sample3  = 3;
    public static int sample4  = -3;
    public static int sample5  = 7;
    public static int sample6  = -7;
    public static int sample7  = 2;
    public static int sample8  = -8;
    public static int sample9  = -8;
    public static int sample10 = 6;

    public static int sample11 = -6;
    public static int sample12 = 4;
    public static int sample13 = 4;

    public static int sample14 = -8;

    // Each method computes an unused value and prints a fixed string.
    public static void printName1() {
        // 6 OR 7 is 7, and 7 AND 6 gives 6.
        int h = (6 | 7) & 6;
        System.out.println("dohbrsyqkizypruzivsyrhmaxckhytddmfusgkwqjmjpuonnkqc");
    }

    public static void printName2() {
        // The two masks differ only in their low three bits, so the XOR is 7. Java's remainder
        // keeps the dividend's sign, so -2 % 7 is -2.
        int h = (-2) % (0xFFFFFFFC ^ 0xFFFFFFFB);
        System.out.println("domgbybbpzinyeqvszdkmdgpyqslxbqaiaqwlqtijbivkjdefcmfhuvclw");
    }

    public static void printName3() {
        int h = (-7 | -3) & ~6;
        System.out.println("doncbuzmvkzzmzapiusqsykglhgmgnkngrbstqxmiwwjsllccab");
    }

    public static void printName4() {
        int h = (-2 | 0) & ~1;
        System.out.println("doojieynujbgubkukfpmofvoksneolojhdtyumcefqls");
    }

    public static void printName5() {
        // -6 XOR 3 is -7, and 7 % -7 is 0.
        int h = 7 % (-6 ^ 3);
        System.out.println("dozhdoirsqfwljxbtyybpeywfjpwwhrfjmjhtzghirtskycdqjx");
    }
}
