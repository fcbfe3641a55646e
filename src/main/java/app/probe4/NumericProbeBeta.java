/*
 * Each step computes constant locals and prints one fixed string; the steps share no state with
 * one another or with the fields.
 */
package app.probe4;

public class NumericProbeBeta
{
    public static int probeValue1 = 2;
    public static int probeValue2 = -1;
    public static int probeValue3 = -1;
    public static int probeValue4 = 5;
    public static int probeValue5 = -2;
    public static int probeValue6 = 6;
    /**
     * It has no initializer, so it starts at 0.
     */
    public static int probeValue7;
    public static int probeValue8 = -3;


    public static int probeValue9 = 5;
    public static int probeValue10 = 5;
    public static int probeValue11 = 2;
    public static int probeValue12 = -1;
    public static int probeValue13 = 3;

    public static void checkStep1()
    {
        // OR with 0xffffffff gives -1; ~6 then clears bits 1 and 2, so value is 0xfffffff9, which
        // is -7.
        int value = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("doalzctfnjpkgpadibaarplxgbsfpxypurkbzifkskya");
    }

    public static void checkStep2()
    {
        // value is -1 and product is 24.
        int value = 5 - 6;
        int product = -6 * -4;
        System.out.println("dofjunycsqdexjnpqkaqoezdzwqhhqkvepvbknebvpsk");
    }

    public static void checkStep3()
    {
        // value is 7 and product is 21.
        int value = 0 + 7;
        int product = 7 * 3;
        System.out.println("dofuhcederericecfmmgcvotufjypuctkscauemlpmkrnsneisv");
    }

    public static void checkStep4()
    {
        // 4 | -1 is -1, so masking with 4 leaves value 4.
        int value = (4 | 0xffffffff) & 4;
        System.out.println("dotufpowwolyvzwizcseiiysnhaxtdfkpxxfxrkgmdyd");
    }

    public static void checkStep5()
    {
        // value is -10 and product is 35.
        int value = -3 - 7;
        int product = -7 * -5;
        System.out.println("douipblxtebkyxrvbfiaiomfdgyvzlohvopcmivtsrcw");
    }

    public static void checkStep6()
    {
        // ~6 is -7; since |-6| < 7 and Java's remainder takes the dividend's sign, value is -6.
        int value = -6 % ~6;
        System.out.println("dourfodzlsoeicqyhquojhpitjohqmqvaaurfuitrpdk");
    }

    public static void checkStep7()
    {
        // ~1 clears only bit 0, already clear in 0xfffffffe, so value stays -2.
        int value = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("doyitpoauickbucegabsjyleaqllwcelcyqzyuouqojrjvhmvbz");
    }

}
