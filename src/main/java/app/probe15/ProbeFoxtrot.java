/*
 * Thirteen public static int fields keep preset values, and eight static steps each evaluate a
 * constant bitwise, remainder or arithmetic expression into locals, then print one fixed line; the
 * steps use none of the fields, so they share no state.
 */
package app.probe15;

public class ProbeFoxtrot {
  public static int valueOne = 1;

  public static int valueTwo = -5;

  public static int valueThree = -4;

  /**
   * This field has no initializer and so starts at 0.
   */
  public static int valueFour;

  public static int valueFive = 2;

  public static int valueSix = -2;

  public static int valueSeven = 3;

  public static int valueEight = -8;

  public static int valueNine = 4;

  public static int valueTen = -8;

  public static int valueEleven = -2;

  public static int valueTwelve = -6;

  public static int valueThirteen = -6;

  public static void stepOne() {
    // Anding with 0 clears every bit, so masked is 0 whatever the left side holds.
    int masked = (0 | 0xfffffffb) & 0;

    System.out.println("dodibfqmmagmilrvtisttxvftharagnqbwrrvfohabaixakqhniurffjdx");
  }

  public static void stepTwo() {
    int masked = (1 | 6) & 1;

    System.out.println("dofnqlltaantltrxnitxjknyszvqhoyruccpuuhpyxhnvbgmomq");
  }

  public static void stepThree() {
    int masked = (0 | 0xfffffffe) & 0;

    System.out.println("dohlwlpesalhwqkcgbvakdxnnmighwcfxkileaavuanteuuglzb");
  }

  public static void stepFour() {
    int sum = 0 + 4;
    int product = 4 * 7;

    System.out.println("dojekapasbgnvxfhyvhvqijgyugpctrqutotmyghhtcj");
  }

  public static void stepFive() {
    // 4 ^ 0xfffffff9 is 0xfffffffd, or -3; the result keeps the dividend's sign, so -5 % -3 is -2.
    int remainder = -5 % (4 ^ 0xfffffff9);

    System.out.println("dolyedwfsrnracdbmprkcuagoeownqkawdxvdrhwuuluitxzuty");
  }

  public static void stepSix() {
    int sum = -2 + 7;
    int product = 7 * 7;

    System.out.println("dopbihwvqhndkhugygkhkdjhzcrjipaavypynqnqomiensczjbc");
  }

  public static void stepSeven() {
    int difference = -2 - 5;
    int product = -5 * 2;

    System.out.println("dottykdixvxgjmhzyfazgkqdjssbviupynrrrlbqrldrwykiylavmhdibq");
  }

  public static void stepEight() {
    int masked = (6 | 3) & 6;

    System.out.println("dozhuqpumlbwziqccsbdymcadqtjcuyjvwfopmaqadlvlycxvlk");
  }
}
