/*
 * Declares thirteen public static int fields initialized from constant expressions and five
 * independent static methods that compute local ints and print one fixed line each to standard
 * output.
 */
package app.diagnostics;

public class PrintStubE {
    /**
     * This is -1 % 6. The result is -1, not 5, because Java's remainder keeps the sign of the
     * dividend.
     */
    public static int value1 = (0 - 1) % ((0 + 2) * 3);
    public static int value2 = 6;
    public static int value3 = -3;
    public static int value4 = 5;
    public static int value5 = -1;
    public static int value6 = -3;
    public static int value7 = (9 - 7) + (9 * 2 - 14);
    public static int value8 = -7;
    public static int value9 = -4;
    public static int value10 = 7;
    public static int value11 = 4 - 11;
    public static int value12 = -3;
    public static int value13 = 7;

    public static void printName1() {
      // -8 | 4 is -4. The & ~7 clears the low three bits, giving -8.
      int tmp1 = ((-8) | 4) & ~7;
      System.out.println("dogonmfegunsnjwjnfphrlbuqzqhudlxsccewrxmrbuo");
    }

    public static void printName2() {
      int tmp1 = (1 | (-7)) & 1;
      System.out.println("doodczlrpitfkaldairlimuqoexmjitgsfvejmqebldgkzwgbinchcybby");
    }

    public static void printName3() {
      // -5 ^ 4 is -1 and -1 ^ 5 is -6, so tmp1 is 1 % -6, which is 1.
      int tmp1 = 1 % (((-5) ^ 4) ^ 5);
      System.out.println("doqrflkklifrkwauvssrjzsinqrxsruccynwzahivulwxxhbcyufscapbi");
    }

    public static void printName4() {
      int tmp1 = 4 % ((-2) ^ (-3));
      System.out.println("dornszqkmfmxnwykdipzkhsmwidpqrnugexfcpsycspy");
    }

    public static void printName5() {
      // 7 ^ -4 is -5, and 0 % -5 is 0.
      int tmp1 = 0 % (7 ^ (-4));
      System.out.println("dovodlnlnzlxjmcqauykfjusmezwwefgmjayqsdncspeehgmmnl");
    }

}
