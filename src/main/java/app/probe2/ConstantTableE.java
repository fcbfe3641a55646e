/*
 * Declares public static int fields and eight static probes: each either ORs two literals and ANDs
 * the result with the first, or takes a remainder by the XOR of two literals, and then prints one
 * fixed line. No probe uses the fields.
 */
package app.probe2;

public class ConstantTableE {
  public static int value10 = -8;
  public static int value11 = 3;
  public static int value1 = -8;
  public static int value2 = 6;
  public static int value3;
  public static int value4 = -3;
  public static int value5 = -7;
  public static int value6 = 7;
  public static int value7 = 6;
  public static int value8 = 1;
  public static int value9 = 1;

  public static void probe1() {
    int combined = (-5) | (1);
    int masked = (combined) & (-5);

    System.out.println("dohmoitubdjldepufydpvtcculnpubvcjjecdxduahog");
  }

  public static void probe2() {
    // 2 ^ -2 is -4, so remainder is 0 % -4 = 0.
    int remainder = (0) % ((2) ^ (-2));

    System.out.println("dojyxhxtaosxzfntdjwxxfpqgjxjmsceoglmptxttiljrdtcqkphtaqqkt");
  }

  public static void probe3() {
    // 0 ^ -3 is -3, and % takes the dividend's sign, so remainder is -1.
    int remainder = (-1) % ((0) ^ (-3));

    System.out.println("dolrjorytparlbohaguyjxvnckxexlmudvovnnmmmkga");
  }

  public static void probe4() {
    int combined = (1) | (0);
    int masked = (combined) & (1);

    System.out.println("domktmzrvexozqmahcfnqmsumuhlyrvarblxkathedtq");
  }

  public static void probe5() {
    int combined = (7) | (-8);
    // 7 | -8 sets every bit, giving -1, so masked is -1 & 7 = 7.
    int masked = (combined) & (7);

    System.out.println("dotxarnpinihjjdydbznafhvfonwobfapxsyxlcqdyvh");
  }

  public static void probe6() {
    int remainder = (4) % ((7) ^ (2));

    System.out.println("dotzitqhowxrleqahhhrlrebrzikckawyospvcwhzpec");
  }

  public static void probe7() {
    int combined = (7) | (-8);
    int masked = (combined) & (7);

    System.out.println("dowevnyovdercvdazihcuznqiuipnewxzwrpywaolujy");
  }

  public static void probe8() {
    int combined = (-4) | (-7);
    int masked = (combined) & (-4);

    System.out.println("doxozsppdcshjlffdvbsxlbfekarvnbbwiwyfwbdjzpncunvuka");
  }

}
