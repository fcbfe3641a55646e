/*
 * Declares thirteen public static int fields and eight static logStep methods. Each method derives
 * a local int from literals, mostly with OR/AND masks, and reads no field. Once that value is
 * computed, the method prints a fixed line to standard output, so the methods depend on no shared
 * state or call order.
 */
package app.probe10;

public class ConstantTableSix {
    public static int value1 = 7;
    public static int value2 = 6;
    public static int value3 = 3;
    public static int value4 = 1;
    public static int value5 = -7;
    public static int value6 = 7;
    public static int value7 = -8;
    /**
     * No initializer, so this field holds 0.
     */
    public static int value8;
    public static int value9 = -6;
    public static int value10 = 5;
    public static int value11 = -7;
    public static int value12 = 3;
    public static int value13 = 1;

    public static void logStep1() {
        // 0xfffffff8 | 0xfffffffb is -5 (low bits 011), and ANDing with ~7 (-8) clears those three
        // bits, giving -8.
        int result = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("dodainnvzfgidvyewulmwhkyaqhuiokixkdykvpohkghmvtgrkjshzwdie");
    }

    public static void logStep2() {
        // 0xfffffff9 (-7) already has bit 0 set, so OR 1 leaves -7; ~6 then clears bits 1 and 2,
        // which are already clear, so the result stays -7.
        int result = (0xfffffff9 | 1) & ~6;
        System.out.println("dodfixfjcuaagdkqdsgfzesfgwzwzgcvsbinvefmlmqagcvckns");
    }

    public static void logStep3() {
        int remainder = -1 % (3 ^ 3);
        System.out.println("dogshjpssrnicnwrenjkxuxajdornwxcvffmsdwbqpfm");
    }

    public static void logStep4() {
        int sum = 1 + 6;
        int product = 6 * -1;
        System.out.println("dokxyfercdtokrzavyhufhtjwltnrkhcirptwwlblent");
    }

    public static void logStep5() {
        int sum = 3 + 4;
        int product = 4 * 4;
        System.out.println("doluyltsaubfxfmbclfxbdyfsbxnzpguxipyumojznrphnjukbf");
    }

    public static void logStep6() {
        int result = (1 | 7) & 1;
        System.out.println("dongcwngsknghoqogqxvynlixfrddxknaedzkojrwtvgcbfvdwv");
    }

    public static void logStep7() {
        // 6 | 3 is 7, masked back by 6 to give 6.
        int result = (6 | 3) & 6;
        System.out.println("dowgwwatlnbanlrzrvrfsbgezmgibtztyzpzvelghyefuvypufv");
    }

    public static void logStep8() {
        int result = (3 | 0) & 3;
        System.out.println("doyyzmxjjwsfheuxvzmttmosyeawlmoamdcsowfspbduibuqimr");
    }
}
