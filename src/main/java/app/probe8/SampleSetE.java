/*
 * Fourteen public static int fields and five static methods, each of which evaluates literal int
 * arithmetic into a local and then prints a fixed string to standard output. No method uses the
 * fields or any shared state, so call order has no effect.
 */
package app.probe8;

public class SampleSetE
{
    public static int sampleSetEValue1 = -1;
    public static int sampleSetEValue2 = -2;
    public static int sampleSetEValue3 = 1;
    public static int sampleSetEValue4 = 2;
    /**
     * No initializer, so it starts at 0.
     */
    public static int sampleSetEValue5;
    public static int sampleSetEValue6 = 7;
    public static int sampleSetEValue7 = -3;
    public static int sampleSetEValue8 = -3;
    public static int sampleSetEValue9 = 2;
    public static int sampleSetEValue10 = 4;
    public static int sampleSetEValue11 = 4;
    public static int sampleSetEValue12 = 2;
    public static int sampleSetEValue13 = -7;
    public static int sampleSetEValue14 = -4;

    public static void printMarkerE1()
    {
        int difference = -8 - 3;
        int product = -3 * -1;
        System.out.println("docfashevxbbvtvpjkuwksgvcwgvkgrfbcwgesjpkuvpqazuwtw");
    }

    public static void printMarkerE2()
    {
        // OR with 0xffffffff gives -1, and ~0 is also -1, so masked ends as -1.
        int masked = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("dodgpaksurpcwbnprhlbposjdrtqofeunycmwzttqodpsddblwf");
    }

    public static void printMarkerE3()
    {
        int difference = -7 - 8;
        int product = -8 * -4;
        System.out.println("dojhcdmlupfwzswolrbfmqxqfbwlzqjqwpacxwpfdyafjtagxhhfzdzlxs");
    }

    public static void printMarkerE4()
    {
        // ~-7 is 6, so -4 % 6 is -4.
        int remainder = -4 % ~-7;
        System.out.println("dojkkdswgucnkjtndrvntmchjpkwgxjirzqmsbvorifl");
    }

    public static void printMarkerE5()
    {
        // 0xffffffff ^ 7 is -8, and 6 % -8 is 6 since the dividend is smaller in magnitude.
        int remainder = 6 % (0xffffffff ^ 7);
        System.out.println("douucygtdpmuoxzbssnskakcqznresatdngqscwvmwlocxpfckd");
    }

}
