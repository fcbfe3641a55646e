package app.probe19;

/**
 * Eight print methods each evaluate constant subtraction, multiplication, bitwise or remainder
 * arithmetic into local ints and then print one fixed line to standard output. Fourteen public
 * static int fields are initialized in a static block. The methods read none of these fields and
 * keep no state between calls, so any call order gives the same per-method output.
 */
public class SampleSetA {
    public static void print1() {
        // ~-4 is 3, since ~x equals -x - 1, so 2 % 3 is 2.
        int combined2 = 2 % ~-4;
        System.out.println("dodyhksuuqpoijvxcaxpctefxjkhxnfppnnmltflkkcpjsxczsz");
        return;
    }
    public static void print2() {
        // 6 ^ 0xfffffff8 is 0xfffffffe (-2), and -8 divides evenly by -2, so the remainder is 0.
        int combined2 = -8 % (6 ^ 0xfffffff8);
        System.out.println("doerodcsemjuhxgkfwimmiffecavmuzczxjepojamoiobogrzkg");
        return;
    }
    public static void print3() {
        int combined2 = 0 - 7;
        // Multiplying by 1 keeps -7 unchanged.
        int combined3 = -7 * 1;
        System.out.println("dofmkhmnvdplgreuaepvuohtzhrkryvtswuwrcytokjnnrrwxwkcalgjsm");
        return;
    }
    public static void print4() {
        int combined2 = -6 - 2;
        // -2 * 4 is -8, the same as the difference -6 - 2 above.
        int combined3 = -2 * 4;
        System.out.println("doiybyakxhlzyuwjlivlesrpvelhifoxxddmensglamu");
        return;
    }
    public static void print5() {
        int combined2 = 1 - 2;
        // 1 - 2 is -1, and -2 * 2 is -4.
        int combined3 = -2 * 2;
        System.out.println("dojynldhfjmgujncurniaxaqepvivcoccynyurbxwejybvuxexp");
        return;
    }
    public static void print6() {
        int combined2 = -1 + 7;
        int combined3 = 7 * 4;
        System.out.println("dolstxpuldvjdvwphdqpmvobpjvyeynzskxambydhbtfcsrybop");
        return;
    }
    public static void print7() {
        // OR with 0xffffffff (-1) sets every bit, so the AND with 1 gives 1.
        int combined2 = (1 | 0xffffffff) & 1;
        System.out.println("dowivskxhdxgwgjetfhqumuottgqkeepvdmonerzhypsnwdewfygflvpbi");
        return;
    }
    public static void print8() {
        // 1 | 0xfffffff8 is 0xfffffff9, whose bit 0 is set, so the AND with 1 gives 1.
        int combined2 = (1 | 0xfffffff8) & 1;
        System.out.println("doyjdkbrqmqwrtyvcffmhkbjywswwpiaaxfrcdxncqlg");
        return;
    }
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
        // These values are set once, at class initialization, and stay as they are unless other
        // code assigns the public fields.
        value1 = 2;
        value2 = 0;
        value3 = -5;
        value4 = 3;
        value5 = -6;
        value6 = 4;
        value7 = 3;
        value8 = -7;
        value9 = -7;
        value10 = 3;
        value11 = 2;
        value12 = 5;
        value13 = 5;
        value14 = 1;
    }
}
