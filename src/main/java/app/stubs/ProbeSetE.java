/*
 * Declares eleven public static int fields and six static methods. Each method evaluates a
 * constant integer expression and then prints one fixed line to standard output. The fields are
 * never read by these methods, so each call is independent and its output never varies.
 */
package app.stubs;

public class ProbeSetE {
  public static int firstValue = 7;
  public static int secondValue = -1;
  public static int thirdValue = -8;
  public static int fourthValue = -3;
  public static int fifthValue = 6;
  public static int sixthValue = 6;
  public static int seventhValue = 5;
  public static int eighthValue = -5;
  public static int ninthValue = -2;
  public static int tenthValue = 6;
  /**
   * This field has no initializer, so it starts at Java's default of 0.
   */
  public static int eleventhValue;

  public ProbeSetE() {
  }

  public static void printFirstMarker() {
    int x = -5 + 0;
    int y = 0 * 1;
    System.out.println("doclyrskqeckmtvczrcfgtuekdlxqkoqqjdkberthtfl");
  }

  public static void printSecondMarker() {
    int x = -5 + 3;
    int y = 3 * -7;
    System.out.println("dojvyeizwykmdzakfxsevlmoogczsmbbthviwkeynopbpipvmegvbgfnhu");
  }

  public static void printThirdMarker() {
    // -2 ^ -3 is 3, and -7 % 3 is -1 because the sign follows the dividend.
    int x = -7 % (-2 ^ -3);
    System.out.println("dojwjtwdsnvttqgwlzgrhnogfznciabdlwfhgefpsrtr");
  }

  public static void printFourthMarker() {
    int x = 1 - 7;
    int y = -7 * -3;
    System.out.println("dorvvzbuvsdrkgturlriwlyphtqyptxvdqxerfgdkcjpcnujzwcftuldzb");
  }

  public static void printFifthMarker() {
    // -2 ^ 0 is -2, so -8 % -2 is 0.
    int x = -8 % (-2 ^ 0);
    System.out.println("dotdaixpvecinfgognfkpklifipnzqbswtkeppladvphxcxsxoc");
  }

  public static void printSixthMarker() {
    // 4 | -8 is -4, and -4 & 4 keeps only bit 2, giving 4.
    int x = (4 | -8) & 4;
    System.out.println("doupkiwgxfyavgvtfpltcpkavaixmojzwmgzvvdhucffddwnlzzvtunomt");
  }
}
