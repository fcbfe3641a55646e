/*
 * Groups ten public static int fields with four methods. Each method computes a local int from
 * literals and then prints one fixed string literal to standard output.
 */
package app.probe9;

public class ConstantTableSeven {

    public static int constant1 = 7;
    public static int constant2 = -4;
    public static int constant3 = 4;
    /**
     * Left uninitialized, so it reads as 0, like constant10.
     */
    public static int constant4;
    public static int constant5 = 7;
    public static int constant6 = 5;
    public static int constant7 = 2;
    public static int constant8 = -3;
    public static int constant9 = -3;
    public static int constant10;

    public static void printMessage1() {
        // 4 ^ ~0x0006 is 4 ^ -7 = -3, and -6 % -3 gives 0.
        int value = -6 % (4 ^ ~0x0006);
        System.out.println("doayfpssrmyvplbrmgzinllfdbnfkqeyixybvnfleiltkhwxnjdgtmirmu");
    }

    public static void printMessage2() {
        int value = -3 % (~0x0007 ^ 2);
        System.out.println("dobdxfsbbekfoyrunqtqcnkisjauwlecsoksdmkfbkyduvppoet");
    }

    public static void printMessage3() {
        // ~5 ^ ~4 equals 5 ^ 4, which is 1, and any int % 1 is 0.
        int value = -5 % (~5 ^ ~4);
        System.out.println("dobhznsnavybndezruwfqsanyfwpgpbsbjrzkmkuejno");
    }

    public static void printMessage4() {
        int value = 3 + 4;
        int product = 4 * 5;
        System.out.println("doftlnexepzimanzrafoorohnwulgsresaywmkbxbdgjdmjobpn");
    }
}
