/*
 * Thirteen public static int fields, reassignable from any class, accompany static methods that
 * each fold literal operands into local ints and then print a fixed string. No method reads the
 * fields or another method's results, so calls need no order.
 */
package app.probe19;

public class ConstantsBravo {
  public static int constant1 = -6;
  public static int constant2 = -1;
  public static int constant3 = 5;
  public static int constant4 = 6;
  public static int constant5 = -3;
  public static int constant6 = -7;
  public static int constant7 = -8;
  public static int constant8 = -1;
  public static int constant9 = -5;
  public static int constant10 = 0;
  public static int constant11 = -7;
  public static int constant12 = 6;
  public static int constant13 = -3;

  public static void printAfterMaskingMinusFour() {
    int orResult9 = 0xfffffffc | 7;
    // 0xfffffffc is -4 and OR with 7 gives -1; ANDing -1 with ~3 leaves ~3 itself, which is -4.
    int andResult10 = orResult9 & ~3;
    System.out.println("doaqctrxgdnoumrtjsoloehwjmifeviulrxyyzuzetjn");
  }

  public static void printAfterOnePlusThree() {
    int additionTerm2 = 1 + 3;
    int multiplicationTerm2 = 3 * -8;
    System.out.println("doavwjkmarolnnorokvujksnfdhihclaihytdwqxwhxpixgmjxazkbkbdn");
  }

  public static void printAfterMaskingZero() {
    int orResult3 = 0 | 0xfffffffa;
    // Masking with 0 clears every bit, so the result is 0 whatever the OR produced.
    int andResult4 = orResult3 & 0;
    System.out.println("dojvfircrrilnixhvypgutaphhfuyqagrvkqdijvtdzqwtwqprurtipfuu");
  }

  public static void printAfterMaskingMinusOne() {
    int orResult1 = 0xffffffff | 7;
    int andResult2 = orResult1 & ~0;
    System.out.println("dokbfyvyhtudpxstlpsnrlmqkfonevcqwsqcdfkicehx");
  }

  public static void printAfterFiveModuloMinusOne() {
    // -5 is missing only bit 2, which 4 fills in, so the XOR is -1 and 5 % -1 is 0; an int
    // remainder by -1 does not throw in Java, even for Integer.MIN_VALUE.
    int xorResult4 = 0xfffffffb ^ 4;
    int moduloTerm5 = 5 % xorResult4;
    System.out.println("dokuqrirmuppyevgxbbdizjpyhgwrvgdbkpdrnghuxgwjuzyppj");
  }

  public static void printAfterFiveModuloOne() {
    int complementTerm4 = ~-2;
    int moduloTerm3 = 5 % complementTerm4;
    System.out.println("dooziivgdvwuyvitfzlubdynukmwykasebdohpgxdpqhdpvysdi");
  }

  public static void printAfterMinusThreeMinusFour() {
    int subtractionTerm1 = -3 - 4;
    int multiplicationTerm2 = -4 * 0;
    System.out.println("doxfodfpvostxxbndehxvyjblphxwppgyvuczjuuawoi");
  }

  public static void printAfterMaskingMinusTwo() {
    int orResult4 = 0xfffffffe | 0xfffffffe;
    int andResult4 = orResult4 & ~1;
    System.out.println("doyrsriuzntrajhumrehwhpqffjlnepelfqhfejynyqp");
  }
}
