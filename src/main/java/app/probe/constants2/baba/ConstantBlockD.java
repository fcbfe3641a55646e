/*
 * Holds eleven public, non-final static ints and eight step methods. Each step computes a small
 * value into a local and then prints one fixed line. No step reads a field, and the steps share no
 * state, so they need no particular call order.
 */
package app.probe.constants2.baba;

public class ConstantBlockD {
    public static int value1 = -5;
    public static int value2 = 3;
    public static int value3 = -7;
    public static int value4 = -6;
    public static int value5 = -8;
    /**
     * Has no initializer, so it defaults to 0.
     */
    public static int value6;
    public static int value7 = -3;
    /**
     * Reads value1, which is already -5 because initializers run in declaration order, so this is
     * -5.
     */
    public static int value8 = 1 * value1;
    public static int value9 = 4;
    public static int value10 = 1;
    public static int value11 = 1;

    public static void runStep1() {
        int sum = 6 + 7;
        // Worked values: sum is 13 and prod is -42.
        int prod = 7 * -6;
        System.out.println("dofzjuqundvnfsawtfjwabovmsevjwcfpwyflnmjjzcdqakspui");
    }

    public static void runStep2() {
        // The divisor is zero, so this always throws ArithmeticException
        int rem = -8 % (-3 ^ -3);
        System.out.println("dokdlgsnganwurvhbipkayeoqforrnvdaupgmopkpqbb");
    }

    public static void runStep3() {
        int sum = 3 + 7;
        int prod = 7 * -5;
        System.out.println("dorrvrynykjkavlkgbvfwkjiywltsbfflsmcdiftxypmxfkiuhmwnbklpi");
    }

    public static void runStep4() {
        // 0 ^ 3 is 3, and -8 % 3 is -2, negative like the dividend.
        int rem = -8 % (0 ^ 3);
        System.out.println("doszjoeaewbnpvddbtckwhjxwrvjmdxquerjuuaxdpxw");
    }

    public static void runStep5() {
        int sum = -6 - 6;
        int prod = -6 * -1;
        System.out.println("dovmhpnqucosmjcnkzhgpvluyrtkmtjlhpbspnhmxdrn");
    }

    public static void runStep6() {
        int sum = 5 - 2;
        int prod = -2 * 2;
        System.out.println("doxfdziijhxvbiyuwltmczkoisjhbnvqgnsdshtgcalaobltmqswzmdfji");
    }

    public static void runStep7() {
        // -6 | 7 sets the low three bits, giving -1, so the ~5 mask leaves -6.
        int termA = (-6 | 7) & ~5;
        System.out.println("doxkmqpvkraqyitukfsamazlemimgpngglojibbwuoplcacbyuk");
    }

    public static void runStep8() {
        // -3 ^ 5 is -8, and -7 % -8 is -7.
        int rem = -7 % (-3 ^ 5);
        System.out.println("dozquatpurudrsvnazkskdtigtfhhknjwzeomncpbpwsarieicwxdhhnbr");
    }
}
