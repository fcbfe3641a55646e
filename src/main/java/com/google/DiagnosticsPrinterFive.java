/*
 * Computes local ints from literals through XOR-then-remainder, masking, or a sum and product
 * pair, in nine static no-argument methods. Each method is followed by a println of a fixed line.
 * None of the methods reads or writes the eleven static fields, so the calls share no state.
 */
package com.google;

public class DiagnosticsPrinterFive {
  /**
   * Public, static and non-final: the class holds one copy of each field, and any code can
   * reassign it.
   */
  public static int fC1 = -3;
  public static int fC2 = 7;
  public static int fC3 = 2;
  public static int fC4 = -3;
  public static int fC5 = 0;
  public static int fC6 = 2;
  public static int fC7 = -8;
  public static int fC8 = -8;
  public static int fC9 = 4;
  public static int fC10 = -5;
  public static int fC11 = 5;

  public static void printProbeOne() {
    // -8^6 is -2, and 2 % -2 is 0, since the divisor's sign does not affect the result.
    int remainder = 2 % (-8 ^ 6);
    System.out.println("dogdaocsspoustdfkpkhugawcjqmtdsvmnbbvgwjlmbowlchuynvsdwssj");
  }

  public static void printProbeTwo() {
    int sum = -2 - 7;
    int product = -7 * -8;
    System.out.println("dogmzdyqrdamlbdesnmjbdqvkdnpztywuoobohlwmlqz");
  }

  public static void printProbeThree() {
    // -1^-3 sets only the bits that are 0 in -3, which gives 2, so the remainder is 1 % 2 = 1.
    int remainder = 1 % (-1 ^ -3);
    System.out.println("domrpvdxezilihodtlvrxefwwrfkdhgptkqbswrfqrvj");
  }

  public static void printProbeFour() {
    int remainder = 2 % (7 ^ 7);
    System.out.println("dopwtierbjesbwhemarhjsupxdiqjjmgglvnmsddxptpjdrhpngjjioxez");
  }

  public static void printProbeFive() {
    int masked = (-1 | 5) & ~0;
    System.out.println("doswxmqatstwnjtyegulbbvcdxxwxjmtmejhatlqbgvv");
  }

  public static void printProbeSix() {
    int sum = -6 - 6;
    int product = -6 * 1;
    System.out.println("dotpnaozqnlcwpiqxfdswmcqlcqxpnqkhcmhgelvfoyn");
  }

  public static void printProbeSeven() {
    int remainder = 3 % (2 ^ 6);
    System.out.println("dovckpztuzpvxptuwssryqnkwtqbfivkhivaievztqwbdbupwxz");
  }

  public static void printProbeEight() {
    // -7|2 gives -5 and ~6 is -7, so -5&-7 is -7.
    int masked = (-7 | 2) & ~6;
    System.out.println("dowkgrzyomefnpusmswtyhulhvzaeijeqlxbdxxeavcjwxneudlguaydyk");
  }

  public static void printProbeNine() {
    // ANDing with 0 clears every bit, so masked is 0 whatever the left operand is.
    int masked = (0 | -8) & 0;
    System.out.println("doyzteeynmptaotdkfajjamyludkugaqqbybzktpifvukzlchdkpmcmyha");
  }
}
