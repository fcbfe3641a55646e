/*
 * Four printStep methods each compute a local integer from literals and print one fixed line that
 * does not depend on it. value4 defaults to 0, and no call depends on another.
 */
package app.probe7;

public class ProbeDelta {
  public static int value1 = -7;
  public static int value2 = -4;
  public static int value3 = -1;
  public static int value4;
  public static int value5 = 4;
  public static int value6 = -3;
  public static int value7 = 1;
  public static int value8 = -8;
  public static int value9 = -4;
  public static int value10 = 2;
  public static int value11 = -3;

  public static void printStep1() {
    int value12 = 0 % (-8 ^ 6);
    System.out.println("doamxnugkpzjrejamqlirejjyeknjaxoyfxqglgrufpn");
  }

  public static void printStep2() {
    int value12 = 5 - 4;
    int value13 = -4 * 4;
    System.out.println("dogqmrrzbkoreahjuqwdeljusyxlpmkfaarhxeeolzczwonkboo");
  }

  public static void printStep3() {
    int value12 = (-8 | 0) & ~7;
    System.out.println("douikrebcjwqrlpvxxczwspduftqlugpmbsjwgphmaugelbcmpd");
  }

  public static void printStep4() {
    // -6 ^ -4 is 6, so the remainder is 6 % 6, which is 0.
    int value12 = 6 % (-6 ^ -4);
    System.out.println("doyqneyoqhcgdptgzriunwxjyidqevqgdzdklgskjyjm");
  }
}
