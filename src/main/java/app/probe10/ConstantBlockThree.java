/*
 * Declares fourteen public static int fields, none final, and six static methods that each compute
 * integer locals and then print one fixed string line to standard output.
 */
package app.probe10;

public class ConstantBlockThree {

    public static int constant1 = 3;

    /**
     * No initializer, so it starts at the int default 0, as does constant4.
     */
    public static int constant2;

    public static int constant3 = 6;

    public static int constant4;

    public static int constant5 = 5;

    public static int constant6 = -8;

    public static int constant7 = 7;

    public static int constant8 = 6;

    public static int constant9 = 4;

    public static int constant10 = -3;

    public static int constant11 = -3;

    public static int constant12 = -3;

    public static int constant13 = -7;

    public static int constant14 = -1;


    public static void printLineOne() {
        int remainder = -7 % (5 ^ 5);
        System.out.println("doffffbljkjzgogpjfzadvgfmmhsjtulasanypptdnau");
    }
    public static void printLineTwo() {
        // ~6 is 0xfffffff9, the same value the OR produces, so the AND leaves -7.
        int masked = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("doglqjceoqhfkukodswtlddkilgitqfpqvhgsehntqfvdyojxlbnvaguuw");
    }
    public static void printLineThree() {
        // 7 ^ 3 is 4, and 2 % 4 is 2 because the dividend is smaller than the divisor.
        int remainder = 2 % (7 ^ 3);
        System.out.println("dojzvllapjjvylnosfwbalyladtugzygnfsjihbfbbduzfuhbkhgshsxuy");
    }
    public static void printLineFour() {
        int masked = (6 | 2) & 6;
        System.out.println("doovbtdpquvoxixusvpmysezxgcflkpqivwojiviysdvuyfzjefcdbdmvp");
    }
    public static void printLineFive() {
        int sum = 3 + 0;
        int product = 0 * -7;
        System.out.println("doplchstdgkdqzyielvjlswrsognupkjknkinjxxbnyewcbhuppmdhhyxx");
    }
    public static void printLineSix() {
        // 3 | 2 is 3, and & 3 keeps it at 3.
        int masked = (3 | 2) & 3;
        System.out.println("doxljxunbxzssyjcpqxzonsrtqgxpvmjjqtvmhknfezpyxwuulldydhzeg");
    }

}
