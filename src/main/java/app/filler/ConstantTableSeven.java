/*
 * Stores public static int values that any code may reassign, together with methods that each
 * compute a small local value and then print one fixed line to standard output. No method reads a
 * field, and each method gives the same output on every call.
 */
package app.filler;

public class ConstantTableSeven {

  public static int constant10 = -8;

  public static int constant11 = -6;

  public static int constant1 = 7;

  public static int constant2 = 2;

  public static int constant3 = -3;

  public static int constant4 = 7;

  public static int constant5 = -6;

  public static int constant6 = -4;

  public static int constant7 = 3;

  public static int constant8 = 6;

  public static int constant9 = -1;

  public static void printLabel1() {
    int m = 2 + 7;
    int n = 7 * -5;
    System.out.println(
        "docwfbayutrsbubuiluadvyffguwpyvhrozmejeplhgykcxuimtjogtlax");
  }

  public static void printLabel2() {
    // ~7 clears only the low three bits, and 0xfffffff8 already has them clear, so b stays -8.
    int b = (0xfffffff8 | 0) & ~7;
    System.out.println(
        "dofrnrpsgcjgzvhxfavaxzvgjhjtxtledqcrssmimsuqnoenjzq");
  }

  public static void printLabel3() {
    int c = (0xfffffffe | 0) & ~1;
    System.out.println(
        "dohdkwaulvrkgeycemybfytdbljnaeqvxvwnbqvqzicj");
  }

  public static void printLabel4() {
    int r = -3 - 7;
    // -7 * -6 is 42; r on the line above is -10.
    int s = -7 * -6;
    System.out.println(
        "dotudmtzobqgldmlvjfhomytlbimygyfkkibqezzdpjtgmzcnecxtawiwa");
  }

  public static void printLabel5() {
    // The OR sets every bit, and masking with 7 keeps only the low three, giving 7.
    int e = (7 | 0xfffffffe) & 7;
    System.out.println(
        "douzhgivumrfdjtqfmonoefesvdvkydlxpxvwtlgaqyh");
  }

  public static void printLabel6() {
    int a = -7 + 1;
    int b = 1 * 1;
    System.out.println(
        "dowykamuopygepwpavcizodelsluomgsgjhykzzbkatwudjrxva");
  }

  public static void printLabel7() {
    int o = -3 - 4;
    // p is -24 and o is -7.
    int p = -4 * 6;
    System.out.println(
        "doxklhvwjhrmbobpvkmjwrgbfkgwbqpylgmggkqmfbsbvzpkgcu");
  }

}
