/*
 * Thirteen public static int fields and nine static methods, each of which computes a local int
 * from literal operands and then prints a fixed string to standard output. No method reads or
 * changes the fields or any other shared state, so every method is independent of call order.
 */
package app.probe8;

public class SampleSetG
{
    public static int sampleSetGValue1 = 1;
    public static int sampleSetGValue2 = 7;
    public static int sampleSetGValue3 = 7;
    public static int sampleSetGValue4 = -3;
    public static int sampleSetGValue5 = 1;
    public static int sampleSetGValue6 = 7;
    public static int sampleSetGValue7 = -7;
    public static int sampleSetGValue8 = -3;
    public static int sampleSetGValue9 = -5;
    /**
     * No initializer, so it holds 0 until assigned.
     */
    public static int sampleSetGValue10;
    public static int sampleSetGValue11 = 4;
    public static int sampleSetGValue12 = -6;
    public static int sampleSetGValue13 = 7;

    public static void printMarkerG1()
    {
        // Any int OR 0xffffffff is -1, and ~0 is also -1, so masked is -1.
        int masked = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("docgaqfqnlskvihqomcglozjuifjosljvcgezpkeaxohfubmzmpszyrwys");
    }

    public static void printMarkerG2()
    {
        // The two operands differ only in their low two bits, so the XOR is 3, and -6 % 3 is 0.
        int remainder = -6 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("doekcajslxxlzqshzfbqrwqlzgrcbwlufnbsyewvgcee");
    }

    public static void printMarkerG3()
    {
        int remainder = 6 % (1 ^ 6);
        System.out.println("doharbqeydyhfakxtlmffuxrdosbpfgeocxdzwdeprzrnkiikao");
    }

    public static void printMarkerG4()
    {
        int sum = 1 + 1;
        int product = 1 * -8;
        System.out.println("dohtdiyzfgelsxluadmczbnnqqqmorhhftsuoirmkgzrloudzhc");
    }

    public static void printMarkerG5()
    {
        // Same divisor 3 as in printMarkerG2, and -7 % 3 is -1 because the sign follows the
        // dividend.
        int remainder = -7 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dojhawqzgotpcrqcyhlffldqesxquzkixefwbuuigeypanblbcs");
    }

    public static void printMarkerG6()
    {
        // 3 ^ 0xfffffffc sets every bit, giving -1, and 5 % -1 is 0.
        int remainder = 5 % (3 ^ 0xfffffffc);
        System.out.println("dokocuwtqzlscdookmubmjoexhmmslpjsslcrmavlucpyvqupbzpcbqjgg");
    }

    public static void printMarkerG7()
    {
        int difference = 2 - 4;
        int product = -4 * 2;
        System.out.println("donqxcipotwttdchxxihqovfdsgkqorrgqrkpjzavacfvuregcd");
    }

    public static void printMarkerG8()
    {
        // 6 | 0xfffffff9 is -1, so & 6 gives 6.
        int masked = (6 | 0xfffffff9) & 6;
        System.out.println("dosinevyyacfmdlrsoximqmpkjbcdolakqjvshvvexbbdphosokotyeqkc");
    }

    public static void printMarkerG9()
    {
        int difference = -2 - 6;
        int product = -6 * 1;
        System.out.println("dowtcmrmlnzxfzfrgrlasscwcbwnnhprrfohxuffvxvlsnivyhb");
    }

}
