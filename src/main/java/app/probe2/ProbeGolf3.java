/*
 * Ten public static int fields, constant1 and constant10 left at the default 0, and seven static
 * methods that each compute constant integer expressions into locals and then print one fixed
 * string to standard output; the methods share no state.
 */
package app.probe2;

public class ProbeGolf3 {
    public static int constant1;
    public static int constant2 = 6;
    public static int constant3 = -6;
    public static int constant4 = 2;
    public static int constant5 = -7;
    public static int constant6 = -1;
    public static int constant7 = -6;
    public static int constant8 = -2;
    public static int constant9 = 3;
    public static int constant10;

    public static void step1() {
        // 3 ^ 0xfffffffa is -7, and since |-5| < 7 the remainder is -5.
        int local = -5 % (3 ^ 0xfffffffa);
        System.out.println("dojrozhdyprpkndftrgbxtiwyivrkmxyvunehztgakgmtelclvsesoajkn");
    }

    public static void step2() {
        int local = 7 + 2;
        int arith = 2 * 6;
        System.out.println("dojtlopwjpbcebxkznklykhselgmytylrqxrrigiofcktwpoblv");
    }

    public static void step3() {
        int local = 2 + 3;
        int arith = 3 * -2;
        System.out.println("dongadxmyoeylrbjihtiivntentxyhvltdtylurswfzqweguzpz");
    }

    public static void step4() {
        int local = -1 + 3;
        int arith = 3 * -2;
        System.out.println("dongjwjohdkzrmiiapdbusvgffywptyloakzasvusyebcrlbyhy");
    }

    public static void step5() {
        int local = -8 - 3;
        // Both factors are negative, so the product is +21.
        int arith = -3 * -7;
        System.out.println("doobxcflbeioavhncgwluokmztaibbrxdblavyupywvm");
    }

    public static void step6() {
        int local = 5 - 1;
        int arith = -1 * -8;
        System.out.println("doxrpgjjgerjmuyerarcqwzvvdgfatximdgrahaaphnzfrcmmfmrcngqyc");
    }

    public static void step7() {
        // 0xfffffffe already has bit 1 set, so the OR stays -2, and ~1 is also -2, leaving -2.
        int local = (0xfffffffe | 2) & ~1;
        System.out.println("doyucnkzoqttfixcxopblcwwwahyyjiesjajzrrehwrjxdzyxwr");
    }
}
