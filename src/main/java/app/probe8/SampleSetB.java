/*
 * Ten preset public static int fields and five static methods, each of which evaluates
 * literal-only int arithmetic into a local and then prints a fixed string to standard output. The
 * methods share no state and use none of the fields, so call order does not matter.
 */
package app.probe8;

public class SampleSetB
{
    public static int sampleSetBValue1 = -1;
    public static int sampleSetBValue2 = -3;
    public static int sampleSetBValue3 = 6;
    public static int sampleSetBValue4 = -7;
    public static int sampleSetBValue5 = -5;
    public static int sampleSetBValue6 = -5;
    public static int sampleSetBValue7 = -6;
    public static int sampleSetBValue8 = -3;
    public static int sampleSetBValue9 = 3;
    public static int sampleSetBValue10 = 2;

    public static void printMarkerB1()
    {
        int masked = (0 | 0xfffffffa) & 0;
        System.out.println("doccioujujikmdutlillvaqqpvlwhboddwozyxlavbukqewavqacmggrgm");
    }

    public static void printMarkerB2()
    {
        int sum = 4 + 0;
        int product = 0 * -4;
        System.out.println("dolgbzqtluqwunsjvaukoyzyctxjlbognesggtynvdjv");
    }

    public static void printMarkerB3()
    {
        int masked = (6 | 0xfffffff8) & 6;
        System.out.println("domztigirgmehbhikgkjqulcbbgolpeepmrmybvxgvbatpqlouzpjdqklk");
    }

    public static void printMarkerB4()
    {
        // 0 ^ 0xfffffff9 is -7, and since |-5| is smaller than |-7| the remainder is the dividend
        // itself, -5.
        int remainder = -5 % (0 ^ 0xfffffff9);
        System.out.println("dotvehqovunwkptffzkzlaqalqxqxsmkyxxzapmxgmzw");
    }

    public static void printMarkerB5()
    {
        // XOR with 6 turns the low three bits of 0xfffffff9 to ones, giving -1, and 2 % -1 is 0.
        int remainder = 2 % (0xfffffff9 ^ 6);
        System.out.println("dozbwvfbvzgxlsqimvpygvhiebinrazmmwuqkkbsovut");
    }

}
