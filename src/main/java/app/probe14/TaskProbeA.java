/*
 * Holds public static int fields and static methods that each work out small constant expressions
 * into local variables, then print one fixed string. No method reads or writes the fields, and the
 * printed text never depends on the locals. The methods therefore share no state and can be called
 * in any order.
 */
package app.probe14;

public class TaskProbeA
{
    //int field
    public static int setting1 = -4;

    //int field
    public static int setting2 = -8;

    //int field
    public static int setting3 = 7;

    //int field
    public static int setting4 = -4;

    //int field
    public static int setting5 = 0;

    //int field
    public static int setting6 = -2;

    //int field
    public static int setting7 = 3;

    //int field
    public static int setting8 = 1;

    //int field
    public static int setting9 = 7;

    //int field
    public static int setting10 = 2;

    //int field
    public static int setting11 = -7;

    //int field
    public static int setting12 = 3;

    //int field
    public static int setting13 = 3;

    //int field
    public static int setting14 = 0;


    //method
    public static void printFourPlusSix()
    {
        // The sum is 10 and the product is 12, and both stay local to the method.
        int sum = (4 + 6);
        int product = (6 * 2);
        System.out.println("doaqyecohrydojcrrjadnxdxpjgevoakxkbpzlcybqcq");
    }

    //method
    public static void printRemainderOfNegativeSeven()
    {
        // Here 0 ^ 3 is 3, and Java's remainder keeps the sign of the dividend, so -7 % 3 gives
        // -1.
        int remainder = (-7 % (0 ^ 3));
        System.out.println("doxrkkpoqgncmyaexdruurtkdgrglqqoxkktnyacksabacdejisbfqgpfm");
    }

    //method
    public static void printSixMinusTwo()
    {
        // This gives 4 and 16, since multiplying two negatives yields a positive.
        int difference = (6 - 2);
        int product = (-2 * -8);
        System.out.println("dozkyqtpmnfubicyiwvrxfvmimrskpknagqiofqdkmpe");
    }

    //method
    public static void printMaskClearingFour()
    {
        // ORing with -1 sets every bit, so clearing bit 2 with ~4 leaves -5.
        int masked = ((-5 | -1) & ~(4));
        System.out.println("dozbuwmmylpvahnpnogtgprthsnkopoteccscfcpbvah");
    }

    //method
    public static void printFiveMinusOne()
    {
        // This gives a difference of 4 and a product of -5.
        int difference = (5 - 1);
        int product = (-1 * 5);
        System.out.println("doaoulpppmzomplofmymlrumshpnkpkeszcncqryexcgxlniytvdmepoxn");
    }
}
