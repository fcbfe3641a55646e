/*
 * Holds ten public mutable static int fields and four static methods. Each method computes a
 * constant remainder or product into locals, then prints a fixed string.
 */
package app.probes2;

public class ProbeGroupF {
    public static int slot1  = -6;
    public static int slot4  = -7;
    public static int slot7  = -8;
    public static int slot10 = -5;
    public static int slot3  = -2;
    public static int slot6  = -8;
    public static int slot9  = 1;
    public static int slot2  = -5;
    public static int slot5  = -7;
    public static int slot8  = -4;

    public static void runStep1() {
        // The divisor is 3 ^ 6 = 5, so a1 = 3 % 5 = 3. If an XOR divisor were zero, the remainder
        // would throw ArithmeticException.
        @SuppressWarnings("unused")
        int a1 = 3 % (3 ^ 6);
        System.out.println("dokiqaxcueoxwvlinabnqiu"
                + "tvkjrmvrctbkceuguhuegaerblph");
    }
    public static void runStep2() {
        // The divisor is 4 ^ -4 = -8, so -7 % -8 = -7.
        @SuppressWarnings("unused")
        int a1 = -7 % (4 ^ -4);
        System.out.println("dotlncidwbrmtcftxudqwrclzzxf"
                + "cxanjmubjufmrstb");
    }
    public static void runStep3() {
        // XOR with 0 leaves 7, so a1 = 6 % 7 = 6.
        @SuppressWarnings("unused")
        int a1 = 6 % (7 ^ 0);
        System.out.println("dovrngrfqymmeuliettgg"
                + "wdosqthfwnyjwqphmhadbdgtoawpdlozmqorg");
    }
    public static void runStep4() {
        @SuppressWarnings("unused")
        int a1 = -8 + 1;
        @SuppressWarnings("unused")
        int a2 = 1 * -8;
        System.out.println("dovtmvhqrximoedbzaecgi"
                + "djcoryeyarwsouhdorcwcdbiqhort");
    }
}
