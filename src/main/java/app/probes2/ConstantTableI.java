/*
 * Each printTag method computes constant integers into locals and prints one fixed line; the
 * static fields are not final, so other classes may change them.
 */
package app.probes2;

public class ConstantTableI {
  public static int constant1 = 5;
  public static int constant2 = -7;
  public static int constant3 = -7;
  public static int constant4 = -7;
  public static int constant5 = -2;
  public static int constant6 = -7;
  public static int constant7 = 4;
  public static int constant8;
  public static int constant9 = -7;
  public static int constant10 = -4;
  public static int constant11 = -8;
  public static int constant12 = 2;

  public static void printTag1() {
    int a = -1 + 6;
    int b = 6 * -1;
    System.out.println("doltehkxtxsiurxgnshgvnaoybtwfxpohylvubjfpnstjiogbrx");
  }

  public static void printTag2() {
    // -1 | 5 stays -1, and ~0 is -1, so a is -1.
    int a = (0xffffffff | 5) & ~0;
    System.out.println("domwucnosvheavfbllicrivgfpnnvnzdquxxjxhhsbuwmfisazf");
  }

  public static void printTag3() {
    // 0xfffffffe | 6 is -2, which equals ~1, so a is -2.
    int a = (0xfffffffe | 6) & ~1;
    System.out.println("dosfrfoztevdofxiroebjpnzuagunvinatyeeegbssiqairdvrhrhcmgft");
  }

  public static void printTag4() {
    // 5 | 0xfffffffc is -3, and -3 & 5 is 5.
    int a = (5 | 0xfffffffc) & 5;
    System.out.println("doxwidugsenhcirhwyljdyvnrfxhszktpdxfktsfwwcnujftvyi");
  }
}
