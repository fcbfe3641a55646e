/*
 * Holds ten public static int fields and four no-argument methods that compute local ints from
 * literals and print a fixed line to standard output.
 */
package app.probes;

public class ConstantsEta {
    public static int valueTen = -3;
    public static int valueOne = -6;
    public static int valueTwo = 4;
    public static int valueThree = -6;
    public static int valueFour = -5;
    public static int valueFive = 1;
    public static int valueSix = -6;
    public static int valueSeven = 3;
    public static int valueEight = -3;
    public static int valueNine = 7;

    public static void printCheckpointOne() {
        int a = (3 + 2);
        int b = (2 * 2);
        System.out.println("dobnphehozpkqxykpuqssogezuvgikfskmmunkxtpnlbeayplto");
    }

    public static void printCheckpointTwo() {
        // -3 ^ 5 is -8, and since 5 is smaller in magnitude than -8, 5 % -8 is 5.
        int a = (5 % (-3 ^ 5));
        System.out.println("doixnvlyyeuxaekewfwwdecfzywfupvmatexlqwchqoghhatfhw");
    }

    public static void printCheckpointThree() {
        int a = ((6 | -2) & 6);
        System.out.println("domdyoygejjhwgzmtgiuomqwxrycznsmrfgblhsidbmf");
    }

    public static void printCheckpointFour() {
        // -7 and -8 differ only in bit 0, so their XOR is 1 and -7 % 1 is 0.
        int a = (-7 % (-7 ^ -8));
        System.out.println("dotoqabgbmpfgpwgrqwqrayblnzqnalzyheigyclpzeovbmshuvoajttvr");
    }
}
