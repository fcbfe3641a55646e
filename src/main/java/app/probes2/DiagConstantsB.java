/*
 * Declares eleven public mutable int fields and five static probes that each compute locals from
 * literal operands and print one fixed string.
 */
package app.probes2;

public class DiagConstantsB {
  public static int sample1 = -7;
  public static int sample2 = -6;
  public static int sample3 = 2;
  public static int sample4 = -8;
  public static int sample5 = 7;
  public static int sample6 = 7;
  public static int sample7 = -6;
  public static int sample8 = -7;
  public static int sample9 = -8;
  public static int sample10 = -2;
  public static int sample11 = 7;

  public static void runProbe1() {
    int x1 = 4 + 6;
    // x1 is 10 and x3 is -6, since the product reuses the second operand of the sum.
    int x3 = 6 * -1;
    System.out.println("docyoeyvsnkximslrtqzeepmuasraxduzhxckjuhbpjgwiuznoa");
  }

  public static void runProbe2() {
    // Absorption keeps the first operand, so (-5 | -8) & -5 is -5.
    int x1 = (-5 | -8) & -5;
    System.out.println("dojxbskvqkhbtndtgnjaljgydnjzsustoyermruoaytm");
  }

  public static void runProbe3() {
    int x1 = 0 - 1;
    // x1 is -1 and x3 is 5.
    int x3 = -1 * -5;
    System.out.println("dosiungyzcczpgjsbdewbprikmbomiilzlbtggcmfaro");
  }

  public static void runProbe4() {
    int x1 = (-8 | -4) & -8;
    System.out.println("dowqdnlhuukpyapqbhzjxovjplftdlxixnfyftggvuvowgktkxntunomdn");
  }

  public static void runProbe5() {
    int x1 = -3 + 4;
    int x3 = 4 * 5;
    System.out.println("dowuxqhrqbejzhiyvilkhizuuhjyzpxzmyrqpkvkvuzr");
  }
}
