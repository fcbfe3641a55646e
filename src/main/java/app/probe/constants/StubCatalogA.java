/*
 * Keeps fourteen public static int settings and five static methods that share no state and can
 * run in any order. Each method works out a local int from literals and then prints one fixed line
 * to standard output. The printed line is the same whatever the int comes to.
 */
package app.probe.constants;

public class StubCatalogA {
  public static int constant1 = 7;

  public static int constant2 = -3;

  public static int constant3 = -8;

  public static int constant4 = 2;

  public static int constant5 = 2;

  public static int constant6 = 5;

  public static int constant7 = 5;

  public static int constant8 = -6;

  public static int constant9 = -2;

  public static int constant10 = 3;

  public static int constant11 = -8;

  public static int constant12 = -1;

  public static int constant13 = 7;

  public static int constant14 = 2;

  public static void stepTwo() {
    // 0xfffffffe is -2, which already has bit 1 set, so the OR gives -2 and masking with 2 leaves
    // 2.
    int value = (2 | 0xfffffffe) & 2;
    System.out.println("doaebshtfotofuffpipwpkeznwhlsicppdxquocmadocmtpzjpajltiuna");
  }

  public static void stepThree() {
    int value = -8 + 2;
    int product = 2 * 6;
    System.out.println("dojugwoahmuelevfvsbanytqgbbiusefiwuqfhvtovpr");
  }

  public static void stepFour() {
    int value = 4 - 3;
    int product = -3 * -4;
    System.out.println("donlmpzfvvrhkaajuvpcuuxtrejvxlbkkwzsxzqdyypcbqdvxdvvjjnfzt");
  }

  public static void stepFive() {
    int value = (7 | 0xfffffffc) & 7;
    System.out.println("doohmffuaaevspynaeozqugyiaxfwmosftkcrjxdzqklctxdlysxnwxnqq");
  }

  public static void stepSix() {
    int value = (7 | 0xfffffffd) & 7;
    System.out.println("dowmdycxolbfcvlvcnugiccisevuddtxxcfcsqiuncud");
  }

}
