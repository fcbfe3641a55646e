/*
 * Declares eleven public static int fields with fixed values and five methods that each work out
 * local ints from literals and print a fixed string. No method depends on another or on the
 * fields, so order of calls does not matter.
 */
package app.probe19;

public class ArithProbeSeven {
  public static int constantOne = 3;
  public static int constantTwo = 4;
  public static int constantThree = 7;
  public static int constantFour = 6;
  public static int constantFive = 3;
  public static int constantSix = -4;
  public static int constantSeven = 2;
  public static int constantEight = -8;
  public static int constantNine = -3;
  public static int constantTen = -5;
  public static int constantEleven = 0;

  public static void printCheckOne() {
    // 2 OR 6 is 6, and 6 AND 2 is 2.
    int z1 = (2 | 6) & 2;
    System.out.println("dofbpadyoxwnproftrcnatswklbjbgpvsxdluwnphmnmmqidbhrcopllyj");
  }

  public static void printCheckTwo() {
    // ORing 0xfffffff9 with 7 fills the low bits to give -1, so the result is just ~6, which is
    // -7.
    int z1 = (0xfffffff9 | 7) & ~6;
    System.out.println("dofoktaegfeiordxfnicszagrhguyxxgixmmcmoxhptlwviscok");
  }

  public static void printCheckThree() {
    int z1 = 4 + 4;
    int z2 = 4 * 3;
    System.out.println("dohhburnclxemfnfgkudyhtpmgclsnlfjrnpgelvrpzvtybjygsywazndr");
  }

  public static void printCheckFour() {
    // ~-5 is 4, and -7 % 4 is -3 since the remainder keeps the dividend's sign.
    int z1 = -7 % ~-5;
    System.out.println("dokpkaptsqtxpgfhnzknzrhverakmnlkiycibzqhuzrbdwkgmpp");
  }

  public static void printCheckFive() {
    int z1 = 2 - 7;
    int z2 = -7 * -1;
    System.out.println("dopzwdmggjiyarfruszlucgojwzorjmvjidaxdplkbjjdxuqmlu");
  }
}
