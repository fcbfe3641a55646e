/*
 * Holds mutable public static int fields and six static methods that evaluate constant int
 * expressions into locals before printing a fixed line. The methods touch none of the fields and
 * do not depend on one another.
 */
package com.google;

public class DecoyLogThree {
  public static int constant1 = 4;
  public static int constant2 = 5;
  /**
   * This field and constant8 have no initializer, so they start at 0.
   */
  public static int constant3;
  public static int constant4 = -2;
  public static int constant5 = -8;
  public static int constant6 = 2;
  public static int constant7 = -2;
  public static int constant8;
  public static int constant9 = -5;
  public static int constant10 = 1;
  public static int constant11 = 2;
  public static int constant12 = 6;

  public static void traceOne() {
    int x = 0 % (0xfffffff8 ^ 0xfffffff8);
    System.out.println("dofcgejziverqtslfoeinurquzamfuvaimmwaokyiltupligpbu");
  }

  public static void traceTwo() {
    // Both s and t come out as -12, one by subtraction and one by multiplication.
    int s = -6 - 6;
    int t = -6 * 2;
    System.out.println("domslznnbowabfclbwcwrfscnpavqvhvcfxrndwhewvzkzmsqze");
  }

  public static void traceThree() {
    // 0xfffffffd | 3 fills every bit to -1, so the AND leaves x at 3.
    int x = (3 | 0xfffffffd) & 3;
    System.out.println("dopneqbgrszkalnjvbpgmtdovyghlugyhnkncrqvaxibquwumcavxtdqwb");
  }

  public static void traceFour() {
    // 0 ^ 2 is 2, so x is 7 % 2, which is 1.
    int x = 7 % (0 ^ 2);
    System.out.println("dotoihdwtnadjehvlqdgabawbiqtxezvnhypdlgdumrfulcdztpewgamvw");
  }

  public static void traceFive() {
    // 3 ^ 0xfffffff8 is -5; -3 % -5 keeps the dividend and gives -3.
    int x = -3 % (3 ^ 0xfffffff8);
    System.out.println("doxkevzrwfhayvikxyausvkssnchfqrcrkbqtdzaimap");
  }

  public static void traceSix() {
    // e is -1 and f is 7.
    int e = -8 + 7;
    int f = 7 * 1;
    System.out.println("doxmacnbahdltfplbxbcmuitkbnjtrbzkmgclpqrismvwjenofudqdxzmd");
  }
}
