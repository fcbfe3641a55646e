/*
 * Bundles static methods that evaluate constant integer expressions into locals and then print a
 * fixed string to standard output. They depend on no shared state, so any order of calls works.
 */
package com;

public class RangeProbe {
  public static int juliet = -2;
  public static int kilo = -4;
  public static int alpha = 0;
  public static int bravo = 4;
  public static int charlie = 5;
  public static int delta = -3;
  public static int echo = -4;
  public static int foxtrot = 1;
  public static int golf = 5;
  public static int hotel = -8;
  public static int india = -4;

  public static void checkRangeDelta() {
    int hanimu = -7 - 1;
    int product = -1 * -8;
    System.out.println("doiudsgydtdueqwaukkwxnuwtdwusucbulsdaopfvqtc");
  }

  public static void checkRangeMask() {
    // 0xfffffff8 | 2 is -6; ~7 clears the low three bits, leaving -8.
    int cyza = (0xfffffff8 | 2) & ~7;
    System.out.println("doivvfarnlrmlpqiztfnubnovpoaezphcxrkfvqamibdlxtkgnekjkzwhu");
  }

  public static void checkRangeModulo() {
    int dozi = 6 % (4 ^ 3);
    System.out.println("dokklamhhnkmvyibevruyewxhfeprcbksfvqwjgttujaxppybaq");
  }

  public static void checkRangeZero() {
    // 1 ^ 1 is 0, so this remainder throws ArithmeticException at runtime and the print below is
    // not reached.
    int zaizi = 0 % (1 ^ 1);
    System.out.println("doksqdkjxnlbavlfjqbztxsafvfbhtsugcrohclxkcuq");
  }

  public static void checkRangeOr() {
    int eoza = (1 | 4) & 1;
    System.out.println("donmdgwxqflzuqdsfvpxbduwarqfoqlgmzopdkfaxwde");
  }

  public static void checkRangeRemainder() {
    // 2 ^ 0xfffffffd is -1, and any int % -1 is 0.
    int monzi = -7 % (2 ^ 0xfffffffd);
    System.out.println("donwkjoxfdddebmajdxwetrvexsxuclvkjmwohbofmajahfjnwy");
  }

  public static void checkRangeNegative() {
    // 1 ^ 0xfffffffc is -3, and -4 % -3 is -1 because the remainder keeps the dividend's sign.
    int talad = -4 % (1 ^ 0xfffffffc);
    System.out.println("dounjdckxtvxuijceizmkqczjrxdhdpbsemiitxcoxvfgguclmb");
  }

  public static void checkRangeSmallRemainder() {
    int telaza = 3 % (2 ^ 1);
    System.out.println("dourrmrrddsisuoqmcbjqrshvxrjjyeusbxgbwqoxnjx");
  }

  public static void checkRangeOffset() {
    int tulaza = 3 - 2;
    int yuza = -2 * -6;
    System.out.println("doxjwptsvnmwtvhhezxprxhoqlmmchvqcifompieyibtozwtpgfytcxomi");
  }
}
