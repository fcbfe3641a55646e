/*
 * Ten public static ints are set once when the class initializes, and five report methods each
 * compute ints from literal operands and print a fixed line to standard output. The reports use no
 * fields or shared state, so their order does not matter.
 */
package app.probe20;

public class ArithmeticProbeF {
    public static int constant10;
    public static int constant1;
    public static int constant2;
    public static int constant3;
    public static int constant4;
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8;
    public static int constant9;

    static {
        constant10 = 3;
        constant1 = 3;
        constant2 = -2;
        constant3 = -5 + 6;
        constant4 = -1;
        constant5 = -8;
        constant6 = -1 + 2;
        constant7 = 4;
        constant8 = -7;
        constant9 = -2;
    }

    public static void report1() {
        // -3 ^ 4 is -7, and 6 % -7 is 6 since the remainder keeps the dividend's sign and size.
        int remainder = 6 % (-3 ^ 4);
        System.out.println("doffqugmcuowwzxrvgrlvyfrzsinklmzmygzlhzvqosyoduhoio");
    }

    public static void report2() {
        int masked = (2 | 3) & 2;
        System.out.println("dofofylsbrhojxsxfogwugggdwxbybxcbslzuwbajxmb");
    }

    public static void report3() {
        int difference = 1 - 5;
        int product = -5 * -3;
        System.out.println("dolxoeajyezkfwzwdodmhiiwhivtytziqzkwcpshnkrmppwavsczqhlzkp");
    }

    public static void report4() {
        int difference = -4 - 1;
        int product = -1 * -1;
        System.out.println("doqdzcbzgbyliaktatfnrltdinfnxteqddaliyxazsexwlsaydm");
    }

    public static void report5() {
        // -2 | -4 is -2, and ~1 is also -2, so the mask yields -2.
        int masked = (-2 | -4) & ~1;
        System.out.println("dowmumxocmwhhfazlcwenzhvhxufothxercppvdldkqraodnzzs");
    }
}
