/*
 * Each step computes constant locals with addition, multiplication, remainder or bit masks and
 * prints one fixed string. Nothing is shared between the steps or with the fields.
 */
package app.probe4;

public class NumericProbeEpsilon
{
    public static int probeValue1 = -6;
    public static int probeValue2 = -8;
    public static int probeValue3 = 3;
    public static int probeValue4 = -2;
    public static int probeValue5 = 2;
    public static int probeValue6 = -5;
    /**
     * It has no initializer, so it starts at 0.
     */
    public static int probeValue7;
    public static int probeValue8 = -1;


    public static int probeValue9 = -8;
    public static int probeValue10 = -8;
    public static int probeValue11 = -2;
    public static int probeValue12 = -1;

    public static void checkStep1()
    {
        // value is 1, and product is 0 because Java ints have no negative zero.
        int value = 2 - 1;
        int product = -1 * 0;
        System.out.println("dobwtjpvtvrfhofjtdvwforphjmnkmmikmqzjnansrguoontmsf");
    }

    public static void checkStep2()
    {
        int value = -6 + 5;
        // value is -1 and product is -20.
        int product = 5 * -4;
        System.out.println("docvlqtcxkhsbcmprintbjverpiozpjbbiiiszduftouaxkwdrzodavwxy");
    }

    public static void checkStep3()
    {
        // value is 6 and product is 24.
        int value = 2 + 4;
        int product = 4 * 6;
        System.out.println("dodnxxieraohrokmxysxvalhbheghhtvgpbvvplyvlfhplzphrx");
    }

    public static void checkStep4()
    {
        // The two operands differ only in bit 1, so the XOR is 2, and -2 % 2 is 0.
        int value = -2 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("dohafqsuexsesoivaeufllhqvybnlktwinaqgtuhrbyu");
    }

    public static void checkStep5()
    {
        // OR with 0xffffffff is always -1, and ~0 masks nothing, so value is -1.
        int value = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("doiwfiptkwhjiulzhobmxumvyizlbjiarukyciweqwietreseuq");
    }

    public static void checkStep6()
    {
        // value is 4, and product is 0 because one factor is zero.
        int value = -2 + 6;
        int product = 6 * 0;
        System.out.println("dovlpkwblhijvuxfzfdidohxatwtbsgwwwhtdxyqqqfzlfssvgsandkqoy");
    }
    
    

}
