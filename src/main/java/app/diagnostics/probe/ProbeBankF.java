/*
 * Couples public static int fields with static methods that each compute local integers from
 * constant expressions and print a single fixed line. The methods leave the fields alone, so there
 * is no shared state and no required order of calls.
 */
package app.diagnostics.probe;

public class ProbeBankF {
  public static int constant1 = -5;
  public static int constant2 = -1;
  public static int constant3 = -3;
  public static int constant4 = 5;
  public static int constant5 = 3;
  public static int constant6 = 6;
  public static int constant7 = -4;
  public static int constant8 = -4;
  public static int constant9 = 3;
  public static int constant10 = -8;

  public static void printLine1() {
    // 1 ^ 0xfffffffe sets every bit, giving -1, and any int % -1 is 0.
    int localValue1 = -1 % (1 ^ 0xfffffffe);
    System.out.println("dofkqscvantyeknaqgrupmcsphrtimooodrbyheusfzo");
  }

  public static void printLine2() {
    int localValue1 = (7 | 0) & 7;
    System.out.println("doiophlvwfillrkjwbjjtjvvkapojyvyhrmcirltxohu");
  }

  public static void printLine3() {
    int localValue1 = 1 + 5;
    int localValue2 = 5 * -7;
    System.out.println("dolulsokhlnepsxmyjjdufhbepqmfbawmmwwyekftgervmvbacjlpusokj");
  }

  public static void printLine4() {
    // The OR gives 0xfffffffb; ~6 clears bits 1 and 2, leaving 0xfffffff9, which is -7.
    int localValue1 = (0xfffffff9 | 0xfffffffa) & ~6;
    System.out.println("dopmqifcmipibblniqivtacckseovdtzaqfpiafwejrgbajkezhjzlbvqm");
  }

  public static void printLine5() {
    int localValue1 = 6 - 2;
    int localValue2 = -2 * -2;
    System.out.println("dowbyukiyjyflrpdqzbmgeqcdojfgbulcrftqduwiqmyyojzmnumzajhfu");
  }

  public static void printLine6() {
    // The OR gives 0xfffffffd; ~3 clears the low two bits, leaving -4.
    int localValue1 = (0xfffffffc | 5) & ~3;
    System.out.println("dowpnctmwmnfeeqssdpejttghlbhynwfjldoqillqnqa");
  }
}
