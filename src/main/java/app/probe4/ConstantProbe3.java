/*
 * Holds twelve public mutable int fields and seven static checks. Each check derives a local from
 * integer literals and prints one fixed line, leaving the fields untouched.
 */
package app.probe4;

public class ConstantProbe3 {
    //Value Info
    public static int value1 = 3;
    public static int value2 = 3;
    public static int value3 = -2;
    public static int value4 = -7;
    public static int value5 = 5;
    public static int value6 = 3;
    public static int value7 = 4;
    public static int value8 = 1;
    public static int value9 = -1;
    public static int value10 = 4;
    public static int value11 = -7;
    public static int value12 = 1;

    //Check Info
    public static void runCheck1()
    {
        // 4 ^ 6 is 2, and -6 % 2 is 0; the divisor is nonzero, so no ArithmeticException is
        // thrown.
        int value0 = -6 % (4 ^ 6);
        System.out.println("doewqzqcbewfdtnuyjlbltbzbmbctoayvrtssqxtpqjaoqocdfyoalzmpf");
    }

    public static void runCheck2()
    {
        int value0 = (5 | -2) & 5;
        System.out.println("dojukkopcxirgduhtabhdrftytapaidlhkrsaetiklgipqpwirkyoorgup");
    }

    public static void runCheck3()
    {
        int value0 = (1 | 4) & 1;
        System.out.println("dokulsmqtdugeaksgpzszncbdeprjzdtybjfyhvzdyez");
    }

    public static void runCheck4()
    {
        // 4 | -4 keeps -4, whose bit 2 is set, so masking with 4 returns 4.
        int value0 = (4 | -4) & 4;
        System.out.println("dondxjlaubhlslukbllxzzopmykrgdnwtvbhvwrgdbidqcizfco");
    }

    public static void runCheck5()
    {
        int value0 = -1 + 0;
        int value11 = 0 * -1;
        System.out.println("dotuxjwlcgpgsxrkwdiedhjxexttkykjdzkxmnsgtkfkvsvqzwx");
    }

    public static void runCheck6()
    {
        // -2 ^ -7 is 7, so 7 % 7 gives 0.
        int value0 = 7 % (-2 ^ -7);
        System.out.println("douxryzturokswknoeufuyqkzkqkmdotomxnnyfsgjhrpfjmpso");
    }

    public static void runCheck7()
    {
        int value0 = 1 - 5;
        // Shadows the static value11 (-7); the local holds 25.
        int value11 = -5 * -5;
        System.out.println("doxjygipgqduwfywzpyczkqyvtbduupdulaypdayjrdroujdntszmxdbjy");
    }
}
