/*
 * Groups ten public static int levels open to reassignment and four static check routines that
 * derive locals from literal expressions and print a fixed line. Nothing is shared between
 * routines.
 */
package app.probe21;

public class ConfigTableOne {

    /**
     * No initializer, so it starts at 0.
     */
    public static int baseLevel;
    public static int gainLevel = 5;
    public static int offsetLevel = -3;
    public static int scaleLevel = 4;
    public static int limitLevel = 7;
    public static int biasLevel = 1;
    public static int marginLevel = 5;
    public static int shiftLevel = -6;
    public static int rateLevel = 3;
    public static int spanLevel = 7;

    public static void runCheckOne() {
        // 0xfffffff9 ^ 2 is -5, so -6 % -5 leaves -1.
        int base = -6 % (0xfffffff9 ^ 2);
        System.out.println("doagckorikruykbabcadvcqkjhvhczwlzboamvtsjqbo");
    }

    public static void runCheckTwo() {
        // 1 ^ 0xfffffffc is -3; -1 % -3 is -1.
        int base = -1 % (1 ^ 0xfffffffc);
        System.out.println("dockhrfftkdoqvgklshkdrcialwvssvrlatkiepgtyir");
    }

    public static void runCheckThree() {
        int base = 0 + 0;
        int calc = 0 * 1;
        System.out.println("doytwwzkdlpwvogojofvxvaogihteabifpjmefzpzqlpwyyecbsawiuquj");
    }

    public static void runCheckFour() {
        int base = 6 - 7;
        int calc = -7 * -5;
        System.out.println("dozwffencydadnpeixtdbuvibgvcmbwcxikztyqxwyvy");
    }

}
