/*
 * Thirteen public static int fields sit beside five static methods whose bodies pair literal-only
 * int arithmetic, stored in a local, with a println of a fixed string to standard output. The
 * methods read and write none of the fields and share no state, so they can be called in any
 * order.
 */
package app.probe8;

public class SampleSetA
{
    public static int sampleSetAValue1 = 7;
    /**
     * No initializer, so it holds 0 until assigned; sampleSetAValue6 is the same.
     */
    public static int sampleSetAValue2;
    public static int sampleSetAValue3 = 5;
    public static int sampleSetAValue4 = -5;
    public static int sampleSetAValue5 = 2;
    public static int sampleSetAValue6;
    public static int sampleSetAValue7 = 4;
    public static int sampleSetAValue8 = -6;
    public static int sampleSetAValue9 = -8;
    public static int sampleSetAValue10 = 7;
    public static int sampleSetAValue11 = 2;
    public static int sampleSetAValue12 = 6;
    public static int sampleSetAValue13 = -6;

    public static void printMarkerA1()
    {
        int difference = 6 - 7;
        int product = -7 * -2;
        System.out.println("doebflidsbyymutqqtfzwexfdebcicwmsdrxqtpvoighbujpfgtmexlpvy");
    }

    public static void printMarkerA2()
    {
        // ~4 is -5, and Java's remainder takes the dividend's sign, so -6 % -5 gives -1.
        int remainder = -6 % ~4;
        System.out.println("doqemgidvaxejkoxpdiumxcjkhuscbrvnljnqdpoamkgwhunwrgvohxhsh");
    }

    public static void printMarkerA3()
    {
        int remainder = -4 % (4 ^ 4);
        System.out.println("dotibqybahmoutznwndnhvkvvhgnbujjldklqxurvlvk");
    }

    public static void printMarkerA4()
    {
        int masked = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("douwsrxzjyfxjjfetnygjklomvjegfwamafmcvpmlquuvhwmzjztwkywkf");
    }

    public static void printMarkerA5()
    {
        // 6 | 0xfffffffb sets every bit, giving -1, so masking with 6 leaves 6.
        int masked = (6 | 0xfffffffb) & 6;
        System.out.println("douwtqqeupymujkafyccrjnwyslsvzaaomtpgypsuyqvskaillpmsecdkx");
    }

}
