/*
 * Holds eleven public static int fields and six static methods; each method computes a local int
 * from literal remainders or bit masks and prints one fixed string. Nothing here reads the fields.
 */
package app.probe12;

public class ProbeEpsilon {

    public static int value1 = 1 * 5;
    public static int value2 = -7;
    public static int value3 = 6 - 5;
    public static int value4 = 1 * -2;
    public static int value5 = -7;
    public static int value6 = 1;
    public static int value7 = 2 + 0;
    public static int value8 = 2 + -5;
    public static int value9 = 3 + -3;
    public static int value10 = 2 + 1;
    public static int value11 = 3 * 1;


    public static void action1() {
        // 0xfffffffd ^ 7 is 0xfffffffa, i.e. -6; a negative divisor does not change the result's
        // sign, so 3 % -6 is 3.
        int temp = 3 % (0xfffffffd ^ 7);
        System.out.println("doggtcqegubmwhklscnkhqgdmcrpstvaaafoqzfcsuboixijjss");
    }

    public static void action2() {
        int temp = (0xfffffffb | 4) & ~4;
        System.out.println("dohvshoiyattgxonwhijvdggjvzdxgyfiyhikkfrtdkl");
    }

    public static void action3() {
        // 1 ^ 0xfffffffe sets all bits, giving -1, and any int % -1 is 0.
        int temp = -3 % (1 ^ 0xfffffffe);
        System.out.println("dojcurlbmnyamvcwusxksnpruouigaamibncfoforqio");
    }

    public static void action4() {
        int temp = -5 % (0 ^ 7);
        System.out.println("domxzlggznrifxculmlrkiargnjtbebbmdhbtcabcvoo");
    }

    public static void action5() {
        int temp = -5 % (7 ^ 3);
        System.out.println("donumqubmkvsrykizmmtbzlhdyxmayakfqqqrkvjctqt");
    }

    public static void action6() {
        // The OR yields 0xfffffffd, and ~6 (0xfffffff9) clears bit 2, leaving 0xfffffff9, which is
        // -7.
        int temp = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("dovwbeqaehvrmcnfumqwbpbbjlkpouldansefizwvcdtxkoyoqt");
    }
}
