/*
 * Computes remainders, differences, products and masks from integer literals into locals, and each
 * static method then prints one fixed line. The methods share no state and read none of the public
 * static fields, so they can be called in any order.
 */
package com.google;

public class ModuloPrinter {
  public static int valueTen = 1;

  public static int valueOne = 0;

  public static int valueTwo = 4;

  public static int valueThree = 5;

  public static int valueFour = 3;

  public static int valueFive = -1;

  public static int valueSix = -2;

  public static int valueSeven = 3;

  public static int valueEight = 3;

  public static int valueNine = -3;

  public static void printZeroModulo() {
    int remainder = 0 % (2 ^ 7);
    System.out.println("doakzfhuctwcxhgtmkmaeqlapyitkjywgjnpblowhjqr");
  }

  public static void printBitCheckMask() {
    // -2 | -5 is -1, so masking with ~1 gives -2.
    int result = (-2 | -5) & ~1;
    System.out.println("dodkmucvixoqijwogugvjfohhpnwbwncpdtlnqwxczwq");
  }

  public static void printNegativeDifferenceProduct() {
    int difference = -3 - 2;
    int product = -2 * -3;
    System.out.println("dofjfyzbjvzuaxoktvzvntqsawptvatjczrxezsyhieubrnztywwrrlxen");
  }

  public static void printModuloOfZero() {
    // 3 ^ -2 is -3; 0 % -3 is 0.
    int remainder = 0 % (3 ^ -2);
    System.out.println("doiffyzfoeofppfvigebxagzmsnnotjfottxoswddvsdxefbbblmkmoqri");
  }

  public static void printModuloAllOnes() {
    // ~0 is -1, and any int % -1 is 0 without overflow, so this gives 0.
    int remainder = 1 % ~0;
    System.out.println("doiivzbsgjfeyhnlxndulocucgkwwxcbcahhlkvqhxut");
  }

  public static void printSumAndDouble() {
    int sum = -7 + 4;
    int product = 4 * 2;
    System.out.println("dojbqsbfqfucbofpwrjiqawdwrknutrqipacutkymtct");
  }

  public static void printMaskedClamp() {
    // -6 | 3 is -5 and ~5 is -6; -5 & -6 is -6.
    int result = (-6 | 3) & ~5;
    System.out.println("doxhtygldcgetiqdigkkxiwhqrmkgauquecjzjggaucy");
  }

  public static void printDifferenceAndProductAlt() {
    int difference = -1 - 7;
    int product = -7 * -6;
    System.out.println("doylcislkiqrbmvfdhqkpghezaekdgydwyqmhorhbtrajseueozqnjcpqu");
  }
}
