/*
 * Holds thirteen public static int fields, which are not final and so may be reassigned from
 * anywhere, and six static methods. Each method computes a constant bitwise or remainder
 * expression into a local and then prints one fixed string literal to standard output. No method
 * reads or writes the fields, so the methods may be called in any order.
 */
package app.probe6;

public class ProbeFlagsA {

    public static int flagA1 = -7;
    public static int flagA2 = 6;
    public static int flagA3 = -4;
    public static int flagA4 = -1;
    public static int flagA5 = 1;
    public static int flagA6 = 5;
    public static int flagA7 = -8;
    public static int flagA8 = -2;
    public static int flagA9 = -5;
    public static int flagA10 = 2;
    public static int flagA11 = -6;
    public static int flagA12 = 5;
    /**
     * With no initializer, this field starts at Java's default of 0.
     */
    public static int flagA13;

    public static void logTagA1() {
        int result = (3 | 0xFFFFFFFB) & 3;
        System.out.println("dobdnwoavrpevgcseakscohbytmpioffaosvktaeqfed");
    }

    public static void logTagA2() {
        int result = (5 | 0xFFFFFFFD) & 5;
        System.out.println("docinoeivrnsqdeaomxindkzvqzemdciwjblwnbffzvibcdkvyx");
    }

    public static void logTagA3() {
        int result = (0xFFFFFFFE | 0xFFFFFFFC) & ~1;
        System.out.println("doctxmpgdyzetkzrhljdhogilzfbwkdibmphfuitliox");
    }

    public static void logTagA4() {
        int result = (0xFFFFFFFA | 0xFFFFFFFF) & ~5;
        System.out.println("donwrktyibuixhnjturchurmmdpszziywskkinmyingflmkmxyv");
    }

    public static void logTagA5() {
        // XOR of the two negative operands cancels their sign bits, giving 5. Java's % keeps the
        // sign of the dividend, so -1 % 5 is -1.
        int result = -1 % (0xFFFFFFFB ^ 0xFFFFFFFE);
        System.out.println("doxfoqcllstdkomeqakamnacojfsnzyfrbnbrsxzxuec");
    }

    public static void logTagA6() {
        int result = -2 % (0xFFFFFFF8 ^ 5);
        System.out.println("dozbkouayjtvmewdagisutomaasdubdefktllhcxehoxlqzgpuypvarfln");
    }

}
