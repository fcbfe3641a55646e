/*
 * Twelve preset public static int fields and nine static methods, each of which builds a local int
 * from literal sums, differences, products or bit masks and then prints a fixed string to standard
 * output. The methods share no state and read or write none of the fields, so they can be called
 * in any order.
 */
package app.probe8;

public class SampleSetF
{
    public static int sampleSetFValue1 = 4;
    public static int sampleSetFValue2 = 3;
    public static int sampleSetFValue3 = -4;
    public static int sampleSetFValue4 = 1;
    public static int sampleSetFValue5 = 6;
    public static int sampleSetFValue6 = -8;
    public static int sampleSetFValue7 = -2;
    public static int sampleSetFValue8 = 3;
    public static int sampleSetFValue9 = 1;
    public static int sampleSetFValue10 = 2;
    public static int sampleSetFValue11 = 2;
    public static int sampleSetFValue12 = -8;

    public static void printMarkerF1()
    {
        // ~4 is -5, and -8 % -5 is -3, negative like the dividend.
        int remainder = -8 % ~4;
        System.out.println("docmxvfrysgnmcchrxetxmkjrwivrwvbtrhneupxdwfyuifqfgyeqzxvks");
    }

    public static void printMarkerF2()
    {
        int masked = (5 | 7) & 5;
        System.out.println("docsbegdisjhcnzqhtfrjfjlwvgjpjgmxgcjnitnfvgyotjphevrltbpmr");
    }

    public static void printMarkerF3()
    {
        // 0xfffffff8 | 1 is 0xfffffff9, and ~7 clears the low three bits, leaving 0xfffffff8, that
        // is -8.
        int masked = (0xfffffff8 | 1) & ~7;
        System.out.println("docschmdojzdkhvkzwuljtuoaxtxjqactsdaiqvqugfg");
    }

    public static void printMarkerF4()
    {
        int sum = -4 + 4;
        // 4 * -8 is -32, while the sum above is 0.
        int product = 4 * -8;
        System.out.println("docxfuuupcwihqaglpiqrplxqlttmcmanksxdbpokwqdbvijxpzdlkvune");
    }

    public static void printMarkerF5()
    {
        int sum = 4 + 6;
        int product = 6 * 2;
        System.out.println("domdgfmqemnsenouyixjrevcjberdonniivvxmuwhczn");
    }

    public static void printMarkerF6()
    {
        // Masking with 0 makes the result 0 whatever the OR produced.
        int masked = (0 | 1) & 0;
        System.out.println("domgydixugjtebvnpyzkwsswlnacpfhhljblqhokakap");
    }

    public static void printMarkerF7()
    {
        int difference = 1 - 6;
        int product = -6 * 2;
        System.out.println("dompwuwxdckzufuzhvvckwxdiocpyjyuwnjodofammtm");
    }

    public static void printMarkerF8()
    {
        // 2 | 0xfffffffe is -2, and & 2 keeps only bit 1, so masked is 2.
        int masked = (2 | 0xfffffffe) & 2;
        System.out.println("dopjpvnukmqvldfhpychuajwhkpklrdisxepavslypryamdgucl");
    }

    public static void printMarkerF9()
    {
        int sum = 4 + 3;
        // 3 * 5 is 15, and the sum above is 7.
        int product = 3 * 5;
        System.out.println("dozmwjwlpczzrloykwdlqblnobdfmwwmnpihgmsjnerbwstinqb");
    }

}
