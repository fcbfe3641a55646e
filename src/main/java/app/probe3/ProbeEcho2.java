/*
 * Fourteen public static int fields carry fixed start values; nine static methods each derive a
 * local int from literal arithmetic, bit operations or a remainder and then print one fixed line,
 * with no shared state or required call order.
 */
package app.probe3;

public class ProbeEcho2 {
    public static int echoSlot1 = -5;
    public static int echoSlot2 = 7;
    public static int echoSlot3 = 7;
    public static int echoSlot4 = 2;
    public static int echoSlot5 = -3;
    public static int echoSlot6 = 7;
    public static int echoSlot7 = -3;
    public static int echoSlot8 = -2;
    public static int echoSlot9 = 2;
    public static int echoSlot10 = -6;
    public static int echoSlot11 = -1;
    public static int echoSlot12 = 2;
    public static int echoSlot13 = 5;
    public static int echoSlot14 = -5;

    public static void echoReportOne() {
        int reportValue = (5 | 0xfffffffe) & 5;
        System.out.println("docuxzxhldixoopefexwwkwiqhotqqdwcjbacedfoivdnwkqrdb");
    }

    public static void echoReportTwo() {
        // 4 ^ 0xfffffffc sets the top bits, giving 0xfffffff8 = -8; 6 % -8 is 6, since the
        // divisor's sign does not affect the result and 6 is smaller than 8.
        int reportValue = 6 % (4 ^ 0xfffffffc);
        System.out.println("doelsztjkcrhjrpmrbgqjjwyzqzkffzjwrolblhgrlgopadnffd");
    }

    public static void echoReportThree() {
        int reportPartA = -3 + 3;
        int reportPartB = 3 * -8;
        System.out.println("doipeibqyhqnffmxzmnoictgtbqvokoytgbqmnblhhjo");
    }

    public static void echoReportFour() {
        int reportValue = (7 | 2) & 7;
        System.out.println("doojduaclillpvnktatmjexxkgdasrlgnikresgwyqqvkjccnmkhcikjwr");
    }

    public static void echoReportFive() {
        int reportPartA = -6 - 8;
        int reportPartB = -8 * -7;
        System.out.println("dootepkdqvzlvenocabrhopsvtxxcnpiisrbmiaoulra");
    }

    public static void echoReportSix() {
        // 0xffffffff ^ 1 is -2, which divides -4 evenly, so the remainder is 0.
        int reportValue = -4 % (0xffffffff ^ 1);
        System.out.println("doqgmbajefdilsddlguazxdijymlezbfmphgvuyfgiga");
    }

    public static void echoReportSeven() {
        // 0xfffffffe ^ 0xfffffffa leaves only bit 2, i.e. 4, so -3 % 4 is -3.
        int reportValue = -3 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("doqleiwpnzpoqlsdrhxgjpfahwhfrgjbjlzudftjyhvzgfgmrgs");
    }

    public static void echoReportEight() {
        int reportValue = 4 % (5 ^ 4);
        System.out.println("dothfwuvhobwcrgcntruydvlllcgbsfybbpvucicyktckrytbevurybxdi");
    }

    public static void echoReportNine() {
        // 0xfffffffa ^ 3 is 0xfffffff9 = -7, and 6 % -7 stays 6.
        int reportValue = 6 % (0xfffffffa ^ 3);
        System.out.println("dotweyhlwfbtwnsobnbeanfheeexauntjfygwzgkvqqhinfusvv");
    }
}
