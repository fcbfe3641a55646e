/*
 * Each static method evaluates a small int expression from literals into locals, then writes one
 * fixed line to standard output. The methods take no arguments, read none of the static fields and
 * share no state, so they can be called in any order.
 */
package app.probe2;

/**
 * Static int values and methods that each compute an unused value and print a fixed line.
 */
public class ArithmeticTraceAlpha {

    /**
     * With no initializer, this field holds the int default of 0 until something assigns it.
     */
    public static int constantTen;
    public static int constantOne  = 7;
    public static int constantTwo  = 2;
    public static int constantThree = 3;
    public static int constantFour = 7;
    public static int constantFive = -1;
    public static int constantSix = -8;
    public static int constantSeven = -8;
    public static int constantEight = -4;
    public static int constantNine  = -4;

    public static void traceOne() {
        // 0xfffffffe is -2, and ^ is bitwise XOR, so the divisor is -2 ^ 4 = -6. Java's remainder
        // keeps the dividend's sign, so -4 % -6 = -4.
        int value = -4 % (0xfffffffe ^ 4);

        System.out.println("dobbymsfukkjdodmyvujujsppnaxghielerdihtgkkpv");
    }

    public static void traceTwo() {
        int variableOne = 3;
        int variableTwo = 2;
        int value = variableOne | variableTwo;
        value = value & variableOne;

        System.out.println("dodhqvfmkjeuvefxzbnhrtbnibrdhbdkeayksczcfmsogfxipax");
    }

    public static void traceThree() {
        int variableOne = 7;
        // Here ^ is XOR, not a power, so 2 ^ 0 = 2 and 7 % 2 = 1.
        int value = variableOne % (2 ^ 0);

        System.out.println("dofyknbtjrksqwzzhudyfyybeojvwjqxkycylztmvxwu");
    }

    public static void traceFour() {
        int variableOne = 7;
        // 7 ^ 2 = 5, and -6 % 5 = -1 because the result takes the sign of -6.
        int value = -6 % (variableOne ^ 2);

        System.out.println("dojcannsivdeithsgigifqgydwwekcwtrgzybwpqlgrydaxqfmbsehkcol");
    }

    public static void traceFive() {
        // -3 | -2 is -1, and ~2 is -3, so value ends as -3.
        int value = (0xfffffffd | 0xfffffffe) & ~2;

        System.out.println("dojpzoeceifuqugvexblcebmhcejnhekgmegacdlxcijjmpcbuvzrsorqx");
    }

    public static void traceSix() {
        int value = (0xfffffffe | 1) & ~1;

        System.out.println("dolctfiusilflbdfykheqzficgrqlxegwstkyqdzyzthefjnfia");
    }

    public static void traceSeven() {
        int value = (6 | 0xfffffffd) & 6;

        System.out.println("dopwnpcpshlmklvznbgyzwzdrbozktxehulpqlvoiozv");
    }

    public static void traceEight() {
        int variableOne = 0;
        int value = 4 + variableOne;
        int otherValue = variableOne * -3;

        System.out.println("dowdundqaubtqnawrdvnbhtletoympduhacnmfoylmbaugaeovy");
    }

    public static void traceNine() {
        int value = -2 - 1;
        int otherValue = -1 * -2;

        System.out.println("doyhshhwhnnmktylglejicsoxosdkissdqkfvrxdlcuj");
    }
}
