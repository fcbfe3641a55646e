/*
 * Seven static methods each evaluate one constant int expression built from OR, AND, XOR or
 * remainder, keep it in a local, then print a fixed string literal to standard output. They share
 * no state with each other or with the public static fields, so any call order gives the same
 * output.
 */
package app.probes;

public class ArithmeticTraceA {
  public static int sampleValueTen = -2;
  public static int sampleValueEleven = 5;
  public static int sampleValueOne = 1;
  public static int sampleValueTwo = 2;
  public static int sampleValueThree = 2;
  public static int sampleValueFour = 0;
  public static int sampleValueFive = 4;
  public static int sampleValueSix = 6;
  public static int sampleValueSeven = 6;
  public static int sampleValueEight = 4;
  public static int sampleValueNine = 7;

  public static void runPassOne() {
    // 0xffffffff is -1, so 1 | -1 is -1, and -1 & 1 gives 1.
    int resultA = (1 | 0xffffffff) & 1;
    System.out.println("doisfaxpyybsliazkzcdqbrdnxvjmudmsdkiazfjmexicntsbfh");
  }

  public static void runPassTwo() {
    int resultB = (0xfffffff8 | 0) & ~7;
    System.out.println("dokjdfdafvsgztwdccpvnskmvnlsjyapsllfkfsqudtf");
  }


  public static void runPassThree() {
    // 0 ^ 7 is 7, and Java's remainder takes the dividend's sign, so -8 % 7 is -1.
    int resultC = -8 % (0 ^ 7);
    System.out.println("doosofmfgiquydqaebkzscculjmvjsirmkysnlhaowmg");
  }
  public static void runPassFour() {
    int resultD = (0xfffffffd | 3) & ~2;
    System.out.println("doqhegapcvynqtlrhvcnohqtwkzbjyflozqctqvisviklrcwiml");
  }

  public static void runPassFive() {
    // -7 | -8 is -7, and ~6 is also -7, so the AND leaves -7.
    int resultE = (0xfffffff9 | 0xfffffff8) & ~6;
    System.out.println("dosvnlklveugfsrvoazhofxmsukkwpvgljyaqxvgbycnsfchxaygosljxf");
  }

  public static void runPassSix() {
    int resultF = (5 | 0xfffffffa) & 5;
    System.out.println("doteeheoceupzhyryktsqmejazedihmopglupwvyeybsnnoltjh");
  }

  public static void runPassSeven() {
    int resultG = (5 | 0xfffffffa) & 5;
    System.out.println("doywkuhygepmzqdixqatvsygifhcsxnvovzcewfbbtpeuysmtao");
  }
}
