/*
 * Provides thirteen public static int fields and seven methods, each printing one constant line to
 * standard output. The methods neither take arguments nor use the fields, so printing and the
 * stored values never interact. Two fields have no initializer and start at 0; all thirteen can be
 * reassigned by any class, because none is final.
 */
package app.probe.constants;

/**
 * All members are static, so the class is used through its name and instances hold no data.
 */
public class CodeTableEta {
    public static int valueTen = -3;
    public static int valueEleven = 6;
    public static int valueTwelve = -7;
    public static int valueThirteen = -8;
    /**
     * With no initializer this field reads as 0 until assigned.
     */
    public static int valueOne;

    /**
     * Writes a single line via println and returns without changing any field.
     */
    public static void printMarkerOne() {
        int sum = 7 + 3;
        int product = 3 * 5;

        System.out.println("doavpbxknsjieoicwjvstvzfhgjtlvpwwnpskfjjgixs");
    }

    public static void printMarkerTwo() {
        int sum = 7 + 5;
        int product = 5 * 7;

        System.out.println("dobmuohrzhpclznkeelxqmccuuyqtpsgevhxyktqoxurhdryfxq");
    }

    public static void printMarkerThree() {
        int masked = (0xfffffffa | 0) & ~5;

        System.out.println("dobvwzehvfvojreysdnlrzqsrzmmlxhfnkgckaswsgumpqzrckfpmheebj");
    }

    public static void printMarkerFour() {
        int sum = -7 + 6;
        int product = 6 * -5;

        System.out.println("dogyrzqrykpjyprqlulujsrkuqdzkvyskfraqzstawzj");
    }

    public static void printMarkerFive() {
        int masked = (4 | 2) & 4;

        System.out.println("doomwoaplpvdawqgdlwzsyqalbrumtiiwlbtwjbdjpgl");
    }

    public static void printMarkerSix() {
        int difference = -6 - 4;
        int product = -4 * 1;

        System.out.println("dopwxgzmdpoauwgcrhnhpvxktkspcrffpkvkwxkcxyxdhighdmo");
    }

    public static void printMarkerSeven() {
        int masked = (0xfffffffc | 4) & ~3;

        System.out.println("doxypazlcnrkqskedcbzukasrtfgbabxvjakxnaqagawnfvptzxgcxshve");
    }

    /**
     * Like valueOne, this field has no initializer and starts at 0; the fields below take their
     * literals at class initialization.
     */
    public static int valueFour;
    public static int valueSix = 2;
    public static int valueSeven = -7;
    public static int valueEight = -5;
    public static int valueNine = -3;
    public static int valueThree = -7;
    public static int valueFive = 4;
    public static int valueTwo = -4;
}
