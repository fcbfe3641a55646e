/*
 * Keeps thirteen public static int values, which any class may read or reassign because none is
 * final, and four no-argument methods that each print one fixed line to standard output. The
 * methods read none of the fields and share no state, so they can be called in any order.
 */
package app.constants;

public class ConstantsFive {
  public static int value1 = -4;
  public static int value2 = 0;
  public static int value3 = 6;
  public static int value4 = -6;
  public static int value5 = -2;
  public static int value6 = -5;
  public static int value7 = 4;
  public static int value8 = -2;
  public static int value9 = -4;
  public static int value10 = -5;
  public static int value11 = 2;
  public static int value12 = -5;
  public static int value13 = 5;

  public static void emitNotice1() {
    int o = ((0 | 6) & 0);
    System.out.println("dobiwgpjtbbpahajtcvgiljeusiuxffkjqjdjkkfutxdczrhndppoqnqjx");
  }

  public static void emitNotice2() {
    int o = (-1 - (3));
    int t = (-3 * -6);
    String message =
        "dooihzqxxvwiztisqdrtjzksvpdvko" + "ogwxezjfgjivbq";
    System.out.println(message);
  }

  public static void emitNotice3() {
    int o = (-3 + 6);
    int t = (6 * 5);
    String message =
        "dorhdxugzvvnswvmjgplcoiikwhknyugnkwlthljcqfe" + "osonnis";
    System.out.println(message);
  }

  public static void emitNotice4() {
    int o = ((0 | 1) & 0);
    String message =
        "doubefqkrrtnxopfsatbyxblteo" + "tmvukndgxoojzszmiqebsjxg";
    System.out.println(message);
  }
}
