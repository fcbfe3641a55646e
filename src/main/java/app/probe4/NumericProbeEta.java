/*
 * Each step computes constant locals and prints one fixed string, with no state shared among the
 * steps or with the fields.
 */
package app.probe4;

public class NumericProbeEta
{
    /**
     * These fields are public and non-final, so other classes may reassign them.
     */
    public static int probeValue1 = 6;
    public static int probeValue2 = 7;
    public static int probeValue3 = -6;
    public static int probeValue4 = -8;
    public static int probeValue5 = 1;


    public static int probeValue6 = -8;
    public static int probeValue7 = 4;
    public static int probeValue8 = -3;
    public static int probeValue9 = 4;
    public static int probeValue10 = 5;

    public static void checkStep1()
    {
        // value is 12 and product is -40.
        int value = 7 + 5;
        int product = 5 * -8;
        System.out.println("dodmduxrtitulflkbtppuwoemhuqqdbihesiqwqltqkmkntuclpvphznfy");
    }

    public static void checkStep2()
    {
        // XOR with 4 sets the one clear bit of 0xfffffffb, giving -1, and any int % -1 is 0, so
        // value is 0.
        int value = 6 % (0xfffffffb ^ 4);
        System.out.println("dogoobfozhzjinekmvgbajiuluenuqneycctitfqheveieznwro");
    }

    public static void checkStep3()
    {
        // value is -1 and product is -10.
        int value = -6 + 5;
        int product = 5 * -2;
        System.out.println("dopbjehginqhtkruhcwtkzvpyoteucycgovrnitnfgpiurmsulhnibabba");
    }

    public static void checkStep4()
    {
        // ~-2 is 1, so value is 3 % 1 = 0.
        int value = 3 % ~-2;
        System.out.println("dophlngmcufcewelbtzoaoeogsaffdrwtlmpufzamhzr");
    }

}
