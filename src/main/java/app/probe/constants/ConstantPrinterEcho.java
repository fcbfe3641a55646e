/*
 * Twelve public static int fields, with constantOne defaulting to 0, sit beside nine printStep
 * methods that each fold constant integer expressions into locals and print one fixed line; these
 * methods never read the fields.
 */
package app.probe.constants;

public class ConstantPrinterEcho {
  public static int constantTen = -3;
  public static int constantEleven = -2;
  public static int constantTwelve = 6;
  public static int constantOne;
  public static int constantTwo = -3;
  public static int constantThree = 5;
  public static int constantFour = 2;
  public static int constantFive = 5;
  public static int constantSix = 4;
  public static int constantSeven = 6;
  public static int constantEight = -3;
  public static int constantNine = -1;

  public static void printStep1() {
    int x = ((0xfffffffe | 0xfffffffd) & ~1);
    System.out.println("doeqwkiemyxuwcyevedkzydlevwhnrgkyidjlxvuaedbixyxpfn");
  }

  public static void printStep2() {
    int x = (-4 + 3);
    int y = (3 * -5);
    System.out.println("dogeovmnqelkorxjbmmktrrsozkhxyuhbzgcrggzonge");
  }

  public static void printStep3() {
    int x = (-6 % (2 ^ 0xfffffffa));
    System.out.println("doitlbnarurnvozosyijjuvbchxzshevlplfarmuganijvbkyanpcoybch");
  }

  public static void printStep4() {
    // 0xffffffff ^ 0 is -1, and any int % -1 is 0 in Java without an exception, so x is 0.
    int x = (-6 % (0xffffffff ^ 0));
    System.out.println("dojqwbfctnalocjhnrhfmasuotwrjctahqssesntvhem");
  }

  public static void printStep5() {
    int x = (3 - 6);
    int y = (-6 * -4);
    System.out.println("dolactvgupypjudagnfoylivsgmckhukzqxcyobwwipiqfuontv");
  }

  public static void printStep6() {
    // -8 ^ -3 is 5, so 6 % 5 gives 1.
    int x = (6 % (0xfffffff8 ^ 0xfffffffd));
    System.out.println("douijdcerxjcqswlujxlehmhhmvpalsvgdefhjyitgxkvvbbxisdvwvggn");
  }

  public static void printStep7() {
    int x = (-1 % (3 ^ 7));
    System.out.println("douppjyrnppbcfotrtaexkrduenjfvfilfkcomeqjzedoqlohnn");
  }

  public static void printStep8() {
    // -3 | -7 is -3, and its bit 1 is already clear, so & ~2 leaves -3.
    int x = ((0xfffffffd | 0xfffffff9) & ~2);
    System.out.println("doxfaomovnnpoleprjdjplvrvgmvgkmkwtfjatttolkoeqsokxouejrucf");
  }

  public static void printStep9() {
    // 3 ^ 0xfffffff8 is -5, and -4 % -5 keeps the dividend, giving -4.
    int x = (-4 % (3 ^ 0xfffffff8));
    System.out.println("doxrulwomrkhqwumfeojuyfooeszcrimwlpiexstuunm");
  }
}
