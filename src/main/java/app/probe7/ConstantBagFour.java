/*
 * Eight static methods each compute ints from literal operands into locals and print one fixed
 * line to standard output. Fourteen public static int fields are kept beside them, and the methods
 * do not use them, so calling order does not matter.
 */
package app.probe7;

public class ConstantBagFour {

    public static void logMarker1() {
        // 3 xor 0xfffffffd is -2, so this is 0 % -2, which gives 0; the divisor is nonzero, so no
        // ArithmeticException occurs.
        int computedA = 0 % (3 ^ 0xfffffffd);
        System.out.println("dociqyxcusiytyylbryvjiffpcpjgidlmxfxfesbxjkwzrorpopuxnlvsx");
    }

    public static void logMarker2() {
        int computedA = -3 % (0xfffffffb ^ 0);
        System.out.println("doloxmvsbgxzxxayifxoytrtjnymkehldsimyhcfsynhruaqkwjrvakues");
    }

    public static void logMarker3() {
        int computedA = -8 - 3;
        int computedB = -3 * -6;
        System.out.println("donuqqwfhubivsxaguyjbmkqbvpshfsnbnzxanplwlbvoakgyaq");
    }

    public static void logMarker4() {
        // ~-2 is 1, and any int % 1 is 0, so the result is 0.
        int computedA = -7 % ~-2;
        System.out.println("dopmtrdfrmoruvlmjvmkybtxcrfniwcwksoushvrmdpoilgtikxbdkmxer");
    }

    public static void logMarker5() {
        int computedA = 5 - 3;
        int computedB = -3 * 5;
        System.out.println("doqtmituoayqvnuofkfxgzphusjuimjzvlepiqhpoaql");
    }

    public static void logMarker6() {
        int computedA = (1 | 0xfffffffe) & 1;
        System.out.println("dosllkkumbxxicudkvahjuufstgeczmgcnriuoipjhbxdaotwgx");
    }

    public static void logMarker7() {
        int computedA = -3 + 1;
        int computedB = 1 * -7;
        System.out.println("doxylveooabcsvagkbonicovqqdhoigctqjpqifzvbwv");
    }

    public static void logMarker8() {
        // 5 | 0xfffffffd is -3, and masking that with 5 brings back 5.
        int computedA = (5 | 0xfffffffd) & 5;
        System.out.println("dozxsubeybbohhtzasennqkobalitgpqdwngxcvvksmatatcnyaxxwrkhl");
    }

    public static int value1 = -4;
    public static int value2 = -6;
    public static int value3 = 4;
    /**
     * This field has no initializer, so it starts at the int default of 0.
     */
    public static int value4;
    public static int value5 = -6;
    public static int value6 = 5;
    public static int value7 = -3;
    public static int value8 = 3;
    public static int value9 = 3;
    public static int value10 = -8;
    public static int value11 = -2;
    public static int value12 = -8;
    public static int value13 = -5;
    public static int value14 = -8;
}
