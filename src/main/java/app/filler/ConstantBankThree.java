/*
 * Holds fourteen public static int values and five static methods, each of which prints one fixed
 * line to standard output. The fields are not final, so any code may change them. None of the
 * methods reads a field, and calling them in any order gives the same output.
 */
package app.filler;

public class ConstantBankThree {
  public static int value1 = (-6);
  public static int value2 = (-7);
  public static int value3 = 3;
  public static int value4 = 4;
  public static int value5 = 1;
  public static int value6 = (-2);
  public static int value7 = 4;
  public static int value8 = (-2);
  public static int value9 = 2;
  public static int value10 = (-8);
  public static int value11 = (-4);
  public static int value12 = (-8);
  public static int value13 = (-1);
  public static int value14 = 2;

public static void printFirstMarker() {
  int top = 1 + 6;
  int top1 = 6 * -6;
  System.out.println("doehmvnpuvouhxokfgzbpudbeuyeyliagftjlqcicoztmwctcwh");
}

public static void printSecondMarker() {
  // -2 | -8 is -2, which already has bit 0 clear, so & ~1 leaves -2.
  int top = (-2 | -8) & ~1;
  System.out.println("dojaihruxfhyjsapmtuiyuxieixfzzlqtpbdenmejgcwzlsaoxw");
}

public static void printThirdMarker() {
  // 6 | 2 is 6, and & 6 keeps it unchanged at 6.
  int top = (6 | 2) & 6;
  System.out.println("dolhephacwdrtptbvfovfxfxmxstpxpdpduparkqqhmw");
}

public static void printFourthMarker() {
  int top = 6 - 7;
  int top1 = -7 * 5;
  System.out.println("doqbwzklvyurftqxlyhqyrsaitqwqbdadsvsmdrmtxlecifzkrm");
}

public static void printFifthMarker() {
  // -2 | 5 sets every bit, giving -1, and & ~1 clears bit 0 to give -2.
  int top = (-2 | 5) & ~1;
  System.out.println("dorpscjnuuutnnyykhhvwagnyznqmzogyhpsaxkocgcr");
}

}
