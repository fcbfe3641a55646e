/*
 * Provides fourteen public static int values, each reassignable from any class because none is
 * final, and six no-argument methods that each write one fixed line to standard output. The
 * methods use none of the fields and hold no shared state, so they may run in any order.
 */
package app.constants;

public class ConstantsSix {
  public static int value1 = 4;
  public static int value2 = -6;
  public static int value3 = -6;
  public static int value4 = 5;
  public static int value5 = 0;
  public static int value6 = 4;
  public static int value7 = 0;
  public static int value8 = -2;
  public static int value9 = 0;
  public static int value10 = 5;
  public static int value11 = -7;
  public static int value12 = -8;
  public static int value13 = 2;
  public static int value14 = -8;

  public static void emitNotice1() {
    int o = (((-8 - 5)));
    int t = (-5 * -8);
    String message =
        "dobbuleuwwwwbyaqc"
            + "rhlliqxzpkeoupuvzfytkqbvrorjiaqpycmxfnkee";
    System.out.println(message);
  }

  public static void emitNotice2() {
    int o = (((-6 | 7) & ~5));
    String message =
        "dohzevkzegmlzxwpvkzwulodumxsedfrzvdatynyxtumlmalknffboqpfe";
    System.out.println(message);
  }

  public static void emitNotice3() {
    int o = (5 + 2);
    int t = (2 * -6);
    String message =
        "doivzcvqhisllgqiuwrrunuqziysutthwwbrp" + "dogpycleolxrlsszkuzdr";
    System.out.println(message);
  }

  public static void emitNotice4() {
    // -4 | 6 is -2 and ~3 is -4; their AND clears the two low bits, giving -4.
    int o = (((-4 | 6) & ~3));
    String message =
        "dokvikhouvnsmaijqy" + "psceltsxczmpagqvjpiwtahudt";
    System.out.println(message);
  }

  public static void emitNotice5() {
    // 1 ^ -6 is -5, so -6 % -5 leaves -1, negative like the dividend.
    int o = (-6 % (1 ^ -6));
    String message =
        "doopkppeytqhkbwkjmlwbbjaahlc"
            + "boxixcnbovtzwsssclpjxpufkudamo";
    System.out.println(message);
  }

  public static void emitNotice6() {
    int o = (-7 - 2);
    int t = (-2 * -1);
    String message =
        "dorvpzlbirqckhicfvgcqqtb"
            + "ueokhbsmgzievtkgeuaxruitysxxajhdbp";
    System.out.println(message);
  }
}
