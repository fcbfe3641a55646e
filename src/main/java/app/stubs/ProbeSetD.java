/*
 * Declares fourteen public static int fields and five static methods. Each method computes a
 * constant integer expression and prints one fixed line to standard output. None of the methods
 * depends on the fields or on each other, so the call order does not matter.
 */
package app.stubs;

public class ProbeSetD {
  public static int firstValue = -1;
  public static int secondValue = -6;
  public static int thirdValue = 1;
  public static int fourthValue = -3;
  public static int fifthValue = 6;
  public static int sixthValue = 1;
  public static int seventhValue = -8;
  public static int eighthValue = 4;
  public static int ninthValue = -3;
  public static int tenthValue = -3;
  /**
   * Without an initializer, this field starts at Java's default of 0.
   */
  public static int eleventhValue;
  public static int twelfthValue = -6;
  public static int thirteenthValue = -5;
  public static int fourteenthValue = 6;

  public ProbeSetD() {
  }

  public static void printFirstMarker() {
    int x = (5 | 5) & 5;
    System.out.println("doajrxwwbjnliwfxubokqlxdetnwqblpprecrgnenbmfxkpcjtr");
  }

  public static void printSecondMarker() {
    // -3 ^ -4 is 1, and any value % 1 is 0.
    int x = -3 % (-3 ^ -4);
    System.out.println("doiqjkatfnknypjsmlheeafifhvwruuepvvanwxpnfftdqjdong");
  }

  public static void printThirdMarker() {
    int x = 2 - 5;
    int y = -5 * -2;
    System.out.println("dojklheptthlfrqjhqtoamoasnlinjfvcimspfcjxopkwyzorly");
  }

  public static void printFourthMarker() {
    // 7 | -6 is -1, so masking with 7 leaves 7.
    int x = (7 | -6) & 7;
    System.out.println("domfzvyigbntbyjwfkrdurdctrqjonucnjhzpoqcdiddjfgivfh");
  }

  public static void printFifthMarker() {
    int x = (1 | 4) & 1;
    System.out.println("domwfxjzfayxvqscfnojxozsgtekmwjpnuxmpvapunwmgzozkgndhsyfsu");
  }
}
