/*
 * Holds twelve public static int fields and four static no-argument methods. Most of the methods
 * reduce a literal-only integer expression into a local and then print a fixed string to standard
 * output, with no shared state and no required call order.
 */
package app.probe15;

public class ProbeSetB {
    public static int constant1 = 2;
    public static int constant2 = 7;
    public static int constant3 = -5;
    public static int constant4 = 6;
    public static int constant5 = -7;
    public static int constant6 = -3;
    public static int constant7 = 6;
    public static int constant8 = 7;
    public static int constant9 = 2;
    public static int constant10 = -2;
    public static int constant11 = 2;
    public static int constant12 = 4;

    public static void printProbe1() {
        // -7 | 4 is -3 and ~6 is -7, so -3 & -7 gives -7.
        int temp1 = (0xfffffff9 | 4) & ~6;
        System.out.println("dobkmlfirnxbbwauxpmjbojzuvrfzkcmpethrodtwsccnomduwf");
    }

    public static void printProbe2() {
        int temp8 = -4 % (4 ^ 4);
        System.out.println("doeuwzitaishtdprtqbdyqfwuwtaeinwocdzpwvhmicedspwdll");
    }

    public static void printProbe3() {
        int temp5 = 0 + 7;
        int temp4 = 7 * 0;
        System.out.println("dokizzgiorvvsrzqbxvtrqoatchwxtxrpumrohwvbetkjhzyxmj");
    }

    public static void printProbe4() {
        // 3 ^ 4 is 7, and -6 % 7 keeps the dividend's sign, so it yields -6.
        int temp4 = -6 % (3 ^ 4);
        System.out.println("doxjoxsjluudgyehctazsmwerlcizkjisbqmueszdrszpfbbtpkpnavrcs");
    }
}
