/*
 * Fourteen public static int fields, with constantFourteen defaulting to 0, accompany six
 * printStep methods that each compute local integers and print one fixed line without touching the
 * fields.
 */
package app.probe.constants;

public class ConstantPrinterFoxtrot {
  public static int constantTen = -6;
  public static int constantEleven = -4;
  public static int constantTwelve = 6;
  public static int constantThirteen = -8;
  public static int constantFourteen;
  public static int constantOne = -1;
  public static int constantTwo = 7;
  public static int constantThree = -3;
  public static int constantFour = -3;
  public static int constantFive = -1;
  public static int constantSix = -7;
  public static int constantSeven = -1;
  public static int constantEight = -3;
  public static int constantNine = -5;

  public static void printStep1() {
    int x = (5 - 4);
    int y = (-4 * -1);
    System.out.println("dontejjvmsjzclzeibkjfiblvyjppjwwcovzbxbonqta");
  }

  public static void printStep2() {
    // The OR of -1 with itself is -1, and ~0 is also -1, so the mask leaves x at -1.
    int x = ((0xffffffff | 0xffffffff) & ~0);
    System.out.println("doonewfpmqnkgmlfshqqskvxabkjjwerfcsmxkaycyutkyhuzxrrxmzdwr");
  }

  public static void printStep3() {
    int x = ((0xfffffffd | 0xfffffffb) & ~2);
    System.out.println("dopmwedtyhigsouqcmctqkmfnttdoqgxxmgsfgoteaaq");
  }

  public static void printStep4() {
    // -7 | -5 is -5 (binary ...1011); & ~6 clears bits 1 and 2, giving ...1001, which is -7.
    int x = ((0xfffffff9 | 0xfffffffb) & ~6);
    System.out.println("dotitwhuixeviyjyduismkmtgvqjlldrvgfpfktncvuzhhpzdqboabuzmz");
  }

  public static void printStep5() {
    int x = (7 % (7 ^ 5));
    System.out.println("dowsoybapccxgzugcwmwoqaclzvvoobpomcksrhybnfw");
  }

  public static void printStep6() {
    // 0 ^ 3 is 3, and -7 % 3 takes the dividend's sign, giving -1.
    int x = (-7 % (0 ^ 3));
    System.out.println("dowtnzbststbuqrpnlygrfujoqumgdfivhemxfuingjxingkcjy");
  }
}
