/*
 * Holds thirteen public static int values and eight static routines. Each routine evaluates
 * constant int expressions into one or two locals and then prints one fixed string on standard
 * output. No routine touches a field or calls another routine, so they can run in any order.
 */
package app.probe3;

public class CheckSetH {
    public static int probeValueTen = 3;
    public static int probeValueEleven = 4;
    public static int probeValueTwelve = 5;
    public static int probeValueThirteen = -6;
    public static int probeValueOne = 3;
    public static int probeValueTwo = 3;
    public static int probeValueThree = 4;
    public static int probeValueFour = 0;
    public static int probeValueFive = -2;
    public static int probeValueSix = -2;
    public static int probeValueSeven = 7;
    public static int probeValueEight = 4;
    public static int probeValueNine = 2;

    public static void probeRoutineOne() {
        // 3 | 2 is 3 because bit 1 is already set. Masking with 3 keeps both low bits, so out is
        // 3.
        int out = (3 | 2) & 3;
        System.out.println("doizqzjhwnvmnmrqiijolousgjjoljllguxxixhjipaxzkwsqncuireqbp");
    }

    public static void probeRoutineTwo() {
        int out = -1 - 5;
        int out1 = -5 * 1;
        System.out.println("domckftotikbafwnxtwnrxxhqdpqhvsfasntouoeddwfrshlhcevvtzxye");
    }

    public static void probeRoutineThree() {
        int out = -3 + 1;
        int out1 = 1 * 4;
        System.out.println("domhsxcwklarsooysuzboisygtcfrmqbeiogurhdtnmctiqgofd");
    }

    public static void probeRoutineFour() {
        // 0 ^ 6 is 6. Since -5 is smaller in magnitude than 6, % returns it unchanged as -5.
        int out = -5 % (0 ^ 6);
        System.out.println("donusazamvhhcvdopcdyrhxcgncjynxjstnyhwwunmuuisrmpjklyqawck");
    }

    public static void probeRoutineFive() {
        // -2 - 7 gives out = -9, and -7 * 5 gives out1 = -35.
        int out = -2 - 7;
        int out1 = -7 * 5;
        System.out.println("doqobyvxeyuymkziebmwibvpeycvrmjhlkbsqfpihviohuvghgbbwtmgba");
    }

    public static void probeRoutineSix() {
        int out = 1 + 5;
        int out1 = 5 * 5;
        System.out.println("doqrxidfrtaxyfgsgdxivitqaftpgyzbvjxotzjvddwd");
    }

    public static void probeRoutineSeven() {
        int out = -7 + 1;
        int out1 = 1 * 3;
        System.out.println("dosonncjhsymeomsghjcvnklhksyurpvnmgpqzuhtxan");
    }

    public static void probeRoutineEight() {
        // 2 - 5 gives out = -3, and -5 * 1 gives out1 = -5.
        int out = 2 - 5;
        int out1 = -5 * 1;
        System.out.println("dozyyojhfgsfilencunvquodmkcsqwxjrwxkuwkehekd");
    }
}
