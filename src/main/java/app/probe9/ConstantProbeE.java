/*
 * Four static methods each compute an int from literals into a local and then print one fixed tag
 * line; every divisor is non-zero, so each returns normally.
 */
package app.probe9;

public class ConstantProbeE {
    public static int firstValue = 2;
    public static int secondValue = 3;
    public static int thirdValue = 3;
    public static int fourthValue = 1;
    public static int fifthValue = -5;
    public static int sixthValue = -5;
    public static int seventhValue = -6;
    public static int eighthValue = 3;
    public static int ninthValue = 3;
    public static int tenthValue = -1;
    public static int eleventhValue = 2;

    public static void printRemainderOfMinusEightTag() {
        // -1 ^ 7 is -8, so -8 % -8 is 0.
        int result = -8 % (-1 ^ 7);
        System.out.println("dolfonvcwupkwdyknpdkslsdillefkmbsoglpjazaakz");
    }

    public static void printComplementRemainderTag() {
        // ~5 is -6, so 3 % -6 is 3.
        int result = 3 % ~5;
        System.out.println("doluwzolcdqfvtmetgxdspkwkawpaoonvchublvmynfx");
    }

    public static void printRemainderOfSixTag() {
        // -2 ^ 4 is -6, which divides 6 exactly, so result is 0.
        int result = 6 % (-2 ^ 4);
        System.out.println("dotvnmjqucefvcpnpzsnmryyjprxlihhfgqnjytxuzmfrlmyhbmxhjrpyu");
    }

    public static void printSumTag() {
        int result = 7 + 5;
        // 5 * -6 is -30, replacing 12.
        result = 5 * -6;
        System.out.println("dowlfeqehkgfazqigcrcyguaxsuzjfgbkxkdthkdphhwrhaxobx");
    }
}
