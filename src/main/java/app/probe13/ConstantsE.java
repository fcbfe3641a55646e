/*
 * Keeps eleven public static, non-final int values and static methods that compute XOR, remainder
 * and mask results into locals before printing a fixed string. The methods share no state and need
 * no call order.
 */
package app.probe13;

// Constant Count: 11

public class ConstantsE {

  public static int firstValue = 6;
  public static int secondValue = -3;
  public static int thirdValue = 7;
  public static int fourthValue = -8;
  public static int fifthValue = 1;
  public static int sixthValue = -2;
  public static int seventhValue = -5;
  public static int eighthValue = 7;
  /**
   * This field has no initializer, so it holds the default 0.
   */
  public static int ninthValue;
  public static int tenthValue = 2;
  public static int eleventhValue = 1;

  public static void printMinusThreeModXor() {
    // 3 ^ 0xfffffffd is 0xfffffffe (-2). The remainder keeps the dividend's sign, so -3 % -2 = -1.
    int remainder = -3 % (3 ^ 0xfffffffd);
    System.out.println("dobzoroyyrrmdjulvcnlmuhclsrsvbbxdwdlbjzacqdd");
  }

  public static void printMaskedFive() {
    int masked = (5 | 5) & 5;
    System.out.println("dohsddxycuautqrjcccfeuyforsrkvbratvwwksbvrphzlpwpwo");
  }

  public static void printMinusSixModXor() {
    int remainder = -6 % (3 ^ 0xfffffffb);
    System.out.println("domvzakjtpycfibdxjdbinkyaeerqndeapwuhreecqmmdyubwus");
  }

  public static void printMinusSevenModXor() {
    // 6 ^ 0xfffffffe is 0xfffffff8 (-8), and -7 % -8 = -7 because the dividend is smaller in
    // magnitude.
    int remainder = -7 % (6 ^ 0xfffffffe);
    System.out.println("doscelkfogtitzuvmskbjneqfcbwcnhereaweufgrpcjorrpbukwmzlfuc");
  }

  public static void printMaskedSixAndFive() {
    int masked = (0xfffffffa | 6) & ~5;
    System.out.println("dowlzsgrmmcivppvvwkfemfxhyvmaetzfxqmavcrpnddvesqsczfimggry");
  }

  public static void printMaskedThree() {
    int masked = (3 | 0xffffffff) & 3;
    System.out.println("dozouvvssfltbqmhvfeyysbxucjcvwulauyautxjjjxgbkweppynnfhxvb");
  }
}
