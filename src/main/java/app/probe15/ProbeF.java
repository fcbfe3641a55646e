/*
 * Ten public static int fields sit beside seven static methods. Each method evaluates constant
 * expressions into local ints and then, unless the remainder throws, prints one fixed line without
 * touching the fields.
 */
package app.probe15;

public class ProbeF
{
    /**
     * This field defaults to 0 since it has no initializer.
     */
    public static int sampleF1;
    public static int sampleF2 = -2;
    public static int sampleF3 = -3;
    public static int sampleF4 = -2;
    public static int sampleF5 = 4;
    public static int sampleF6 = -3;
    public static int sampleF7 = 1;
    public static int sampleF8 = 3;
    public static int sampleF9 = -1;
    public static int sampleF10 = 1;

    public static void reportF1()
    {
        int value = 5 + 1;
        int product = 1 * -1;
        System.out.println("doazmhgvmusxmdimtvtinzdsbjypkevvmjmhjokuusorlznmumm");
    }

    public static void reportF2()
    {
        // OR-ing 2 sets every bit to 0xffffffff, and & ~2 then clears bit 1, giving -3.
        int value = (0xfffffffd | 2) & ~2;
        System.out.println("dojiycjrkhywlcrbcelzovllgbwluyrzgzjbxbqhlcigtpnkvsk");
    }

    public static void reportF3()
    {
        int value = (5 | 0xfffffffa) & 5;
        System.out.println("dopbwiugjqxfyetlujtxiyatexexylmnfvhlsyarxtcbkqfvnkfepjbwxw");
    }

    public static void reportF4()
    {
        // The divisor is zero, so this throws ArithmeticException.
        int value = -4 % (0xfffffffd ^ 0xfffffffd);
        // Never reached, because the remainder above throws first.
        System.out.println("doqoxmhrwiecvuspixkianrdfqdswbggipdcnkkmigvxlaiazbunqzfkan");
    }

    public static void reportF5()
    {
        int value = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dovcxtfqqbxmyzurtsfhctugtqijtbabddtlavngdjiawaszlshvdzgvao");
    }

    public static void reportF6()
    {
        // The OR gives 0xfffffffb, and & ~6 clears bits 1 and 2, leaving 0xfffffff9, which is -7.
        int value = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("doxrlrfaantqvmthfkyzfxtiuykneriqvbtezhzpysgqcdvsqdk");
    }

    public static void reportF7()
    {
        // 0xfffffffd is -3, and 5 % -3 is 2 since the result's sign follows the dividend.
        int value = 5 % (0xfffffffd ^ 0);
        System.out.println("doyekzcwhswjbapwyjosjknfhxvtkowcbnalexzqcyfs");
    }

}
