/*
 * Each step computes an int from literals alone, without reading the static fields, and then
 * prints a fixed line. The steps share no state, so they can be called in any order.
 */
package app.probe8;

public class ArithmeticProbeDelta {
  public static int valueTen = 4;

  public static int valueOne = 3;

  public static int valueTwo = 4;

  public static int valueThree = 2;

  public static int valueFour = -8;

  public static int valueFive = -8;

  public static int valueSix = 0;

  public static int valueSeven = 6;

  public static int valueEight = -1;

  public static int valueNine = -1;

  public static void runStepOne() {
    int minusBase = -4 - 4;
    int timesBase = -4 * 3;
    System.out.println("dorawhdnvphmkqydlqegsiravxakdjuaderpeobvlhcemcewbih");
  }

  public static void runStepTwo() {
    // 0xffffffff ^ 4 is ~4, which is -5. Then 7 % -5 gives 2, because Java's remainder takes the
    // sign of the dividend.
    int remainderBound = 7 % (0xffffffff ^ 4);
    System.out.println("doupkwaazohvngluknnkpbsndzfbwoxdovxuuopnzmsy");
  }

  public static void runStepThree() {
    int masked = (0xfffffffd | 4) & ~2;
    System.out.println("douqeyhsjmvgifyjywpiulgmotsdjvblskcmunkcotxp");
  }

  public static void runStepFour() {
    // 5 | 0xfffffffa sets every bit and gives -1, so masking with 5 leaves 5.
    int masked = (5 | 0xfffffffa) & 5;
    System.out.println("doxsyfrncotwzizvgxmbojonxkcufhyiazizhycyvcpeajamsmuuiuxlkj");
  }

  public static void runStepFive() {
    int masked = (5 | 0xffffffff) & 5;
    System.out.println("doytllybxxrpdbhidkwmniqewldzfqaenprsugzusias");
  }

  public static void runStepSix() {
    // The two constants differ only in bit 0, so the divisor is 1 and -6 % 1 is 0.
    int remainderBound = -6 % (0xfffffff9 ^ 0xfffffff8);
    System.out.println("dozhtdeadvcdxggsiazglmihrqcwsalfqjxpnlpwhfwi");
  }
}
