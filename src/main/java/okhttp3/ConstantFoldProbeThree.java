/*
 * Fourteen public static int fields and eight static methods. Each method computes local ints from
 * a seed, mostly by taking a remainder against an XOR of two constants, and prints one fixed
 * string without reading or writing any field.
 */
package okhttp3;

public class ConstantFoldProbeThree {
  public static int probeValue1 = 2;
  public static int probeValue2 = -2;
  public static int probeValue3 = -6;
  public static int probeValue4 = -6;
  public static int probeValue5 = 1;
  public static int probeValue6 = -3;
  public static int probeValue7 = 6;
  public static int probeValue8 = -4;
  public static int probeValue9 = -5;
  public static int probeValue10 = 2;
  public static int probeValue11 = 2;
  public static int probeValue12 = -7;
  public static int probeValue13 = -7;
  public static int probeValue14 = 3;

  public static void runProbe1() {
    int seedBase = 0;
    int primaryValue = seedBase - 8;
    int secondaryValue = primaryValue * 3;
    System.out.println("docedxlfgseshstvcqleowrdikxiozryxsypvwoxwxes");
  }

  public static void runProbe2() {
    int seedBase = -6;
    // 0xFFFFFFFA ^ 0xFFFFFFFD is 7, so -6 % 7 is -6.
    int primaryValue = seedBase % (0xFFFFFFFA ^ 0xFFFFFFFD);
    System.out.println("doctsmwvjeulzojptfiszsuoahxuiferghvfgntrmywt");
  }

  public static void runProbe3() {
    int seedBase = 1;
    // 0xFFFFFFF8 ^ 6 is 0xFFFFFFFE (-2). 1 % -2 is 1, since a remainder takes the dividend's sign.
    int primaryValue = seedBase % (0xFFFFFFF8 ^ 6);
    System.out.println("dofluxlhyepcjcwlthnqqtxnleabfjsmpnkmijosqpjkikvtctzwkrqtur");
  }

  public static void runProbe4() {
    int seedBase = 0;
    // The XOR yields 4, and 0 % 4 is 0. Only a zero divisor would throw ArithmeticException.
    int primaryValue = seedBase % (0xFFFFFFFA ^ 0xFFFFFFFE);
    System.out.println("dojhmzfpkpfqbpxbrmbtysmpoadkfgvtrmfihlditgxyphcicac");
  }

  public static void runProbe5() {
    int seedBase = -2;
    // The XOR yields 2, and -2 % 2 is 0.
    int primaryValue = seedBase % (0xFFFFFFF8 ^ 0xFFFFFFFA);
    System.out.println("domgwvukyfotlobneadertdifmrgbvbkwzjvvzhwmxxasuickkstayruwe");
  }

  public static void runProbe6() {
    int seedBase = 1;
    int primaryValue = (seedBase | 1) & 1;
    System.out.println("doomdnvsjdksuzakmfajhzljvcxxqsqizwhouyexzbtq");
  }

  public static void runProbe7() {
    int seedBase = -3;
    // 6 ^ 0xFFFFFFFC is 0xFFFFFFFA, which is -6, giving -3 % -6 = -3.
    int primaryValue = seedBase % (6 ^ 0xFFFFFFFC);
    System.out.println("dozadzbyprdsnbnlyivbkdwjxuxenvjqcwhpynevzfte");
  }

  public static void runProbe8() {
    int seedBase = 3;
    int primaryValue = seedBase - 1;
    int secondaryValue = -1 * 2;
    System.out.println("dozrlkcuemhbkdjmqqcolslyoljefnjooiqynhuadivbbtoeqkd");
  }
}
