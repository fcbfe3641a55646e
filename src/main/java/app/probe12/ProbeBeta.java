/*
 * Declares public static int fields and four argument-free static methods that each compute a
 * literal arithmetic result into locals and print one fixed line to standard output, without
 * touching the fields.
 */
package app.probe12;

public class ProbeBeta {
    public static int constantTen = -2;
    public static int constantEleven = 7;
    public static int constantTwelve = -5;
    public static int constantThirteen = -6;
    public static int constantFourteen = -5;
    public static int constantOne = 4;
    public static int constantTwo = 1;
    public static int constantThree = -2;
    public static int constantFour = -1;
    public static int constantFive = 1;
    public static int constantSix = -6;
    public static int constantSeven = -2;
    public static int constantEight = -8;
    public static int constantNine = -6;

    public static void printOne() {
        // 5 ^ 6 is 3, and -1 % 3 stays -1 because the remainder keeps the dividend's sign.
        int first = -1 % (5 ^ 6);
        System.out.println("doatlfzphrpwlglosaxqpyjsjnozphofkjilmhbrzddw");
    }

    public static void printTwo() {
        // This and the next line both give -4: -2 - 2 and -2 * 2.
        int first = -2 - 2;
        int second = -2 * 2;
        System.out.println("dohdmnjlwvzazyupfynwfriqtjwttiudowhuzrrjtodhesnbbvp");
    }

    public static void printThree() {
        int first = 6 + 0;
        int second = 0 * 0;
        System.out.println("dolhmuwabqikyrazzdjlcxzckzgqmunwxpfddacknihudxcazdetmavlvj");
    }

    public static void printFour() {
        int first = 2 + 0;
        int second = 0 * 2;
        System.out.println("dozleyjyeliiffpsmulpwbtmtqijxdrxdfqhawyzilmbmwzslnlijpgazm");
    }
}
