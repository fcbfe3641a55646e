/*
 * Declares public static int fields and four static probes that each OR two literals, AND the
 * result with the first one and print one fixed line. The probes never read or write the fields.
 */
package app.probe2;

public class ConstantTableD {
  public static int value10 = -6;
  public static int value11 = -2;
  public static int value12 = -5;
  public static int value13 = -7;
  public static int value1;
  public static int value2 = -6;
  public static int value3 = 3;
  public static int value4;
  public static int value5 = 5;
  public static int value6 = 7;
  public static int value7 = -7;
  public static int value8 = 3;
  public static int value9 = -7;

  public static void probe1() {
    int combined = (7) | (6);
    int masked = (combined) & (7);

    System.out.println("doknhezezdibszluqtjqkoeyokgeljjploerpwgaylcwvrndasffuzdgtm");
  }

  public static void probe2() {
    int combined = (2) | (-6);
    int masked = (combined) & (2);

    System.out.println("doqutpevueuniszlhcwwcdtddullxydxicdrmbcbjignlrmhevljcavrzm");
  }

  public static void probe3() {
    int combined = (-6) | (0);
    int masked = (combined) & (-6);

    System.out.println("douyopcembduyauziooapfcgqkpxfitcczpajofxqbadsgdlmvz");
  }

  public static void probe4() {
    int combined = (-4) | (5);
    // -4 | 5 is -3, and -3 & -4 is -4, matching the rule that (a | b) & a is always a.
    int masked = (combined) & (-4);

    System.out.println("dovbxefohzgaumuxfsmhehcntvhhmszldyqkkmonhswvfjhoatuteqzlwi");
  }

}
