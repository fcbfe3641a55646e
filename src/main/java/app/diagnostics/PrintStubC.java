/*
 * Declares thirteen public static int fields set from constant expressions at class
 * initialization, along with six static methods that do not depend on one another or on the
 * fields. Each method evaluates local int expressions and then prints one fixed string to standard
 * output, unless the evaluation throws first.
 */
package app.diagnostics;

public class PrintStubC {
    public static int value1 = 5 - 6;
    public static int value2 = -3;
    public static int value3 = 4;
    /**
     * 20 - 13 is 7, and 7 % 14 stays 7 because the dividend is smaller than the divisor.
     */
    public static int value4 = (20 - 13) % 14;
    public static int value5 = 7 - 4;
    public static int value6 = -8;
    public static int value7 = 7;
    public static int value8 = 7;
    public static int value9 = 10 - 9;
    public static int value10 = 1;
    public static int value11 = 5 - 9;
    public static int value12 = 1;
    public static int value13 = 1;

    public static void printName1() {
      int tmp1 = ((-1) | 2) & ~0;
      System.out.println("doaxvgdqhddewstacllggylyknojrzbtcstjtaapbezlagsopfuucvdznc");
    }

    public static void printName2() {
      // divides by zero, so this throws an ArithmeticException before printing
      int tmp1 = 2 % (4 ^ 4);
      System.out.println("dohbjcdzjhclvfbzayevaumfhrhptwrnsyhfrjqeoofxsigqcamdimqzmc");
    }

    public static void printName3() {
      // ANDing with 0 clears every bit, so tmp1 is 0 whatever the left operand is.
      int tmp1 = (0 | (-2)) & 0;
      System.out.println("doouolczcsybvoelkjzkcvaigmbeabvcvsyxhhecrjuxwvfvgodkpgigxg");
    }

    public static void printName4() {
      int tmp1 = 0 + 2;
      int tmp2 = 2 * -1;
      System.out.println("doybwrzshqnzozhmcnelrrcdmlpapprmezvwbtnuiwquwakkant");
    }

    public static void printName5() {
      // -4 ^ -7 is 5, so this is 4 % 5, which is 4.
      int tmp1 = 4 % ((-4) ^ (-7));
      System.out.println("doykrkxasvbynagpukdghwqrtjcervttosnjrdqwrthc");
    }

    public static void printName6() {
      // 4 ^ 6 is 2, and 6 % 2 is 0.
      int tmp1 = 6 % (4 ^ 6);
      System.out.println("doznraefnphrhhsiwbijumwxrugpoonkzhplsibtknaukmioylkaykhawb");
    }

}
