/*
 * Holds thirteen public static int values from -7 to 7 and four check methods. Each method
 * computes constant integer results into locals before printing one fixed line, and no method
 * reads or shares state with another.
 */
package app.probe9;

public class ProbeTableFive {

    static public int probeValue1          = -6;
    static public int probeValue2          =  7;
    static public int probeValue3          = -7;
    static public int probeValue4          = -5;
    static public int probeValue5          =  2;
    static public int probeValue6          = -2;
    static public int probeValue7          = -7;
    static public int probeValue8          = -2;
    static public int probeValue9          = -2;
    static public int probeValue10         =  5;
    static public int probeValue11         = -4;
    static public int probeValue12         = -7;
    static public int probeValue13         = -6;

    static public void checkFirst() {
        // 0xfffffff9 is -7; OR with 4 gives -3, and ~6 then clears bits 1 and 2, giving -7.
        int value = (0xfffffff9 | 4) & ~6;
        System.out.println("dokukzlmwylgqmhbtysywaadbcrislsgvyudhgrczjnz");
    }

    static public void checkSecond() {
        // 7 ^ 6 is 1, and any int % 1 is 0, so the dividend does not matter here.
        int value = -5 % (7 ^ 6);
        System.out.println("doncxfqrbbbequjfqpbgmpzwatrezdfniaqgadtmcsfb");
    }

    static public void checkThird() {
        // Gives 2, and the next line gives -5.
        int valueA = 7 - 5;
        int valueB = -5 * 1;
        System.out.println("donfhuzososfnttxguzwvcykhbehmrmnptkngrstkgdbkokzhim");
    }

    static public void checkFourth() {
        int valueA = -5 - 1;
        int valueB = -1 * 6;
        System.out.println("donssofyaghshhdtlffksrdungqynnbzxitkftarqzuxanjuvpctytbgtt");
    }

}
