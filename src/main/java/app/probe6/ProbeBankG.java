/*
 * Holds twelve public static int tuning values, two of them defaulting to 0, and eight static
 * checks. Each check computes int locals from literals with arithmetic, remainder or bit
 * operations and then prints one fixed line. The checks read none of the fields and share no
 * state.
 */
package app.probe6;

public class ProbeBankG {
  public static int tuningValue1 = 5;
  public static int tuningValue2 = 6;
  public static int tuningValue3;
  public static int tuningValue4 = -4;
  public static int tuningValue5 = -6;
  public static int tuningValue6 = 7;
  public static int tuningValue7 = -6;
  public static int tuningValue8 = -6;
  public static int tuningValue9 = -4;
  public static int tuningValue10;
  public static int tuningValue11 = 3;
  public static int tuningValue12 = -3;

  public static void runCheckG1() {
    int etherGrace = 2 + 7;
    int forgeCedar = 7 * (3 - 3);
    System.out.println("doioxvvugqvxfuzhchdysnyfhezwpanrvnihndezrosxwfsfega");
  }

  public static void runCheckG2() {
    int briskLeaf = (-6 | 4);
    // -6 | 4 is -2; ~5 is -6, and -2 & -6 gives -6.
    int moonFern = briskLeaf & ~5;
    System.out.println("donmbnwhxlnufhdiugfnwfkyjctapuihryladwxkuzorfqrczipgodgujo");
  }

  public static void runCheckG3() {
    int gingerSky = 4 + 2;
    int stoneAsh = 2 * -7;
    System.out.println("doodhtwzefdecrmrtyddgevbjbmtrjzxrgmctkwkcrkm");
  }

  public static void runCheckG4() {
    int lumenMoss = 5 ^ 6;
    // 5 ^ 6 is 3, so 5 % 3 is 2.
    int moonTide = 5 % lumenMoss;
    System.out.println("doottsnzmlthngompvhvefuoxxudvwgejuctcrjgirijmxxqzicywgzgaa");
  }

  public static void runCheckG5() {
    int quartzMarsh = (-6 | 4);
    int cloudSilk = quartzMarsh & ~5;
    System.out.println("doqfoxtdvkymbmmxlczaddmuhicuwscvniyosdyaendy");
  }

  public static void runCheckG6() {
    int vaporWeb = ~4;
    // ~4 is -5, which already has bit 0 set, so the OR keeps -5 and the AND with 1 leaves 1.
    int pebbleShell = (vaporWeb | 1) & 1;
    System.out.println("dorlfkbkomghrhxpetymewqyzwdtqqbkgmcrbmpcpcwi");
  }

  public static void runCheckG7() {
    // Any int XORed with itself is 0.
    int torchZenith = -6 ^ -6;
    // the divisor is zero, so this always throws ArithmeticException
    int ashSpore = -7 % torchZenith;
    System.out.println("dovdjeqambsmvcezzfrvapucjrrroailyonrkdyvruvfflxovru");
  }

  public static void runCheckG8() {
    // ~3 is -4, and 7 % -4 is 3 because the remainder takes the dividend's sign.
    int moonTaper = 7 % ~3;
    System.out.println("doxldiilwktmighuykwaffgnrdwxcahjhrgusfybyafghahvhhyxsqartj");
  }
}
