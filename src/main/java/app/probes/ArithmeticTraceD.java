/*
 * Nine static methods each evaluate constant int sums, products, remainders or OR/AND masks into
 * locals, then print a fixed string literal to standard output. They touch no shared state,
 * including the public static fields, so any call order gives the same output.
 */
package app.probes;

public class ArithmeticTraceD {
  public static int sampleValueTen = -8;
  public static int sampleValueEleven = -4;
  public static int sampleValueTwelve = 5;

  public static int sampleValueThirteen = -4;
  public static int sampleValueFourteen = 6;

  public static int sampleValueOne = -6;
  public static int sampleValueTwo = 5;
  public static int sampleValueThree = -5;
  public static int sampleValueFour = -4;


  public static int sampleValueFive = 3;
  public static int sampleValueSix = -6;
  public static int sampleValueSeven = -3;
  public static int sampleValueEight = 3;
  public static int sampleValueNine = -2;

  public static void runPassOne() {
    int resultA = -4 + 0;
    int resultB = 0 * -5;
    System.out.println("doacocvtrhcadgheqjvohjmzswqauypmlhdwhtncxkibirrignj");
  }

  public static void runPassTwo() {
    int resultC = (0xfffffffd | 0xffffffff) & ~2;
    System.out.println("doarlyztydhazlqxxpmljdcceanophddulssovacyglzqpelnvr");
  }


  public static void runPassThree() {
    // 7 ^ -3 is -6, and -1 % -6 is -1 since the remainder keeps the dividend's sign.
    int resultD = -1 % (7 ^ 0xfffffffd);
    System.out.println("doiynlkldqzefnsxjcpjmdsdlowcauptfitnkqipsncu");
  }
  public static void runPassFour() {
    int resultE = -8 - 7;
    int resultF = -7 * 5;
    System.out.println("dolzicgvvnkxzrwhnsrqliffzlnuijmckqwkxvmdencj");
  }

  public static void runPassFive() {
    // -3 ^ 1 clears bit 0 to give -4, and 4 % -4 is 0.
    int resultG = 4 % (0xfffffffd ^ 1);
    System.out.println("domgikgqnyfawplmmahmjvlkrfomygvewqhhvcesezjlrvposaq");
  }

  public static void runPassSix() {
    // ~6 equals -7, so masking -7 with it leaves -7 unchanged.
    int resultH = (0xfffffff9 | 0xfffffff9) & ~6;
    System.out.println("doperlmrinxathcryhldcdnehstpjvvfkiywlzvxjuta");
  }

  public static void runPassSeven() {
    int resultI = (4 | 4) & 4;
    System.out.println("doqlptnzomfmyoilibgyxtfnstarzaxezffkkiazsjfafdjajbuttnmxmd");
  }


  public static void runPassEight() {
    int resultJ = -2 + 5;
    int resultK = 5 * -8;
    System.out.println("dovqmlunkbojinebtdksiwcnqnadpmlbyzjcypdwespz");
  }

  public static void runPassNine() {
    // -3 | -7 is -3, and ~2 is also -3, giving -3.
    int resultL = (0xfffffffd | 0xfffffff9) & ~2;
    System.out.println("doyajsmvztsqpwdlxxvtrxbkqbfhugphygzaygkvpbkp");
  }
}
