/*
 * Each static void step evaluates a constant arithmetic or bit expression into locals and prints
 * one fixed string. No step reads the static fields or calls another step, so the call order does
 * not matter.
 */
package app.probe4;

public class NumericProbeAlpha
{
    /**
     * These fields are public and non-final, so other classes may reassign them.
     */
    public static int probeValue1 = 4;
    public static int probeValue2 = 7;
    public static int probeValue3 = -6;
    public static int probeValue4 = 7;
    public static int probeValue5 = -6;
    public static int probeValue6 = 5;
    public static int probeValue7 = -1;
    public static int probeValue8 = -1;
    public static int probeValue9 = 3;
    public static int probeValue10 = 6;
    public static int probeValue11 = 3;
    public static int probeValue12 = -1;
    public static int probeValue13 = -8;

    public static void checkStep1()
    {

        // Both operands have bit 2 clear, and ~4 clears it again, so value is 0xfffffffb, which is
        // -5.
        int value = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("doeqtnqsmhqfounfydyehmdbkvkyhupfjsmbknntcafktxhctjegbzdznc");
    }

    public static void checkStep2()
    {
        // 4 ^ 1 is 5, so value is 5 % 5 = 0.
        int value = 5 % (4 ^ 1);
        System.out.println("dogjknykcimjgwrkgxtgcunnqqgehrcoibagwpqojfuhamrnpek");
    }

    public static void checkStep3()
    {
        // 5 | 4 is 5, and 5 & 5 keeps it, so value is 5.
        int value = (5 | 4) & 5;
        System.out.println("dojkogrilrfuwicsudifgabqvetckdohjiniyghrdakzzbinvvy");
    }

    public static void checkStep4()
    {
        // Both are 0, because a zero factor makes the product 0 whatever the sign of the other
        // factor.
        int value = 3 - 3;
        int product = -3 * 0;
        System.out.println("doltstglofckfslhcmujvyvaiozuethyaygjqprvcjtyftwirei");
    }

    public static void checkStep5()
    {
        // value is 8 and product is -15.
        int value = 5 + 3;
        int product = 3 * -5;
        System.out.println("doncihnguxodbossuzbmcowjxtgmuusnpewwakkznfzkaoohecy");
    }

    public static void checkStep6()
    {
        // value is 6 and product is -5.
        int value = 1 + 5;
        int product = 5 * -1;
        System.out.println("doplldtmguydkhlcrnuyhmfxvprrcaloqlwjueencpcyabipwpnvyjhors");
    }

    public static void checkStep7()
    {
        // OR with 7 sets bit 2, the one bit clear in 0xfffffffb, giving -1; ~4 then clears bit 2
        // again, so value is -5.
        int value = (0xfffffffb | 7) & ~4;
        System.out.println("dorefobamzfaowrvsjpbywomjifyhrwxuiwqfwfwynta");
    }

    public static void checkStep8()
    {
        // Bit 2 is already set in 0xfffffffe, so masking the OR with 4 gives value 4.
        int value = (4 | 0xfffffffe) & 4;
        System.out.println("dosrlwvhlvlqfchhsimniexpjdjpnnhhpqkonshaluiospwxvsv");
    }

    public static void checkStep9()
    {
        // The XOR leaves 6, and -6 % 6 is 0.
        int value = -6 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("dowsttguckgxaevlorhfwxzgmeztodghssssjdwwhpck");
    }


}
