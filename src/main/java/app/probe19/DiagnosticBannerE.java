/*
 * Exposes public static int values and five static methods that each evaluate a fixed integer
 * expression into locals before printing one constant line to standard output; each method stands
 * alone, with no inputs, return values or shared state.
 */
package app.probe19;

public class DiagnosticBannerE {

    public static int valueE1 = -5;

    public static int valueE2 = -3;

    public static int valueE3 = -6;

    public static int valueE4 = 5;

    public static int valueE5 = -3;

    public static int valueE6 = 4;

    public static int valueE7 = 4;

    public static int valueE8 = 6;

    public static int valueE9 = 6;

    public static int valueE10 = 2;

    public static int valueE11 = 5;

    public static int valueE12 = -7;

    public static void printLineE1() {
        // 6 | 0xfffffffd sets every bit, giving -1, so masking with 6 leaves 6.
        int result = (6 | 0xfffffffd) & 6;

        System.out.println("dofmlhmzinyauwgsawxjxmrzrzleeuqecwrcspyusjhl");
    }

    public static void printLineE2() {
        int base = 4 + 6;
        int result = 6 * -2;

        System.out.println("dokywmclsdbgvtisxmqiwdajezcvexayzbcxcdbomujbdcedigwsvyymya");
    }

    public static void printLineE3() {
        // 0xffffffff ^ 4 equals ~4, which is -5, and -4 % -5 is -4 because the dividend is smaller
        // in magnitude.
        int result = -4 % (0xffffffff ^ 4);

        System.out.println("doqffxudzlvnopkjnnrleeaksycfeomzaldsglhwsvmcybpgbefizxqzuf");
    }

    public static void printLineE4() {
        int base = -7 - 3;
        int result = -3 * 3;

        System.out.println("doucdgtrlqukcvbuygbuynxahcbcpybifefoozawlmwq");
    }

    public static void printLineE5() {
        int base = 2 - 3;
        int result = -3 * 4;

        System.out.println("dovdhxujvlgvlvhunwuxxfezlydqofgbyqshirjginwqmtmylouodvlnsv");
    }
}
