/*
 * Holds ten public static int values derived from short mixed arithmetic and bitwise expressions,
 * and eight static methods that each fold two literals into a local int before printing a fixed
 * line. The fields and methods are independent, so neither initialization order nor call order
 * changes any result.
 */
package app.probe20;

public class ConstantTableSix {

    public static int value8 = -13 + 6;
    public static int value1 = (7 * (1 & 7)) + -3;
    public static int value6 = (2 | -1) * (2 | -1);
    /**
     * -5 | 3 leaves -5 unchanged because -5 already has its two low bits set, so the field is 9 -
     * 5, which is 4.
     */
    public static int value9 = 9 + (-5 | 3);
    public static int value4 = (2 & 2) * 0;
    public static int value10 = 0 + 4 - 3;
    public static int value3 = 6 ^ 1;
    public static int value2 = ((2 & -1) - (2 & -1)) + -1;
    /**
     * 7 | -2 sets all bits, giving -1, and masking with 7 leaves 7.
     */
    public static int value5 = ((7 | -2) & 7) + 0;
    public static int value7 = ((1 & 3) * (1 & 3)) + -5;

    public static void printNoteA() {
        int sum_1 = (0 | -6);
        sum_1 = (sum_1 & 0);
        System.out.println("doceqcysfeqeewrgynpytiehgqywazzunrcpvgrbayrv");
    }

    public static void printNoteB() {
        int sum_2 = (3 * -5);
        sum_2 = ((-4 + 3) + sum_2);
        System.out.println("dodvlisehjckeliphfzdxmaprjrnwagewapoopucyumicrjjnof");
    }

    public static void printNoteC() {
        int sum_5 = (-7 | 2);
        // -7 | 2 is -5, and clearing the bits of 6 gives -7.
        sum_5 = (sum_5 & ~6);
        System.out.println("dofhilpuiwuyzecsgewqmtckrvnxurjucmesurrjxxus");
    }

    public static void printNoteD() {
        int sum_6 = (5 | -6);
        sum_6 = (sum_6 & 5);
        System.out.println("dogkqrnrzaupmxszrnzvnzkxonmspzkjieqzohtdouerzbelfxcecneyni");
    }

    public static void printNoteE() {
        int sum_8 = (-6 * -7);
        sum_8 = ((-8 - 6) + sum_8);
        System.out.println("doloebqehhdxndvubrkwedarnaziahuzlqswdaltlumffedfnsnnwwbest");
    }

    public static void printNoteF() {
        int sum_10 = (-2 * -5);
        sum_10 = ((4 - 2) + sum_10);
        System.out.println("dooxhshhnvfecxhxuhbaziudbkqqzgghawdyzgbgyjpugozvyxt");
    }

    public static void printNoteG() {
        int sum_11 = (-1 ^ -5);
        sum_11 = (-4 % sum_11);
        System.out.println("dozmemxlyragrlkquliwuuiuhcopnejzgrdqmtbsguob");
    }

    public static void printNoteH() {
        int sum_12 = (-3 * -5);
        sum_12 = ((3 - 3) + sum_12);
        System.out.println("dozqlhihslkuwhsusxmjansxggvzrlglryusebouvemm");
    }

}
