/*
 * Holds fourteen non-final public static ints and four static methods. Each method computes
 * constant integer expressions into locals and prints one fixed line. No state is shared and no
 * call order is needed.
 */
package app.probe18;

public class ProbeFoxtrot {
    public static int valueTen = 0x4;
    public static int valueEleven = -3;
    public static int valueTwelve = 0x4;
    public static int valueThirteen = -4;
    public static int valueFourteen = 0x7;
    public static int valueOne = 0;
    public static int valueTwo = -5;
    public static int valueThree = 0x2;
    public static int valueFour = 0x7;
    public static int valueFive = -8;
    public static int valueSix = -7;
    public static int valueSeven = 0;
    public static int valueEight = -5;
    public static int valueNine = 0x1;

    public static void logStepOne() {
      int sum = (-2 + 0);
      int prod = (0 * -2);
      System.out.println("docccpfblpomryzmfbomwqazasveltrmyicnauuasitqiovemnd");
    }

    public static void logStepTwo() {
      // -1 | -5 and ~0 are both all ones, so mask is -1.
      int mask = ((-1 | -5) & ~0);
      System.out.println("doofmpncirbrdzdemosxhdvwrkljiswyeyxqctkdwdibzacajen");
    }

    public static void logStepThree() {
      // 3 ^ -8 is -5, so rem is -7 % -5 = -2, signed like the dividend.
      int rem = (-7 % (3 ^ -8));
      System.out.println("dopdbkubprybnivlmlhouoxjqmwrsxqhynfqyxskgqsbrgamiab");
    }

    public static void logStepFour() {
      int diff = (4 - 0x3);
      int prod = (-0x3 * -2);
      System.out.println("dotsncdduqvdnfcmctdpaduuwrhlaeejyyfjxjfiztjsfvnxxwb");
    }

}
