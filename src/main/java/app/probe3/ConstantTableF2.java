/*
 * Holds public static int fields and eight static methods; each method derives a local int from
 * literal operands and prints one fixed line to standard output, and none reads a field, so they
 * can run in any order.
 */
package app.probe3;

public class ConstantTableF2 {
    public static int valueTen = 7;
    public static int valueEleven = 6;
    public static int valueOne = -7;
    public static int valueTwo = 6;
    public static int valueThree = -6;
    public static int valueFour = 3;
    public static int valueFive = 6;
    public static int valueSix = -1;
    public static int valueSeven = -3;
    public static int valueEight = 4;
    public static int valueNine = -7;

    public static void emitLineOne() {
        int first = -1 - 5;
        int second = -5 * 7;
        System.out.println("dojlurjfhdmbcxqqiwxuvihpyotcyklnztfjcsvyasagcmehfbdvgxdert");
    }

    public static void emitLineTwo() {
        // 5 ^ 0xfffffff9 is -4; 2 % -4 is 2, because the sign follows the dividend.
        int first = 2 % (5 ^ 0xfffffff9);
        System.out.println("domrffwjsmmbfcnngdmyapruvndgwuwvtjxhjnjvyycfgrumpshbwvtzer");
    }

    public static void emitLineThree() {
        int first = -6 % (0xfffffffd ^ 4);
        System.out.println("dopvkfhnqpmbygybnvbfoxwwxdthzaadmhwmizbtvfjh");
    }

    public static void emitLineFour() {
        // 0xfffffff9 | 3 is -5 and ~6 is -7, so -5 & -7 gives -7.
        int first = (0xfffffff9 | 3) & ~6;
        System.out.println("doqdoztygygvlmzzsuyzoyihaihwuqdwqezjjgsatqxvmzctzxugswxzjj");
    }

    public static void emitLineFive() {
        int first = 0 + 4;
        int second = 4 * -4;
        System.out.println("doxrybirgnqaztcibnmjlxxgphcqbsigpzumcodlvpyn");
    }

    public static void emitLineSix() {
        int first = 2 % (0xfffffffa ^ 6);
        System.out.println("doypqhvfgesuqzbnmnetqrdnvyyqxdrrrsileppjyhjoogfvrmr");
    }

    public static void emitLineSeven() {
        // 0xfffffffd ^ 3 is -2, and 4 % -2 is 0.
        int first = 4 % (0xfffffffd ^ 3);
        System.out.println("doywnazeagtygmanqoipqklsnthkinonsjchbdncmcwfpbvhurttzpdgnf");
    }

    public static void emitLineEight() {
        // ORing with all ones gives -1, and masking with 1 leaves 1.
        int first = (1 | 0xffffffff) & 1;
        System.out.println("dozknqqkcshcjbacaymdbcavwnwseemmqwbajgznodusuofzxna");
    }

}
