/*
 * Eleven preset public static int fields and four static methods, each of which evaluates literal
 * int arithmetic into a local and then prints a fixed string to standard output. The methods share
 * no state and use none of the fields.
 */
package app.probe8;

public class SampleSetH
{
    public static int sampleSetHValue1 = -4;
    public static int sampleSetHValue2 = -8;
    public static int sampleSetHValue3 = -5;
    public static int sampleSetHValue4 = 5;
    public static int sampleSetHValue5 = -8;
    public static int sampleSetHValue6 = -8;
    public static int sampleSetHValue7 = 2;
    public static int sampleSetHValue8 = 4;
    public static int sampleSetHValue9 = -8;
    public static int sampleSetHValue10 = -8;
    public static int sampleSetHValue11 = 6;

    public static void printMarkerH1()
    {
        // 0xfffffffb ^ 5 is 0xfffffffe, that is -2, and 5 % -2 is 1.
        int remainder = 5 % (0xfffffffb ^ 5);
        System.out.println("dodekjbhuhfaoqmjleqpixnwyomkcsdmpcbrswycuioaeaggrluejfvagg");
    }

    public static void printMarkerH2()
    {
        int sum = 1 + 0;
        int product = 0 * -7;
        System.out.println("doiesnmtotpidkagbbtzlqsgyriwjkywryqioqhdbgeeemucacl");
    }

    public static void printMarkerH3()
    {
        // The OR gives 0xfffffffa, and ~7 clears its low three bits, leaving -8.
        int masked = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("dowcgbepkdusqetsskupyfmnblxgvgzjjpxylmkgylvajlwpjhkauxevfi");
    }

    public static void printMarkerH4()
    {
        // ~-5 is 4, and -7 % 4 is -3, negative like the dividend.
        int remainder = -7 % ~-5;
        System.out.println("doxhiknmitcpkxdwcjnljpasovxtypdulawwvaqnasxuuxmbjnq");
    }

}
