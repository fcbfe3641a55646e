/*
 * Thirteen public static int fields are set at class initialization to values between -8 and 7.
 * Six static methods without parameters each compute int locals from literal expressions and print
 * one constant string to standard output, with no link to the fields or to one another.
 */
package app.probe6;

public class DecoyConstantsEta {

    public static int constant1 = (-7 + 0);
    public static int constant2 = (-8 + 0);
    public static int constant3 = (-4 + 0);
    public static int constant4 = (-2 + 0);
    public static int constant5 = (6 + 0);
    public static int constant6 = (5 + 0);
    public static int constant7 = (-5 + 0);
    public static int constant8 = (1 * 1);
    public static int constant9 = (-2 + 0);
    public static int constant10 = (7 + 0);
    public static int constant11 = (-7 * 1);
    public static int constant12 = (5 + 0);
    public static int constant13 = (-6 + 0);

    public static void printStepOne() {
        int decoyOne = (-2 - 4);
        int decoyTwo = (-4 * 4);
        System.out.println("doayntlneauscwwuokduamkllriyqqxzfsbqxgftqbzu");
    }

    public static void printStepTwo() {
        // 4 ^ -2 is -6, so 1 % -6 is 1, because the remainder takes the sign of the dividend 1.
        int decoyOne = (1 % (4 ^ -2));
        System.out.println("doebuvuujqpnvknxncumkufwhfkeynqadxdfmpdelxsaitjicelrpvjknh");
    }

    public static void printStepThree() {
        int decoyOne = (-1 - 1);
        int decoyTwo = (-1 * -1);
        System.out.println("doeiniaqdtrdjgjaexidcmacfpfpmlgajwopvpasnxwonvcrjjn");
    }

    public static void printStepFour() {
        // 6 | 5 is 7, and 7 & 6 is 6.
        int decoyOne = ((6 | 5) & 6);
        System.out.println("dokccyckdsnqunstepwqpepmojnogdxuoxryftmbpdueawboypf");
    }

    public static void printStepFive() {
        int decoyOne = (4 + 1);
        // 1 * -4 is -4, so the two locals hold 5 and -4.
        int decoyTwo = (1 * -4);
        System.out.println("doncnxjabljrpnhhebdiwcovydraaxoaonahezlxsjri");
    }

    public static void printStepSix() {
        int decoyOne = (-1 - 3);
        int decoyTwo = (-3 * -1);
        System.out.println("doplutcrninfcmmpwppuxzgazlgwjafahsmkdmxagprbzvcktuegwqslmp");
    }
}
