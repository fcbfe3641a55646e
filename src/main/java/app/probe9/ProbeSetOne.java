/*
 * Holds thirteen reassignable public static int fields, value1 defaulting to 0, and eight static
 * methods that compute literal-only sums, differences, products, remainders or bit masks into
 * locals and then call println with a fixed string; the fields play no part in any method, so
 * calls need no order.
 */
package app.probe9;

public class ProbeSetOne {

    public static int value1;

    public static int value2 = 7;

    public static int value3 = 2;

    public static int value4 = 7;

    public static int value5 = -2;

    public static int value6 = 1;

    public static int value7 = -3;

    public static int value8 = 6;

    public static int value9 = 1;

    public static int value10 = 6;

    public static int value11 = -3;

    public static int value12 = -5;

    public static int value13 = -6;

    public static void runProbe1() 
    {
        int remainder = 2 % (5 ^ 0);
        System.out.println("doaxkueaotnioeesymklebviqgovaexmndtacfrjdvdixkmkdry");
    }

    public static void runProbe2() 
    {
        int remainder = 4 % (1 ^ 1);
        System.out.println("doilxekaiklqcbcesdafleyxxcpyzqtcxvhjwwlztpyzwjhlribbarsuxl");
    }

    public static void runProbe3() 
    {
        int sum = -4 + 5;
        int product = 5 * -7;
        System.out.println("dooykazkeiczgndgfxobqdhzqoxtmhrjidaiyozgqzdfejgdyltcqhjcno");
    }

    public static void runProbe4() 
    {
        // The OR yields 0xfffffffa; ~7 clears the low three bits, leaving 0xfffffff8, which is -8.
        int masked = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("dorgffkdnilhcntipjcihjamfjbkifwncrmlydtahffijedpgjhzkmtmuf");
    }

    public static void runProbe5() 
    {
        int difference = -5 - 3;
        int product = -3 * 7;
        System.out.println("dorrjtgtsiwsalwgybnvegrprcfdmmkhqkioginqbrza");
    }

    public static void runProbe6() 
    {
        // ANDing with 0 forces the result to 0 whatever the left side holds.
        int masked = (0 | 0xfffffff8) & 0;
        System.out.println("dosvuqymzxulvepnleuwazyjizqcrhrpflacfaxsjhqjzgrisqumgdasxj");
    }

    public static void runProbe7() 
    {
        int sum = -1 + 5;
        int product = 5 * 1;
        System.out.println("dourhegjzkwbvkkeqsubhjxmlgudrjfbuzslgkymduwt");
    }

    public static void runProbe8() 
    {
        // 0xfffffff9 ^ 1 is 0xfffffff8, or -8; since % follows the dividend's sign, 7 % -8 is 7.
        int remainder = 7 % (0xfffffff9 ^ 1);
        System.out.println("doxrsqdnvhrxilqacvhhuvboptbuxukgddkbgomsdpddceiwscltaoijwi");
    }

}
