/*
 * Holds mutable public static int values and nine no-argument print methods. Each method folds an
 * integer expression built from literals into locals, then prints one fixed line to standard
 * output. The methods neither read nor write the fields, so they can be called in any order.
 */
package app.diagnostics2;

public class ValueTableAlpha {
    /**
     * With no initializer this field, like constant7, starts at 0.
     */
    public static int constant1;
    public static int constant2 = 4;
    public static int constant3 = 2;
    public static int constant4 = 2;
    public static int constant5 = -4;
    public static int constant6 = 1;
    public static int constant7;
    public static int constant8 = -8;
    public static int constant9 = -4;
    public static int constant10 = -6;
    public static int constant11 = -6;
    public static int constant12 = -2;
    public static int constant13 = -4;

    public static void printRoutine1() {
        // 0xfffffffd is -3, so the OR with 3 sets every bit to give -1, and masking with 3 leaves
        // 3.
        int value = (3 | 0xfffffffd) & 3;
        System.out.println("dodcymynxvolgmhkrhsccfebytpklqvweulqnlvrvbqfnihfcvp");
    }

    public static void printRoutine2() {
        int value = (0xffffffff | 2) & ~0;
        System.out.println("dojghahmrzgrfebvwoqmnywkvqjjawnqueaxwcodwayukdwascezeyuqdy");
    }

    public static void printRoutine3() {
        int value = (1 | 0xfffffff8) & 1;
        System.out.println("dojtiujzvfuuiinpzpdgewbyuhletjwsatdwrzldmzikfhdkrod");
    }

    public static void printRoutine4() {
        int value = 0 % (0 ^ 3);
        System.out.println("dokbdewobhashlbqwgmahapzopmkhpacawbtfliqugaifvbvdlyjfvbscl");
    }

    public static void printRoutine5() {
        // Java's remainder takes the dividend's sign, so -1 % -2 is -1.
        int value = -1 % (0 ^ 0xfffffffe);
        System.out.println("dolhxslkhllyvgaagutoqgwrqxeuirtyuyhzobhdqlwz");
    }

    public static void printRoutine6() {
        // 0xfffffff9 ^ 5 is -4, and -4 % -4 gives 0.
        int value = -4 % (0xfffffff9 ^ 5);
        System.out.println("doobxcbrtjbcdarywtekymbuhpunbttywzeqzblsfedf");
    }

    public static void printRoutine7() {
        int value = 2 - 1;
        int product = -1 * 5;
        System.out.println("dopkyajfgmjbuoerxaeateortnebmefguycjhgakuhtvadnogardlximgx");
    }

    public static void printRoutine8() {
        // 4 ^ 0xfffffffc is -8, so -2 % -8 stays -2.
        int value = -2 % (4 ^ 0xfffffffc);
        System.out.println("dorwruzbgluqanqbqsndxyblemqxfjwdenptrubeuxbo");
    }

    public static void printRoutine9() {
        int value = 7 + 4;
        int product = 4 * 6;
        System.out.println("doulpwaddyuampmabzrtjqxsomvjjuxrxmxodivgvwodkyriiqb");
    }
}
