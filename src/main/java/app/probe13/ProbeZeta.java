/*
 * Keeps twelve mutable static integers and seven static methods; every method evaluates a literal
 * integer expression into a local and prints one fixed line to standard output, reading no fields,
 * so calls can come in any order.
 */
package app.probe13;

public class ProbeZeta {

    public static int probeValue1 = 2;
    public static int probeValue2 = 5;
    public static int probeValue3 = 2;
    public static int probeValue4 = 2;
    public static int probeValue5 = -1;
    public static int probeValue6 = -2;
    public static int probeValue7 = 4;
    public static int probeValue8 = 0;
    public static int probeValue9 = -3;
    public static int probeValue10 = 1;
    public static int probeValue11 = -6;
    public static int probeValue12 = -6;

    public static void logEventA() {
        // -4 | -6 is -2, and masking with ~3 (which is -4) clears the low two bits, giving -4.
        int x = (-4 | -6) & ~3;
        System.out.println("doebmpptwyzvuoxbqgbbajsvvqlsudpdlqrosobbgzckobxivrzcpmlncj");
    }

    public static void logEventB() {
        int x = (2 | -1) & 2;
        System.out.println("doejkffvnuuxahpyuuxcgyguswtibjsiilntzuycniwqnqvtzinxswstqj");
    }

    public static void logEventC() {
        int x = 7 - 7;
        int y = -7 * -6;
        System.out.println("dofftlosplrtzheybgtrxgsbugflumgwiqqbshmvjgvutjbohpd");
    }

    public static void logEventD() {
        int x = 7 + 4;
        int y = 4 * -1;
        System.out.println("dokmiremfwfngslpxeudydjyqwgelebrsmqkcnqhqrjo");
    }

    public static void logEventE() {
        // 3 ^ -6 is -7; -5 % -7 is -5 because 5 is below 7 in magnitude and the sign follows the
        // dividend.
        int x = -5 % (3 ^ -6);
        System.out.println("donduqyamtmvmlzabuoutbbnkonnguvawjbhxahbtmerqrewqrhukzsdva");
    }

    public static void logEventF() {
        int x = (1 | 7) & 1;
        System.out.println("doselmgcydevkjrdgttyirkyhkfqeeihsekkinwaphhs");
    }

    public static void logEventG() {
        // 6 ^ -7 is -1, so x is 5 % -1 = 0.
        int x = 5 % (6 ^ -7);
        System.out.println("dosylzcjsdbmmahxkxsjqxpmbpwrymxhbyirltesbmynghxylflcawmoff");
    }

}
