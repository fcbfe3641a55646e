/*
 * Holds fourteen public mutable int fields and six static checks. Each check computes a local from
 * integer literals and prints one fixed line, and none reads or changes the fields.
 */
package app.probe4;

public class ConstantProbe5 {
    //Value Info
    public static int value1 = 0;
    public static int value2 = 6;
    public static int value3 = 6;
    public static int value4 = -7;
    public static int value5 = -4;
    public static int value6 = 0;
    public static int value7 = 5;
    public static int value8 = -7;
    public static int value9 = -6;
    public static int value10 = 2;
    public static int value11 = 1;
    public static int value12 = -8;
    public static int value13 = 1;
    public static int value14 = -8;

    //Check Info
    public static void runCheck1()
    {
        // Masking with 0 forces the result to 0, whatever the OR yields.
        int value0 = (0 | 6) & 0;
        System.out.println("dofrlcithifmwwqvuvgcynrbhvcdaiiavohatmfuyfkmcdcphgy");
    }

    public static void runCheck2()
    {
        int value0 = (-8 | 5) & ~7;
        System.out.println("dohifxcuyncjygniyuobcbrcvjblydrwhzsvhqzmxctj");
    }

    public static void runCheck3()
    {
        int value0 = 6 + 6;
        // Shadows the static value11 (1) in this method; the local is -12.
        int value11 = 6 * -2;
        System.out.println("dokoufxtfmiriwqiymuepzccjwjcnbrnelimaqwndwsy");
    }

    public static void runCheck4()
    {
        int value0 = (4 | 5) & 4;
        System.out.println("doqepxitddnfgxoiyqgzspohngbslfrtbqylfptxweox");
    }

    public static void runCheck5()
    {
        int value0 = (-1 | -1) & ~0;
        System.out.println("dosekqafszaerhpqciqmescfydtmwujufyraiobptsnl");
    }

    public static void runCheck6()
    {
        // 3 ^ 7 is 4, and -1 % 4 is -1, since the sign follows the dividend.
        int value0 = -1 % (3 ^ 7);
        System.out.println("dowqkaeftchfywvgdvvmxndhhpgbsgefkliwrlgmagpj");
    }
}
