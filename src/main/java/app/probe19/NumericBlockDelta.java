/*
 * Exposes fourteen reassignable public static int fields and four static routines. Each routine
 * computes a constant bitwise or remainder expression into a local and prints a fixed line, with
 * no shared state between calls.
 */
package app.probe19;

public class NumericBlockDelta {
    public static int deltaSlot10 = -5;
    public static int deltaSlot11 = 0;
    public static int deltaSlot12 = -1;
    public static int deltaSlot13 = -3;
    public static int deltaSlot14 = -8;
    public static int deltaSlot1 = -7;
    public static int deltaSlot2 = 4;
    public static int deltaSlot3 = -2;
    public static int deltaSlot4 = 7;
    public static int deltaSlot5 = 4;
    public static int deltaSlot6 = 6;
    public static int deltaSlot7 = 3;
    public static int deltaSlot8 = -8;
    public static int deltaSlot9 = 6;
    public static void routine1() {
        int first = (3 | 7) & 3;
        System.out.println("dogwhbgyjkbfzjdpecpwkdamgmhceugfwuqaoilpwmvwwqxkdoe");
    }
    public static void routine2() {
        // 4 ^ 7 is 3, and -5 % 3 is -2 because the remainder keeps the dividend's sign.
        int first = -5 % (4 ^ 7);
        System.out.println("dojmtarhubruahgbhpwqulearnazrvknfuutrlkfbkdjusrsshsblvnrrj");
    }
    public static void routine3() {
        // ~2 equals -3, so masking -3 with it leaves -3.
        int first = (0xfffffffd | 0) & ~2;
        System.out.println("dojuputduodvjftdawqzzxieppoxyqqnrxudrtsqwtsgsahsran");
    }
    public static void routine4() {
        // -7 ^ -2 cancels the high bits and leaves 7, so 4 % 7 is 4.
        int first = 4 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("dozqdpgnmjweqojivgzwihjdjcjhdciqegkuesqclegxwwuhdiv");
    }
}
