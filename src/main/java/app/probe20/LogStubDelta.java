/*
 * Static no-argument methods combine integer literals into a local value before printing a fixed
 * line to standard output. Fourteen public static int fields sit below them. The methods touch no
 * shared state, so they are independent of one another and of call order.
 */
package app.probe20;

public class LogStubDelta {

    public static void writeFirst() {
        int constFirst = -6 % (0xfffffffe ^ 0xfffffffe);
        System.out.println("docuzmfyzkfguaayxopqfuvcosvihifdixozotphtgvbzczfnft");
    }

    public static void writeSecond() {
        // Bit 1 is already set in 0xfffffffb, so the OR leaves -5, and masking with 2 yields 2.
        int constFirst = (2 | 0xfffffffb) & 2;
        System.out.println("dojevpawdposrrreroaiipwwpufchaaalfbfbizptbiyjnztccd");
    }

    public static void writeThird() {
        int constFirst = 6 + 3;
        int constSecond = 3 * 0;
        System.out.println("doqafgqwqqecyxmajeyixyyucmtpvcpuyxhrioojqwqfwxectmvomwnryw");
    }

    public static void writeFourth() {
        // 4 ^ 5 is 1, and any int % 1 is 0, so the value is 0.
        int constFirst = -8 % (4 ^ 5);
        System.out.println("dormobkypcpoglpldjplphhxncvlzexjtflrnotyfulfiugndrz");
    }

    public static int constant1 = 6;

    public static int constant2 = -7;

    public static int constant3 = 7;

    public static int constant4 = -3;

    public static int constant5 = -5;

    public static int constant6 = -4;

    public static int constant7 = 7;

    public static int constant8 = 5;

    public static int constant9 = -4;

    public static int constant10 = 4;

    public static int constant11 = -7;

    public static int constant12 = 1;

    public static int constant13 = -1;

    public static int constant14 = 2;
}
