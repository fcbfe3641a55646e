/*
 * Pairs public, non-final static int fields with six step methods. Each step sets a local int by
 * subtraction, product, OR/AND masking or remainder on literals, then prints one fixed line
 * without reading any field.
 */
package app.diagnostics.probe;

public class ConstantTableF {
  public static int value1 = 0;
  public static int value2 = +1;
  public static int value3 = +7;
  public static int value4 = -7;
  public static int value5 = -6;
  public static int value6 = -4;
  public static int value7 = +5;

  public static int value8 = -1;
  public static int value9 = +1;
  public static void step1() {
    int localValue = -5 - 8;
    // The -13 from -5 - 8 is replaced by -8 * 2 = -16.
    localValue = -8 * 2;
    System.out.println("dogghnsadxnidijlgjcdomvfagwrifoakncjjeewqaunshxtmdkgqvvacb");
  }

  public static int value10 = -5;
  public static void step2() {
    // 2 | -2 is -2 (...1110); the AND with 2 keeps only bit 1, giving 2.
    int localValue = 2 | -2;
    localValue = localValue & 2;
    System.out.println("dogkrtfbqkhyrridkdwfiufwtihmuffrojttmjamwaqzmkmhditkxauxsj");
  }

  public static int value11 = -8;
  public static void step3() {
    int localValue = 3 | 0;
    localValue = localValue & 3;
    System.out.println("doleqjhxoqacjiidgjivajmmvtopwbdssaetfuvbfjor");
  }

  public static int value12 = +6;
  public static void step4() {
    // The remainder keeps the dividend's sign, so -5 % -3 is -2.
    int localValue = -5 % -3;
    System.out.println("dossdczwfvbhjbpqcmgygitlumkrsurfbbhjujezlmdn");
  }

  public static int value13 = -5;
  public static void step5() {
    int localValue = -6 - 2;
    localValue = -2 * 6;
    System.out.println("dotmzimkityjxvsbnnhjieoylnhqquutnfwdcodjfpvzglyfmhb");
  }

  public static int value14 = +7;
  public static void step6() {
    // -8 | -3 is -3 (...11101); ~7 is -8, so the AND clears the low three bits, giving -8.
    int localValue = -8 | -3;
    localValue = localValue & ~7;
    System.out.println("doyimxqgzbcffmnrhntideeuijprcgiydfpiwffjgnnchbliiivomsnwne");
  }

}
