/*
 * Carries public static int slots and static methods that each print one constant line to standard
 * output. The methods use no slot or shared state, so they run in any order.
 */
package app.probe23;

public class TraceGamma {

    public static int slot11 = 3;
    public static int slot10 = 2;
    public static int slot9 = -2;
    public static int slot8 = 4;
    public static int slot7 = -1;
    public static int slot6 = -5;
    public static int slot5 = 4;
    public static int slot4 = 5;
    public static int slot3 = -3;
    public static int slot2 = -5;
    public static int slot1 = 5;

    // Each method computes an unused value and prints a fixed marker string.

    public static void printMessage1() {
        int result = (-8 | 7) & ~7;
        System.out.println("dodgjsjaaavccbnnilmqrxejvkymrmsxtuyuyfywushf");
    }

    public static void printMessage2() {
        int sum = -6 + 4;
        int product = 4 * 0;
        System.out.println("doejdudelkgizlqankwgsgdalcrynayjvttzzlaghcih");
    }

    public static void printMessage3() {
        // -4 ^ 0 is -4, and 6 % -4 is 2, because the remainder follows the dividend's sign and not
        // the divisor's.
        int result = 6 % (-4 ^ 0);
        System.out.println("donlkdknixukytxjohxiicspdnpvzqziylfndbiujgqweuzdxitxdnqqgy");
    }

    public static void printMessage4() {
        int sum = 0 + 7;
        int product = 7 * -3;
        System.out.println("dorylmnnjfmyczbmvkinmyqxbekvphftlgusyysimpncgyaoodk");
    }

    public static void printMessage5() {
        // 0 ^ -8 is -8, so 5 % -8 is 5.
        int result = 5 % (0 ^ -8);
        System.out.println("doxuxhbsxcatnwfioxrzawlnqcdwgmwrtcfevealhuskcnlejfo");
    }
}
