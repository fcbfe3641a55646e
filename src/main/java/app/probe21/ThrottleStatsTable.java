/*
 * Holds ten public static int fields, from -5 to +7, and six parameterless methods. Each method
 * computes local ints from constants and prints one fixed line with System.out.println. No method
 * reads the fields or calls another, so the methods are independent of order.
 */
package app.probe21;

public class ThrottleStatsTable {
    public static int entry1 = +2;
    public static int entry2 = -5;
    public static int entry3 = +6;
    public static int entry4 = +5;
    public static int entry5 = +2;
    public static int entry6 = +7;
    public static int entry7 = +1;
    public static int entry8 = -5;
    public static int entry9 = +1;
    public static int entry10 = -5;

    public static void emitSlotOne() {
        // The OR fills every bit to give -1, so the result is ~4, which is -5.
        int cycleWindow = (0xFFFFFFFB | 5) & ~4;
        System.out.println("dobakknnoknzrhttzkdzpozwzwxbzvvycicljyfqyjvs");
    }

    public static void emitSlotTwo() {
        // The OR gives 0xFFFFFFFD, that is -3. ANDing with 5 keeps bits 0 and 2, both of them set,
        // giving 5.
        int cycleWindow = (5 | 0xFFFFFFF8) & 5;
        System.out.println("doboypbzlzvxxirpwfraixdrrnzsshzhgoetcncycfblxbtrhfz");
    }

    public static void emitSlotThree() {
        int cycleWindow = 7 - 8;
        int resetWindow = -8 * -8;
        System.out.println("doiegnoymdcpsmpbcemrusygfenkolpdzqndbghpiddcaoeenltyqzyuwc");
    }

    public static void emitSlotFour() {
        // 0xFFFFFFF9 ^ 3 is 0xFFFFFFFA, that is -6, and 2 % -6 is 2.
        int cycleWindow = 2 % (0xFFFFFFF9 ^ 3);
        System.out.println("doohsbaswjfbnnlospoxieijbfnbgsgqjayklncxcpgcdwrcmvd");
    }

    public static void emitSlotFive() {
        // The matching high bits cancel, leaving 6, so 7 % 6 is 1.
        int cycleWindow = 7 % (0xFFFFFFFB ^ 0xFFFFFFFD);
        System.out.println("dopvoavrjrbjvneyaelnycookdmhdyecrotlzqamxkdspnglhhd");
    }

    public static void emitSlotSix() {
        int cycleWindow = 5 % (0xFFFFFFFF ^ 0xFFFFFFFE);
        System.out.println("dopwtsgnmtyfapyfheltjconnyebolomsbnkrwbylgdk");
    }

}
