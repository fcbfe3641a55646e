/*
 * Holds ten public static int fields and five static steps; each builds an int from literals,
 * passes it to a remainder or mask, and prints a fixed label.
 */
package app.probe20;

// The computed values are never used; each method only prints its label.
public class ArithSampleC {
    public static int value1 = -7; // Binary: 11111111111111111111111111111001;
    public static int value2 = 7; // Binary: 00000000000000000000000000000111;
    public static int value3 = 1; // Binary: 00000000000000000000000000000001;
    public static int value4 = 3; // Binary: 00000000000000000000000000000011;
    public static int value5 = 5; // Binary: 00000000000000000000000000000101;
    public static int value6 = 1; // Binary: 00000000000000000000000000000001;
    public static int value7 = -6; // Binary: 11111111111111111111111111111010;
    public static int value8 = 2; // Binary: 00000000000000000000000000000010;
    public static int value9 = 5; // Binary: 00000000000000000000000000000101;
    public static int value10 = -1; // Binary: 11111111111111111111111111111111;

    /**
     * Any int XORed with itself is 0, which is how the zero divisor arises.
     */
    public static void step1() {
        // The divisor is zero, so this throws ArithmeticException before printing.
        int a1 = 0xfffffffa ^ 0xfffffffa;
        int a2 = -7 % a1;
        System.out.println("dodnlhjfwfvddphsaukinkkpjhduzkomqkicwpxkwypabuiilvisbuodon");
    }

    public static void step2() {
        int a3 = 2 ^ 0xfffffffe;
        // 2 XOR -2 gives -4; 3 % -4 is 3, since the result keeps the dividend's sign and 3 is
        // smaller than 4.
        int a4 = 3 % a3;
        System.out.println("dohvuzjcqerpzccdwlrufrlkfiqqynbdxclqvckdgmqo");
    }

    public static void step3() {
        int a5 = 1 | 5;
        int a6 = a5 & 1;
        System.out.println("dokkyrwiakngtagzlaxmxhuqukvydsothjypvukykudxecqphsiikqtzbu");
    }

    public static void step4() {
        int a7 = 6 ^ 0xfffffff9;
        // 6 XOR -7 sets every bit, giving -1, and any int % -1 is 0.
        int a8 = 4 % a7;
        System.out.println("domrjmsgfwkxzloukopzvjebvlwweoimtghscishpbgy");
    }

    public static void step5() {
        int a9 = 0xfffffffe ^ 0xfffffff8;
        // -2 XOR -8 gives 6, and -7 % 6 is -1 because the remainder follows the negative dividend.
        int a10 = -7 % a9;
        System.out.println("dovfiytpgtxqmjsddcnrxqmhubontbxtmwbzdisfemfwymxtojn");
    }
}
