/*
 * Declares public static int fields, three of them left at the default 0, and static methods that
 * each compute a constant bitwise or remainder expression into a local and then print a fixed
 * string. No method reads the fields or depends on another, so call order does not matter.
 */
package app.probe12;

public class ProbeBeta3
{
    public static int betaValue1;

    public static int betaValue2 = 2;

    public static int betaValue3 = -4;

    public static int betaValue4 = -2;

    public static int betaValue5 = 2;

    public static int betaValue6 = -3;

    public static int betaValue7;

    public static int betaValue8 = 5;

    public static int betaValue9;

    public static int betaValue10 = -3;

    public static int betaValue11 = -8;

    public static int betaValue12 = -3;

    public static int betaValue13 = 6;

    public static int betaValue14 = 2;

    public static void reportBeta1()
    {
        // 0xfffffff9 | 4 is 0xfffffffd (-3), and ~6 is 0xfffffff9, so the AND keeps 0xfffffff9,
        // which is -7.
        int value = (0xfffffff9 | 4) & ~6;

        System.out.println("docrcfytswdvllsagfiarxtcnzhraibuedjncbcasgda");
    }

    public static void reportBeta2()
    {
        // 0xfffffffb ^ 2 is 0xfffffff9 (-7), and since |6| < |-7|, 6 % -7 stays 6.
        int value = 6 % (0xfffffffb ^ 2);

        System.out.println("doguoifwjjgpgibtdwgglfykorqsphsekioixabvvtfsffqzvwffecqoaw");
    }

    public static void reportBeta3()
    {
        // The two operands share all high bits, so the XOR leaves only 2, and -4 % 2 is 0.
        int value = -4 % (0xfffffff9 ^ 0xfffffffb);

        System.out.println("doiqssuruervculrimvlctjonmmeslyediddftvosnjlwnayqkozlcxyiu");
    }

    public static void reportBeta4()
    {
        // 0xfffffffc ^ 2 is 0xfffffffe (-2), and 3 % -2 is 1 because Java's remainder takes the
        // sign of the dividend.
        int value = 3 % (0xfffffffc ^ 2);

        System.out.println("dojfmrurimpqgtokysamoniwytbkeulqojcoafjwfhixyiejiojbcurbrm");
    }

    public static void reportBeta5()
    {
        int value = (0xfffffffc | 0xfffffff8) & ~3;

        System.out.println("donixbldodnlqhgsacxiyzcxpfhuiklrjvvojohmfepnjcscbxl");
    }

    public static void reportBeta6()
    {
        int value = (1 | 0xfffffffa) & 1;

        System.out.println("doobybxqaktidghfkxposcpljousbwnxqfwuuvzhhtheqsyojvg");
    }

    public static void reportBeta7()
    {
        int sum = -4 + 4;

        int product = 4 * -8;

        System.out.println("dowcrkheoewvryjnloyigzulvqpgifpygmhpxrdpaded");
    }

    public static void reportBeta8()
    {
        // OR with 0xffffffff gives -1, and & ~0 (also -1) leaves it at -1.
        int value = (0xffffffff | 0xfffffff9) & ~0;

        System.out.println("dowkrqjxynlhbvawjoypfququliidvqeappclvxhwpib");
    }
}
