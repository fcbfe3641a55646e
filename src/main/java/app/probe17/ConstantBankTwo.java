/*
 * Holds thirteen public, non-final static int fields and eight report methods. Each method
 * computes int locals from literals by arithmetic or bit operations, then prints one fixed string
 * to standard output. The methods never read the fields and share no state, so any call order
 * works.
 */
package app.probe17;

public class ConstantBankTwo {
  public static int constantTen = -2;

  public static int constantEleven = -7;

  public static int constantTwelve = 7;

  public static int constantThirteen = 6;

  public static int constantOne = 5;

  public static int constantTwo = -3;

  public static int constantThree = -2;

  public static int constantFour = 2;

  public static int constantFive = 7;

  public static int constantSix = -2;

  public static int constantSeven = 7;

  /**
   * No initializer, so it starts at 0.
   */
  public static int constantEight;

  public static int constantNine = -1;

  public static void reportOne() {
    int first = -8 - 7;
    int second = -7 * -4;
    System.out.println("dobjxeedycntfkzezriyelnziuxdpogkruuudzhcyyrantjoshdazxchmc");
  }

  public static void reportTwo() {
    int first = 2 + 2;
    int second = 2 * 1;
    System.out.println("doeapritbvacfjcumiaxlkwcgqqvuzjjlmyhggptjfxsfbkkuca");
  }

  public static void reportThree() {
    // -3 | -4 is -3, and ~0b0010 clears bit 1, which -3 already lacks, so first is -3.
    int first =
        (0b1111_1111_1111_1111_1111_1111_1111_1101
                | 0b1111_1111_1111_1111_1111_1111_1111_1100)
            & ~0b0010;
    System.out.println("doghgyujiwqcfcqaujwvcrytnbouejfhdbqdbmpyrmdr");
  }

  public static void reportFour() {
    // 2 | 3 is 3, and & 2 keeps bit 1, giving 2.
    int first = (0b0010 | 0b0011) & 2;
    System.out.println("dokwcbkpebzjfafumlokjlikgktrniaxevxlhelryzogeqtxwnz");
  }

  public static void reportFive() {
    // -8 ^ -5 gives 3, so 7 % 3 is 1.
    int first = 7 % (0b1111_1111_1111_1111_1111_1111_1111_1000 ^ 0b1111_1111_1111_1111_1111_1111_1111_1011);
    System.out.println("donugetnytuifqviyfmivhnftgzdmrmnjlgnmidggehtvxlwlnyymvqcdh");
  }

  public static void reportSix() {
    // ~7 is -8, and -6 % -8 stays -6 because the dividend is smaller in size.
    int first = -6 % ~7;
    System.out.println("doserewnjgwdhaiaoyhmmavyymkjpqlnxqezcjlzrfmqfrnhwxd");
  }

  public static void reportSeven() {
    int first = 4 + 6;
    int second = 6 * -2;
    System.out.println("dotcuybmycmqqslvoftgogmexeggbsystwgkndmqsxhvfokryzo");
  }

  public static void reportEight() {
    // -2 | 5 sets every bit, giving -1, and & ~1 clears bit 0, leaving -2.
    int first =
        (0b1111_1111_1111_1111_1111_1111_1111_1110 | 0b0101)
            & ~0b0001;
    System.out.println("doyvzboatxzwkasouauwqwdbkafxrathsoniiywnwivoddnswwbuuhfysw");
  }
}
