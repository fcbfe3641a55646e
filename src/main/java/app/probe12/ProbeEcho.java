/*
 * Declares thirteen public static int fields and five static methods. Each method computes int
 * locals from literal expressions, then prints one literal line. The methods never read the
 * fields, so they share no state and need no call order.
 */
package app.probe12;

public class ProbeEcho {
    public static int constant1 = (3 * -2) - (1);
    /**
     * With no initializer, this field defaults to 0.
     */
    public static int constant2;
    public static int constant3 = -6;
    public static int constant4 = (-8 + (1 * 9)) + (-2);
    public static int constant5 = (-1 + 2) - (6);
    public static int constant6 = 6;
    public static int constant7 = -7;
    public static int constant8 = -4;
    public static int constant9 = -4;
    public static int constant10 = 4;
    public static int constant11 = (6 + (5 * -1)) + (-5);
    public static int constant12 = -4;
    public static int constant13 = -7;
    public static void runCheck1() {
        int masked = (0xfffffffe | 1) & ~1;
        System.out.println("doefmemccakigokecclxrdqrapnxhygafejxlheztiec");
    }
    public static void runCheck2() {
        // 6 | 5 is 7, and masking with 6 gives 6.
        int masked = (6 | 5) & 6;
        System.out.println("dogpdlclhallcejpqaubjyyyfszhvokhhskxlfzehzsh");
    }
    public static void runCheck3() {
        int difference = 6 - 7;
        int product = -7 * -4;
        System.out.println("doihwfwhjnnexrovdtkdbfnsuyleiynggznpyrkuixzj");
    }
    public static void runCheck4() {
        // 2 ^ 7 is 5, so 4 % 5 gives 4.
        int remainder = 4 % (2 ^ 7);
        System.out.println("doixfcwlgcijkluptpddjumdlbqujgrzdwbqnqeflgdvcwosmkz");
    }
    public static void runCheck5() {
        // OR-ing with 0xffffffff yields -1, and ~3 then clears the low two bits, giving
        // 0xfffffffc, or -4.
        int masked = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("donajzqouuqmyusykzhyyezwmjquefdurrczvyehqktu");
    }
}
