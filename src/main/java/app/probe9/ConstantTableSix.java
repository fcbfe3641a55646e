/*
 * Holds fourteen mutable public static int fields and eight methods. Each method computes simple
 * local values from literal operands and then prints one fixed string literal line to standard
 * output. The methods depend on nothing outside themselves, so the order of calls does not affect
 * what they print.
 */
package app.probe9;

public class ConstantTableSix {

    public static int constant1 = -1;
    public static int constant2 = 6;
    public static int constant3 = 4;
    public static int constant4 = 4;
    public static int constant5 = 1;
    public static int constant6 = -1;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int constant7;
    public static int constant8 = -3;
    public static int constant9 = -5;
    public static int constant10 = 7;
    public static int constant11 = -3;
    public static int constant12 = 7;
    public static int constant13 = 5;
    public static int constant14 = -1;

    public static void printMessage1() {
        int value = -4 + 5;
        int product = 5 * 3;
        System.out.println("doabdtjtlifvcsywneiohbybenknosfmaazmrbnzvrbvmevzuqb");
    }

    public static void printMessage2() {
        // 1 ^ 2 is 3, and -6 % 3 gives 0.
        int value = -6 % (1 ^ 2);
        System.out.println("dokvdlizvrscxygphjbatauvlvhrgduptlkzcceyzawg");
    }

    public static void printMessage3() {
        // ~-4 is 3, so the expression is 3 % 3, which gives 0.
        int value = 3 % ~-4;
        System.out.println("doligfbqqyucglutienkmyaianslwarsyshcmwpampzvgrvhkpgdodhtyc");
    }

    public static void printMessage4() {
        // (7 | 5) is 7, and 7 & 7 keeps 7; in general (a | b) & a reduces to a.
        int value = (7 | 5) & 7;
        System.out.println("donnixxycfcedncgrmhtsscrjxpydlnahehmyhkharxhfopxraq");
    }

    public static void printMessage5() {
        int value = (5 | 4) & 5;
        System.out.println("dooxwtzzcpqyujhiyzbcoaukkqtligowggfndlxtbgiecadstgp");
    }

    public static void printMessage6() {
        // 3 + 6 gives 9, and 6 * -4 gives -24.
        int value = 3 + 6;
        int product = 6 * -4;
        System.out.println("dopgbdndshlpnxwzfcjrlaguoevlodkpvnxujoeoidsiunbgkuszybbonv");
    }

    public static void printMessage7() {
        int value = 1 + 1;
        int product = 1 * -1;
        System.out.println("doqywpjvetctubsmfmrispzcpzrktyqyqhzmvtexqamissktghk");
    }

    public static void printMessage8() {
        // ~0x0005 ^ ~0x0002 equals 5 ^ 2 = 7, so -4 % 7 gives -4.
        int value = -4 % (~0x0005 ^ ~0x0002);
        System.out.println("dovdmfaoqvbusodtemchbhspijnbrcqsflnesayrtmpm");
    }
}
