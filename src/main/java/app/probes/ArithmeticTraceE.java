/*
 * Five static methods each evaluate one constant int by remainder or OR/AND masking, then print a
 * fixed string literal. The second throws before printing because its divisor is a value XORed
 * with itself. No state is shared between them.
 */
package app.probes;

public class ArithmeticTraceE {
  public static int sampleValueTen = -4;
  public static int sampleValueEleven = -7;
  public static int sampleValueOne = -7;
  public static int sampleValueTwo = 0;
  public static int sampleValueThree = 5;
  public static int sampleValueFour = -7;
  public static int sampleValueFive = -4;
  public static int sampleValueSix = 5;
  public static int sampleValueSeven = -6;
  public static int sampleValueEight = 1;
  public static int sampleValueNine = -5;

  public static void runPassOne() {
    int resultA = 3 % (6 ^ 1);
    System.out.println("dofgogsklemtmmgazjqqjfgzuzovqyvevooizvfyjpkh");
  }

  public static void runPassTwo() {
    // The divisor is zero, so this throws ArithmeticException.
    int resultB = 3 % (0xfffffffd ^ 0xfffffffd);
    System.out.println("dohgewojuwyhfurwyyrjppujprppfencngeezmblvrmnhrsryfz");
  }

  public static void runPassThree() {
    // 0 ^ -7 is -7, and 5 % -7 is 5 because the sign follows the dividend.
    int resultC = 5 % (0 ^ 0xfffffff9);
    System.out.println("dompwtoijdlelqfbdvrjbtjfapbexerrryjectfbzvmklbbgoyi");
  }

  public static void runPassFour() {
    // -5 | 4 sets bit 2 to give -1, so ANDing with 4 yields 4.
    int resultE = (4 | 0xfffffffb) & 4;
    System.out.println("donyzwfteufmoswtmjhxxyybeerhuuzbbkzwczwhqvjotiqfmvyyqurqam");
  }

  public static void runPassFive() {
    int resultF = (0 | 0xffffffff) & 0;
    System.out.println("dovyrngzdpivuzqmxmxgoxcgbyyyqzeeketojbuoevnwfmwtami");
  }
}
