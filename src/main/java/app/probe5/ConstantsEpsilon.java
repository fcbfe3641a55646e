/*
 * Carries twelve public static, non-final int fields and nine static methods. Each method computes
 * one constant expression into a local and prints one fixed line to standard output. The methods
 * share no state with the fields or each other, so any call order gives the same output.
 */
package app.probe5;

public class ConstantsEpsilon {

  public static int tableValue1 = -0x3;

  public static int tableValue2 = 0x4;

  public static int tableValue3 = -0x3;

  public static int tableValue4 = 0x2;

  /**
   * Has no initializer, so it reads as the int default 0 until assigned.
   */
  public static int tableValue5;

  public static int tableValue6 = -0x2;

  public static int tableValue7 = -0x4;

  public static int tableValue8 = -0x8;

  public static int tableValue9 = 0x4;

  public static int tableValue10 = 0x6;

  public static int tableValue11 = 0x5;

  public static int tableValue12 = -0x7;

  public static void traceStep1() {

    int s1 = 0x3 + 0x0;
    int s2 = 0x0 * -0x3;

    System.out.println("doaxvxiaquijruytvvrymygqtuojwtblvzydrefnfwpk");
  }

  public static void traceStep2() {

    int s2 = (0x2 | 0x6) & 0x2;

    System.out.println("doehxgjgqtubyvbtghsfotizqfjoqkrqyhnxtpphhdkjjdugxzckrepqme");
  }

  public static void traceStep3() {

    int s2 = (0x0 | -0x4) & 0x0;

    System.out.println("dofcecrhearslxljzqnkcrrihytsxkpyxkmnehfadzsylsghegn");
  }

  public static void traceStep4() {

    // ~(-2) is 1, and any int % 1 is 0.
    int s1 = 0x6 % ~(-0x2);

    System.out.println("dofgzwnzhcduoupnzxsxydipvckzswjlkejrrwljtmlrtiozcgtakutrpq");
  }

  public static void traceStep5() {

    // -6 | 3 is -5, ~5 is -6, and -5 & -6 is -6.
    int s2 = (-0x6 | 0x3) & ~0x5;

    System.out.println("dogbvdqasfeafnxkswkyflciyelwcmzfernqhobwdpxckfhmtuxdctruty");
  }

  public static void traceStep6() {

    int s1 = 0x0 % (0x2 ^ -0x8);

    System.out.println("doktskjkxwdmjdmrrvmolxmcjapkrcbloxffaxbyeoek");
  }

  public static void traceStep7() {

    // -2 ^ -6 is 4, so -2 % 4 is -2, taking the dividend's sign.
    int s1 = -0x2 % (-0x2 ^ -0x6);

    System.out.println("dovjktuscuhwyumevylnjtjailxsywnorjadeetcysir");
  }

  public static void traceStep8() {

    int s1 = 0x0 + 0x3;
    int s2 = 0x3 * 0x6;

    System.out.println("doxxufjyjtltvalxfrkmhcyswpsmoqxauppipgmzqeqz");
  }

  public static void traceStep9() {

    int s2 = 0x5 % (0x3 ^ 0x2);

    System.out.println("doyxvuzcdokyftejcggufwspnbahzjhnzkhzndvsklmrgceijcw");
  }
}
