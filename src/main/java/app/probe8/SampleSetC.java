/*
 * Thirteen public static int fields and six static methods, each of which works out a local int
 * from literal operands before printing one fixed string to standard output. No method reads or
 * writes the fields or any other shared state, so the methods are independent of one another and
 * of call order.
 */
package app.probe8;

public class SampleSetC
{
    public static int sampleSetCValue1 = -1;
    /**
     * No initializer, so it reads 0 until something assigns it.
     */
    public static int sampleSetCValue2;
    public static int sampleSetCValue3 = 4;
    public static int sampleSetCValue4 = -7;
    public static int sampleSetCValue5 = 4;
    public static int sampleSetCValue6 = -8;
    public static int sampleSetCValue7 = 6;
    public static int sampleSetCValue8 = -6;
    public static int sampleSetCValue9 = -5;
    public static int sampleSetCValue10 = 1;
    public static int sampleSetCValue11 = -4;
    public static int sampleSetCValue12 = 5;
    public static int sampleSetCValue13 = 1;

    public static void printMarkerC1()
    {
        int sum = -5 + 1;
        int product = 1 * 2;
        System.out.println("dodeoqrgpmpqxlgjzcieceuerbazppjnqagjgmhzbkouykjdomi");
    }

    public static void printMarkerC2()
    {
        // ~-5 is 4, and -2 % 4 is -2 because the result keeps the dividend's sign.
        int remainder = -2 % ~-5;
        System.out.println("doifmcsbylkraksfbkrbltutabqfiplguqmnskymvfvnfofdnvagstfdbp");
    }

    public static void printMarkerC3()
    {
        int masked = (4 | 5) & 4;
        System.out.println("doizewjxfnrmfffxgnlvmsnofoblilcemzimnnarwfiijumnzfvbtpzuft");
    }

    public static void printMarkerC4()
    {
        // 0xfffffffe | 1 is -1, and ~1 is -2, so the mask yields -2.
        int masked = (0xfffffffe | 1) & ~1;
        System.out.println("dolqjhjprmtgelpnaghtcgrugprmtjghelkrbqohjjaqkoogtzpgfogbcq");
    }

    public static void printMarkerC5()
    {
        int difference = -1 - 4;
        int product = -4 * -3;
        System.out.println("dorjvjgnkrssgvrgosydbzhfwnbyuzbikwfztumurlmgyotzscevssjmqm");
    }

    public static void printMarkerC6()
    {
        // 2 ^ 0xfffffffe is 0xfffffffc, that is -4, and 5 % -4 gives 1, positive like the
        // dividend.
        int remainder = 5 % (2 ^ 0xfffffffe);
        System.out.println("dosymnprracbzxfwdmvidsqaggrxldheyyxyrhzukjso");
    }

}
