/*
 * Declares public static int fields and five no-argument methods. Each method computes int values
 * from literals and then prints one fixed string unaffected by them. Fields slot4, slot6 and slot9
 * start at 0.
 */
package app.probe7;

public class ProbeEpsilon2 {
    public static int slot1 = 5;
    public static int slot2 = -6;
    public static int slot3 = -6;
    public static int slot4;
    public static int slot5 = -4;
    public static int slot6;
    public static int slot7 = 6;
    public static int slot8 = -5;
    public static int slot9;
    public static int slot10 = 4;
    public static int slot11 = 7;
    public static int slot12 = -6;

    public static void printLine1() {
        int i = (6 | 6) & 6;
        System.out.println("doffcobdwyffmxdmfnbadfnahatitdopartuvokjofok");
    }

    public static void printLine2() {
        // 2 ^ 0xfffffffd is 0xffffffff, or -1, and any int % -1 is 0.
        int i = 1 % (2 ^ 0xfffffffd);
        System.out.println("dokcatbreofybvskskqfuejrrcrlyqccrcbaibnwyapf");
    }

    public static void printLine3() {
        // 4 ^ 5 is 1, so -7 % 1 is 0.
        int i = -7 % (4 ^ 5);
        System.out.println("dopjzaanyzzqmqwdcljurlbjdndwatmyqiljdvkplxhn");
    }

    public static void printLine4() {
        int i = -6 - 6;
        int i1 = -6 * 0;
        System.out.println("dovwahkdnytlxbqtnlcgytrbrwtguodabtcpducuhyobopquigbunjkvet");
    }

    public static void printLine5() {
        // 0xfffffffc ^ 6 is 0xfffffffa, or -6, and -7 % -6 is -1, the sign following the dividend.
        int i = -7 % (0xfffffffc ^ 6);
        System.out.println("dozvtkezbqtjizzfpmcgzxnmjmrihkjqygdpogvflvhqilfkkqp");
    }
}
