/*
 * Holds eleven public mutable int fields and six static checks. Each check computes a local from
 * integer literals before printing one fixed line, and none reads the fields.
 */
package app.probe4;

public class ConstantProbe4 {
    //Value Info
    public static int value1 = 3;
    public static int value2 = -7;
    public static int value3 = 0;
    public static int value4 = -2;
    public static int value5 = -8;
    public static int value6 = -7;
    public static int value7 = 0;
    public static int value8 = -5;
    public static int value9 = 7;
    public static int value10 = -2;
    public static int value11 = 7;

    //Check Info
    public static void runCheck1()
    {
        // 4 ^ -4 is -8, and 2 % -8 stays 2 because the dividend is smaller in magnitude.
        int value0 = 2 % (4 ^ -4);
        System.out.println("dobfanzdhjtodjkizddrrkjxkigjnyvmcxnxdkgbwizovhkjreshnlcbie");
    }

    public static void runCheck2()
    {
        int value0 = 5 + 5;
        int value11 = 5 * -7;
        System.out.println("dodvcermleopwepsoxzqjbpezgcrgtoojgjxlrqaidvataffwhedmcsejy");
    }

    public static void runCheck3()
    {
        // -8 | 3 is -5; the ~7 mask clears its low three bits, giving -8.
        int value0 = (-8 | 3) & ~7;
        System.out.println("dogcahuljxgziinosvnhtjmjccobavcwxujinozhbsehtecccfxrokabmw");
    }

    public static void runCheck4()
    {
        // -7 ^ 4 is -3, which divides 3 exactly, so the remainder is 0.
        int value0 = 3 % (-7 ^ 4);
        System.out.println("doiogmgvmepwcuikvbcxwrjfnzrumpypougtraovenfzdkkquqm");
    }

    public static void runCheck5()
    {
        int value0 = -4 - 7;
        // This local shadows the static value11 (7) and holds -42.
        int value11 = -7 * 6;
        System.out.println("donujbnyfbewgfaeepxalyuxlhnuivqobnhgqmkdoewetuiezwh");
    }

    public static void runCheck6()
    {
        int value0 = -1 + 3;
        int value11 = 3 * -7;
        System.out.println("dorqjbotpjlpvsyuosftlhbqdqziumoildgmpacipvonsezpgfhpcjmztb");
    }
}
