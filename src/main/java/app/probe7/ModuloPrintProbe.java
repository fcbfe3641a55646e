/*
 * Static methods each compute a remainder, mask or sum from literal operands into locals and then
 * print one fixed string literal, reading none of the int fields.
 */
package app.probe7;

public class ModuloPrintProbe {
  public static int moduloValue1 = -7;
  public static int moduloValue2 = -2;
  public static int moduloValue3 = 2;
  /**
   * With no initializer, this static int starts at 0.
   */
  public static int moduloValue4;
  public static int moduloValue5 = -7;
  public static int moduloValue6 = -7;
  public static int moduloValue7 = -3;
  public static int moduloValue8 = 6;
  public static int moduloValue9 = 3;
  public static int moduloValue10 = 2;
  public static int moduloValue11 = -2;

  public static void printModuloCase1() {
    int x = (7 | 0xfffffff9) & 7;
    System.out.println("dobnigteftqmpfwpcpixlvykkwepppwfgpdtxygmvyfivviticn");
  }
  public static void printModuloCase2() {
    // ~-3 is 2, so -1 % 2 is -1.
    int x = -1 % ~-3;
    System.out.println("dokacvkgvdnedextbwanictrqhswsrcbpwfbahthgdsulvsmxgc");
  }
  public static void printModuloCase3() {
    int x = -2 + 1;
    int y = 1 * 1;
    System.out.println("doorcmceppwlgabdsdjwbmppopokhmcyuduoegwtkrjqlkoisfk");
  }
  public static void printModuloCase4() {
    // 4 ^ 0xfffffffb is -1, and any int % -1 is 0.
    int x = 7 % (4 ^ 0xfffffffb);
    System.out.println("doptkucooeblphzwstdthfkygvpgymosodlbmhxzespn");
  }
  public static void printModuloCase5() {
    int x = 0 % (0xfffffff9 ^ 3);
    System.out.println("dozycnyswcnyqcfnymhplkczeeafrccrifcnofdivsuh");
  }
}
