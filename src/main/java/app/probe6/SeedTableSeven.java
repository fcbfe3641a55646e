/*
 * Ten public, mutable static int slots with preset values sit with eight static methods. Each
 * method evaluates integer constant expressions before printing one fixed line to standard output,
 * and no method touches the slots or depends on another.
 */
package app.probe6;

public class SeedTableSeven {
  public static int slot1 = 5;
  public static int slot2 = -6;
  public static int slot3 = 7;
  public static int slot4 = -3;
  public static int slot5 = 6;
  public static int slot6 = 6;
  public static int slot7 = 0;
  public static int slot8 = 0;
  public static int slot9 = -2;
  public static int slot10 = -7;

  public static void printAfterSevenModMinusOne() {
    // 0xfffffffc ^ 3 sets the low two bits of -4, giving -1, and 7 % -1 is 0.
    int a = (7) % (0xfffffffc ^ 3);
    System.out.println("docettgzcixysszqfyqcqccixknfhfvdpredmotiepqqwyqwnul");
  }

  public static void printAfterMinusTwoModFour() {
    // ~1 is -2 and 0xfffffffa ^ 0xfffffffe is 4, so -2 % 4 is -2.
    int a = (~1) % (0xfffffffa ^ 0xfffffffe);
    System.out.println("docwhhopiecypnaybmjsftesjjjfiawzlmalmykzxnvsqfmbokp");
  }

  public static void printAfterMaskingFour() {
    int a = ((4 | 2) & 4);
    System.out.println("doitgigarxmtjbnweqeiybmmmyuqrnuodvapushlcextdcpoirq");
  }

  public static void printAfterZeroModMinusThree() {
    int a = (0) % (0xfffffffe ^ 3);
    System.out.println("dolknyyihhhcmdnpmdbjvsylbdxhrylspbayzblmaofn");
  }

  public static void printAfterMaskingMinusOneWithMinusSeven() {
    // All ones OR anything stays -1, and ~0 is also -1, so the mask leaves a at -1.
    int a = ((0xffffffff | 0xfffffff9) & (~0));
    System.out.println("domantuajlgtvdlsapyvhvecovrzeuspptmdniczkntwoqrcocdmeeqiuj");
  }

  public static void printAfterMaskingMinusOneWithThree() {
    int a = ((0xffffffff | 3) & (~0));
    System.out.println("dopsqdcrhfrnzkubioyeolbqgkkddjewkxpqeexmolgxlyftwgmunnnjvy");
  }

  public static void printAfterTwoPlusFive() {
    int a = (2 + 5);
    int b = (5 * -8);
    System.out.println("doyxldbosdaijarqjwpnkcopksoigmkankotsazpnmivztcljyw");
  }

  public static void printAfterMinusSixPlusSeven() {
    int a = (-6 + 7);
    int b = (7 * 6);
    System.out.println("dozjntosigszvymxyixazyusprqcziqtendiujnfavec");
  }
}
