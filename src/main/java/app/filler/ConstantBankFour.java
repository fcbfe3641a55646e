/*
 * Holds ten public static int values, which any code may reassign because they are not final, and
 * seven static methods. Each method evaluates a local expression built from literals, then prints
 * one fixed line to standard output. The methods read none of the fields and keep no state between
 * calls, so their order does not matter.
 */
package app.filler;

public class ConstantBankFour {
  public static int value1 = 6;
  public static int value2 = 1;
  public static int value3 = (-3);
  public static int value4 = 0;
  public static int value5 = (-8);
  public static int value6 = (-1);
  public static int value7 = 5;
  public static int value8 = (-1);
  public static int value9 = (-1);
  public static int value10 = 6;

public static void printFirstMarker() {
  // -5 | -3 is -1, and ~4 is -5, so the mask leaves -5.
  int top = (-5 | -3) & ~4;
  System.out.println("doiwvonnqckzblusykrhhcirjwkpxedgakgajvwplenh");
}

public static void printSecondMarker() {
  int top = -3 % (5 ^ 4);
  System.out.println("dolbjdazhnigdykpbwgzgshpgvpmjfcjesdrrreyrdkqgkkapeb");
}

public static void printThirdMarker() {
  int top = -1 - 8;
  int top1 = -8 * -4;
  System.out.println("domzfblnrbyotxzrlmfqfxujlgjssgtgfilvucxsmxcw");
}

public static void printFourthMarker() {
  // -3 ^ 6 is -5, and -1 % -5 gives -1 because the dividend's magnitude is below the divisor's.
  int top = -1 % (-3 ^ 6);
  System.out.println("donbibhqtkndccfiuvgkksnqnlczsipquqqiqnrjuxrzmukauqc");
}

public static void printFifthMarker() {
  int top = 3 + 3;
  int top1 = 3 * 5;
  System.out.println("dotrimvufamjtvczwnxmwxnpyoqqtsahiiilyyyepwgcctyltyjpayppee");
}

public static void printSixthMarker() {
  // 3 ^ 6 is 5, so -3 % 5 gives -3.
  int top = -3 % (3 ^ 6);
  System.out.println("dowgqdbljvrmyexqlyezrfujdobwdpalcolkaynczywe");
}

public static void printSeventhMarker() {
  int top = (1 | 3) & 1;
  System.out.println("doysrncphgdoyssvkhsiklexjomdiuxxkzhctobscsdoqoyaucs");
}

}
