/*
 * Four static methods each compute one constant int with OR/AND masks or a remainder, then print a
 * fixed string literal; none shares state, so any call order works.
 */
package app.probes;

public class ArithmeticTraceF {
  public static int sampleValueTen = -7;
  public static int sampleValueEleven = -1;
  public static int sampleValueTwelve = -1;
  public static int sampleValueOne = 3;
  public static int sampleValueTwo = -6;
  public static int sampleValueThree = 4;
  public static int sampleValueFour = 4;
  public static int sampleValueFive = -6;
  public static int sampleValueSix = -4;
  public static int sampleValueSeven = -7;
  public static int sampleValueEight = 1;
  public static int sampleValueNine = -8;

  public static void runPassOne() {
    // -2 | -3 is -1, and ~1 is -2, so the result is -2.
    int resultA = (0xfffffffe | 0xfffffffd) & ~1;
    System.out.println("dodkivuwdwnjkujqqmbvmjwkphurcoxygomqohzggqhjxjhxpzd");
  }

  public static void runPassTwo() {
    int resultB = (5 | 0xffffffff) & 5;
    System.out.println("domtvabdtpypcwitcimvpvcnmgawbclnqxwvevmzfdxsliglpwx");
  }

  public static void runPassThree() {
    // 6 ^ 1 is 7, so -7 % 7 is 0.
    int resultC = -7 % (6 ^ 1);
    System.out.println("dopygpaebqdkyeznpgvnqmyjbezohffpqeeaffoxyabhoajcmcgrzjwgyf");
  }

  public static void runPassFour() {
    // 6 ^ 0 leaves 6, and 6 % 6 is 0.
    int resultD = 6 % (6 ^ 0);
    System.out.println("dovloutazhkryppkqvbuwcezoqgixcainhlegwagqbmvwzaugvhkvgtksw");
  }
}
