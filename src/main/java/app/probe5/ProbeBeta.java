/*
 * Thirteen public static int fields and four stages, each computing a local from constants and
 * printing one fixed line; the stages read no fields.
 */
package app.probe5;

public class ProbeBeta {
    public static int value1 = 3;
    /**
     * value2 and value3 have no initializer, so they start at the int default of 0.
     */
    public static int value2;
    public static int value3;
    public static int value4 = 1;
    public static int value5 = 1;
    public static int value6 = -3;
    public static int value7 = 2;
    public static int value8 = 7;
    public static int value9 = 4;
    public static int value10 = -2;
    public static int value11 = 5;
    public static int value12 = -2;
    public static int value13 = -7;

    public static void runStage1() {
        // 7 ^ 1 is 6, so the remainder is 2.
        int temp = 2 % (7 ^ 1);
        System.out.println("doesxioglvxfztooepysiewjcfemwnresnvnawxeuycl");
    }

    public static void runStage2() {
        int temp = -6 - 5;
        int temp2 = -5 * -5;
        System.out.println("donbcajhndvqrdckydtmlyboirtykbkjlqtijmodjfij");
    }

    public static void runStage3() {
        // 7 already has the 2 bit set, so the OR stays 7 and the mask keeps it at 7.
        int temp = (7 | 2) & 7;
        System.out.println("dorrrrfefbzdgbttkkbosegytjdytjduemnfpvmifohxwoercfs");
    }

    public static void runStage4() {
        int temp = -7 - 5;
        int temp2 = -5 * -2;
        System.out.println("dozdewvrmcnozxrowmdskawpbzlqfulvwusmnwjwrqgmeaktmyvrlsvzcj");
    }
}
