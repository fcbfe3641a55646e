/*
 * Declares thirteen mutable public static ints and five static methods, each of which computes
 * integer locals and then prints a fixed line. Nothing flows between the methods, and none touches
 * the fields.
 */
package app.probe13;

public class ArithmeticTraceBravo {
  public static int constantTen = -6;
  public static int constantEleven = -6;
  public static int constantTwelve = -7;
  public static int constantThirteen = -7;
  public static int constantOne = -7;
  public static int constantTwo = 6;
  public static int constantThree = -6;
  public static int constantFour = 2;
  /**
   * With no initializer, this field starts at 0.
   */
  public static int constantFive;
  public static int constantSix = -5;
  public static int constantSeven = -4;
  public static int constantEight = -7;
  public static int constantNine = -7;

  public static void traceOne() {
    int value = -8 % (0 ^ 6);
    System.out.println("docimauttnzffjqvmyxakdmhadocyjrhnxozznvipcft");
  }

  public static void traceTwo() {
    int value = 2 + 5;
    int other = 5 * 4;
    System.out.println("dojnuumzybjnydfbcipdqumjvyagbwfwzbbpclalhzzyjlkrdhtbrzcplz");
  }

  public static void traceThree() {
    // As ints, 0xfffffff9 is -7 and 0xfffffff8 is -8, so their OR is -7; ~6 is also -7, so the AND
    // leaves -7.
    int value = (0xfffffff9 | 0xfffffff8) & ~6;
    System.out.println("dombmqgglvuiimsujwsriuqvycokiyttzgcgmifqhqdeefnwxhvxvjpqeq");
  }

  public static void traceFour() {
    // 0xfffffffb is -5, and -5 ^ 4 sets the one missing bit to give -1; any int % -1 is 0.
    int value = -6 % (0xfffffffb ^ 4);
    System.out.println("doncbjbjliaqbkrrmrtosmbcvxprlcvgvpkspcdvlmlyuguyxzsziujjwk");
  }

  public static void traceFive() {
    int value = -4 % (0 ^ 2);
    System.out.println("doqtryrbypskjarpuztnywjggkgcuvggjogxbuuodhbwijkvyhogcvmhnk");
  }
}
