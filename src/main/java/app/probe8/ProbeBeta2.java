/*
 * Holds twelve public static int fields and four static methods. Each method computes a local int
 * from literals and prints one fixed line. The fields are not final, so any class may reassign
 * them, but none of these methods read them.
 */
package app.probe8;

@SuppressWarnings("unused")
public class ProbeBeta2 {
    public static int betaConst1 = 7;
    public static int betaConst2 = 7;
    /**
     * With no initializer, this field and the next two start at the int default of 0.
     */
    public static int betaConst3;
    public static int betaConst4;
    public static int betaConst5;
    public static int betaConst6 = 7;
    public static int betaConst7 = -3;
    public static int betaConst8 = 1;
    public static int betaConst9 = -1;
    public static int betaConst10 = 4;
    public static int betaConst11 = 1;
    public static int betaConst12 = -2;

    public static void betaRunOne() {
        // 0xffffffff is -1, so the OR gives -1 with every bit set, and AND with 2 leaves 2.
        int masked = (2 | 0xffffffff) & 2;
        System.out.println("doaiypghuvrrejksxdmqcjxliyezwvskiaspigxpbefkaqrwxgz");
    }

    public static void betaRunTwo() {
        int masked = (6 | 2) & 6;
        System.out.println("doqqxlxaydaqntnljeyoepefvddqcqwnplrxusvfaddm");
    }

    public static void betaRunThree() {
        int difference = -7 - 3;
        int product = -3 * 3;
        System.out.println("dosoaakglydgieqvjrfxoyenlsgicqvaawgyxufxeutgguhnfcwilnwvpe");
    }

    public static void betaRunFour() {
        // -4 OR -6 is -2, and ~3 is -4; -2 AND -4 clears bit 1, giving -4.
        int masked = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("doudcfmxsxplisueygrltdatmpmzljsrxecqycdouqne");
    }
}
