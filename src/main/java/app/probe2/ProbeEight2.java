/*
 * Five static methods each compute a local int from literals and print one fixed line to standard
 * output; none reads the fourteen non-final public static fields, so calls share no state and need
 * no order.
 */
package app.probe2;

public class ProbeEight2 {
    public static int constant1 = 3;
    public static int constant2 = -5;
    public static int constant3 = -5;
    public static int constant4 = 6;
    public static int constant5 = 3;
    public static int constant6 = -7;
    public static int constant7 = -7;
    public static int constant8 = 5;
    public static int constant9 = 6;
    public static int constant10 = -2;
    public static int constant11 = -5;
    public static int constant12 = -7;
    public static int constant13 = 7;
    public static int constant14 = 4;

    public static void logStage1() {
        // -8|-1 is -1; masking with ~7, which is -8, clears the low three bits, leaving -8.
        int number = (-8|-1)&(~7);
        System.out.println("doepbogxtczhxpfkvueplpxdnachjwduawewbqitgbzdoxjzcvtdqxzbaa");
    }

    public static void logStage2() {
        int number =0%(4^-2);
        System.out.println("dopvelzqbemcjhessirpplbpnhvugfkhmysgoehphfpx");
    }

    public static void logStage3() {
        int number = 7-3;
        number = -3*1;
        System.out.println("doqwskeenhegwpegfyqvvbnsyjuxdireugtgqklojxyltlkuwoayosgpkx");
    }

    public static void logStage4() {
        // -1^-3 equals ~(-3), which is 2, so the remainder -2%2 is 0.
        int number = -2%(-1^-3);
        System.out.println("dowyfhbkijflkjkqtpqrcfodaecwcwbpihhncfjpiptmorfoplg");
    }

    public static void logStage5() {
        int number = 0%(-6^-7);
        System.out.println("doytxafehmipddcwnofainmcpjyngrqpeyyoojiikehgeyncmtyrgkavgw");
    }
}
