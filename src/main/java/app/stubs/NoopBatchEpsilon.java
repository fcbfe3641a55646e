/*
 * Holds twelve public, non-final static int fields and seven static methods, each of which
 * computes integers from literal operands and then prints one fixed string literal. The methods
 * share no state and read no fields, so each can be called alone in any order with the same
 * output.
 */
package app.stubs;

public class NoopBatchEpsilon {
  public static int constantTen = 7;
  public static int constantEleven = -6;
  public static int constantTwelve = -5;
  public static int constantOne = 2;
  public static int constantTwo = 4;
  public static int constantThree = -6;
  public static int constantFour = 6;
  public static int constantFive = 0;
  public static int constantSix = -4;
  public static int constantSeven = -5;
  public static int constantEight = 7;
  public static int constantNine = 6;

  public static void stepOne() {
    // step1 is -6 and step2 is -30.
    int step1 = -1 - 5;
    int step2 = -5 * 6;
    System.out.println(
        "dohgapufbrbhveosqnbrtfrfcfbfdyvgcbhriyihasvxxjeitlk");
  }

  public static void stepTwo() {
    int step1 = 7 - 2;
    // step1 is 5; step2 is -2 * 6 = -12.
    int step2 = -2 * 6;
    System.out.println(
        "doiwerjhrtxzpmsvxqvtvxpphhgjxrcvxfukrlzzwfftucfdgjq");
  }

  public static void stepThree() {
    int step1 = -5 + 3;
    int step2 = 3 * 7;
    System.out.println(
        "dojtsiymqggorkxkzoulmwgunajuchjcwicfrbpfyuaiergnxnsbuqyfno");
  }

  public static void stepFour() {
    int step1 = 1 - 8;
    // Two negative factors give a positive product: -8 * -2 = 16, while step1 is 1 - 8 = -7.
    int step2 = -8 * -2;
    System.out.println(
        "donqonnpgymknwltviitnwftygpayarxtdzauhnxhqpkgyxuyrq");
  }

  public static void stepFive() {
    // 0xfffffff9 | 0xfffffff8 is 0xfffffff9 (-7) and ~6 is -7 too, so step1 is -7.
    int left = 0xfffffff9 | 0xfffffff8;
    int right = ~6;
    int step1 = left & right;
    System.out.println(
        "doutpxlzkaqccjrhdlqwwqrvufccdobdlycnpywcnxvf");
  }

  public static void stepSix() {
    int left = 4 | 4;
    int right = 4;
    int step1 = left & right;
    System.out.println(
        "doxcevopbdwvetxwjsftrajthtasmsokbetpuguntlqsbbeklwbsflghhe");
  }

  public static void stepSeven() {
    // 0xfffffffc | 0xfffffff8 is 0xfffffffc (-4) and ~3 is also -4, so step1 is -4.
    int left = 0xfffffffc | 0xfffffff8;
    int right = ~3;
    int step1 = left & right;
    System.out.println(
        "doyfeinbmozyjvjwwynqdgesfonizumscegqfixvxxpzqanhebz");
  }
}
