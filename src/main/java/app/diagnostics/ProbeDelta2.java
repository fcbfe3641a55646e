/*
 * Holds eleven public static int fields and eight static methods. Each method evaluates literals
 * only, reads and writes no field, and prints one line, so the methods are independent of each
 * other and of the field values.
 */
package app.diagnostics;

/**
 * Public constants and routines that each evaluate an unused constant expression and print a fixed string.
 */
public class ProbeDelta2 {
    public static int value1 = -8;
    public static int value2 = 5;
    public static int value3 = -6;
    public static int value4 = -7;
    public static int value5 = 5;
    public static int value6 = 4;
    public static int value7 = 3;
    public static int value8 = -5;
    public static int value9 = -6;
    public static int value10 = 6;
    public static int value11 = -6;

    public static void runConstantCheck1() {
        // 2 ^ 5 is 7, so 1 % 7 leaves 1.
        int temp = 1 % (2 ^ 5);
        System.out.println("dobttvlkwkrveukyoyvirsecypxgoeinhfrjepwryyue");
    }

    public static void runConstantCheck2() {
        // 0xfffffff9 ^ 7 gives 0xfffffffe, which is -2, so the divisor is nonzero and -8 % -2 is
        // 0.
        int temp = -8 % (0xfffffff9 ^ 7);
        System.out.println("doktpczxuecwqvwzsezkbifswvnhrxofmycleiewmrvhypptcoi");
    }

    public static void runConstantCheck3() {
        int temp = -8 - 1;
        int scaled = -1 * -7;
        System.out.println("dopbpphswnraqckwotiruhlebwszglsvkhlsdywfpkaq");
    }

    public static void runConstantCheck4() {
        int temp = -7 - 5;
        int scaled = -5 * 1;
        System.out.println("docieswgliizqwexohsbjtmjpjhljaqnuvmfjpmjjqojkzlawfs");
    }

    public static void runConstantCheck5() {
        int temp = -8 - 2;
        // temp is -10, and scaled is 0 because one factor is 0.
        int scaled = -2 * 0;
        System.out.println("doiuczwpuzxxpyrthbdgfywgxleapbuymoqlalfpyobh");
    }

    public static void runConstantCheck6() {
        int temp = (7 | 0) & 7;
        System.out.println("dojsxuosfxqwjstkvjadyjmythgtecolenmibmkjhtmyqbfwastycxbchk");
    }

    public static void runConstantCheck7() {
        int temp = (7 | 1) & 7;
        System.out.println("doqesrdndmynkiqofdoxeqxoocjkqqvxxiytzmvwdwesnrkkdfx");
    }

    public static void runConstantCheck8() {
        // The OR yields 0xfffffff9, and ~6 has the same bit pattern, so the mask leaves -7.
        int temp = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("doyqthxxlyyudxevrcdozdauycektyzljuhpqnogjiflfvtttcd");
    }

}
