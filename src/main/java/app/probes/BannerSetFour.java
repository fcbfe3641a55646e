/*
 * Holds thirteen public static ints that a static initializer fills, plus four static methods.
 * Each method works out local integers from constants and then prints one fixed line to standard
 * output. The methods keep no state between calls, so they can run in any order.
 */
package app.probes;

public class BannerSetFour {
    public static int setting1;
    public static int setting2;
    public static int setting3;
    public static int setting4;
    public static int setting5;
    public static int setting6;
    public static int setting7;
    public static int setting8;
    public static int setting9;
    public static int setting10;
    public static int setting11;
    public static int setting12;
    public static int setting13;

    static {
        // Runs once, when the JVM first initializes the class; the fields are public and
        // non-final, so other code may overwrite these values afterward.
        setting1 = -2;
        setting2 = -3;
        setting3 = -7;
        setting4 = 6;
        setting5 = -1;
        setting6 = -4;
        setting7 = 4;
        setting8 = 5;
        setting9 = 5;
        setting10 = 3;
        setting11 = -3;
        setting12 = 7;
        setting13 = 4;
    }

    public static void printBanner1() {
        int d2 = -1 - 1;
        int d1 = -1 * -1;

        System.out.println("dohtlpogewwnmbplrvkqkdzwarmsrpevvpymphektwcz");
    }

    public static void printBanner2() {
        int d2 = 3 + 1;
        int d1 = 1 * -1;

        System.out.println("dokjofrmfrolbvfdtxbuqxiifnwiutgpyrabccgjfkpl");
    }

    public static void printBanner3() {
        // The long 4294967292 narrows to -4, and -4 ^ 3 is -1, so d1 is -2 % -1, which is 0 and
        // does not throw.
        int d1 = -2 % ((int)4294967292L ^ 3);

        System.out.println("dolzhpdryglsudvoprbsxdcwjrawobaknfiigpxfryzgdokgyhn");
    }

    public static void printBanner4() {
        int d2 = -8 + 4;
        int d1 = 4 * -7;

        System.out.println("dotcggvketcdbjismkznkveaqrsoghworatwbqzicgviayfzxrd");
    }
}
