/*
 * Holds eleven public static int fields and eight static methods. Each method computes local ints
 * from literals and then prints one fixed line to standard output. The methods share no state with
 * each other or with the fields, so the order of calls has no effect on what they print.
 */
package app.diagnostics;

public class PrintStubD {
    public static int value1 = 6 - 11;
    public static int value2 = -8;
    public static int value3 = 7;
    /**
     * A static int with no initializer takes Java's default value, so value4 starts at 0.
     */
    public static int value4;
    public static int value5 = 5;
    public static int value6 = 9 - 6;
    public static int value7 = 12 - 6;
    public static int value8 = -7;
    public static int value9 = -5;
    public static int value10 = -6;
    public static int value11 = -4;

    public static void printName1() {
      int tmp1 = ((-1) | 6) & ~0;
      System.out.println("dogvnxhkvqimimjhuqufgyasiwyivbzsndlyeknlwybmzzcbbuzkpniusn");
    }

    public static void printName2() {
      int tmp1 = ((-2) | (-1)) & ~1;
      System.out.println("dojhszcqgismbtbqmdhyhladxmnjwnvphlxuartgqptpkwunrwvsfrputf");
    }

    public static void printName3() {
      int tmp1 = -5 + 3;
      int tmp2 = 3 * 0;
      System.out.println("donrbmykjgllgwlxosihxvqjmixwtsawtblfwqtydmrkgdajsdjllwygbd");
    }

    public static void printName4() {
      // -3 ^ 3 is -2, so tmp1 is -2 % -2, which is 0.
      int tmp1 = (-2) % ((-3) ^ 3);
      System.out.println("donsqvseysduuzabmqvovecnzlvqddhtwezomzygcxxvfeimulb");
    }

    public static void printName5() {
      int tmp1 = (22 - 21) + 1;
      int tmp2 = 2 * 6;
      System.out.println("dooatfacavljypzmpnsolxghiucjvscyienjzlftgaxcjvgtmiw");
    }

    public static void printName6() {
      int tmp1 = -8 + 5;
      int tmp2 = 5 * -2;
      System.out.println("dorfosfkfayzkdkdfdiineqiolwcfetkbjbwaerluymckmbtncv");
    }

    public static void printName7() {
      // -3 already has bit 0 set and bit 1 clear. ORing with 1 and ANDing with ~2 therefore both
      // leave it at -3.
      int tmp1 = ((-3) | 1) & ~2;
      System.out.println("dosmdfpwhqukbirrktarararcjqwdbuhnuxvachrfrkgaidjxcimkolbtb");
    }

    public static void printName8() {
      int tmp1 = 4 - 6;
      int tmp2 = -6 * 5;
      System.out.println("dourpyfalcjdjjhwnsiuwgbcpdauqfrxwmxkhvkbxbqrpgfdaye");
    }

}
