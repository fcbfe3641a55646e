/*
 * Fourteen public static int fields are set once by a static initializer. Eight step methods each
 * compute one or two locals from literals, using bitwise, remainder or plain arithmetic, and then
 * print a fixed line to standard output. Neither the fields nor earlier steps feed any step, so
 * the methods can run in any order.
 */
package app.probe.constants2;

public class ProbeThree {
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;
    public static int value10;
    public static int value11;
    public static int value12;
    public static int value13;
    public static int value14;

    static {
        value1 = -5;
        value2 = -3;
        value3 = 5;
        value4 = 1;
        value5 = -4;
        value6 = -4;
        value7 = 0;
        value8 = 4;
        value9 = -5;
        value10 = 5;
        value11 = -7;
        value12 = -3;
        value13 = -4;
        value14 = 5;
    }
    public static void step1() {
        int result=(6|4)&6;
        System.out.println("dogdhpkpdxluqnhskgmlschbnaqaxpxqhylimxfnhcek");
    }

    public static void step2() {
        // 5^-7 is -4; the remainder follows the dividend, so -7%-4 is -3.
        int result=-7%(5^-7);
        System.out.println("dokmfmtsqlsphtdmxeritlmspckkokilzxdzpmjaultbmdrshhiukjwgks");
    }

    public static void step3() {
        int result=6-4;
        int product=-4*4;
        System.out.println("domwmuzmhishgkuoclizepdlyfzwckgqldcwkpzciecmzqvsxdlakrcstb");
    }

    public static void step4() {
        // 7|-4 is -1, so masking with 7 gives 7.
        int result=(7|-4)&7;
        System.out.println("doncmaaucbdsotxfbctzdagclrnoffvvxqvtjtzeedhx");
    }

    public static void step5() {
        int result=-2-7;
        int product=-7*-1;
        System.out.println("donzmjrjgwfpgzjrnzvnsczgnaydqxwdngulkqlgppelhhyoxkr");
    }

    public static void step6() {
        int result=-4-4;
        // Two negatives multiply to a positive, so product is 12.
        int product=-4*-3;
        System.out.println("dopgmlkotjzbczeyhwooycxozfbkgfgmbbfbwdezvbwvlffykzduvnnzva");
    }

    public static void step7() {
        int result=3+2;
        int product=2*-4;
        System.out.println("dotuynhgabkqvnmpwfhuyydwidouzsidjksxmlxhqjusycdrsol");
    }

    public static void step8() {
        // 2^5 is 7, and 2%7 is 2, since the dividend is smaller than the divisor.
        int result=2%(2^5);
        System.out.println("dowbcvdixenmfqamqlhkhyzygguajdirsiguglxvrkayyofabgc");
    }

}
