/*
 * Ten public static int fields, two of them defaulting to 0, sit beside five printStep methods,
 * each of which computes local integers and prints one fixed line without reading the fields.
 */
package app.probe.constants;

public class ConstantPrinterCharlie {
  public static int constantTen = 1;
  public static int constantOne;
  public static int constantTwo = -3;
  public static int constantThree = -3;
  public static int constantFour = 7;
  public static int constantFive = 6;
  public static int constantSix = 1;
  public static int constantSeven = -6;
  public static int constantEight;
  public static int constantNine = -8;

  public static void printStep1() {
    // The OR of -3 and -6 sets every bit, giving -1; masking with ~2 then clears bit 1, leaving
    // -3.
    int x = ((0xfffffffd | 0xfffffffa) & ~2);
    System.out.println("dokblnfyoobpdntihphgppkpquqjwhgiysnbwdgdcbve");
  }

  public static void printStep2() {
    int x = (-5 % (0xffffffff ^ 6));
    System.out.println("dorqlunmceodqrpwospmixmarnjvndxdwtrztarwkuhm");
  }

  public static void printStep3() {
    int x = ((0xfffffffb | 6) & ~4);
    System.out.println("dosdcegjhvqzxlszyglgxzqcnbtcopaomqtfuavyqjjecbtlsvj");
  }

  public static void printStep4() {
    // 3 ^ 0xfffffffb is -8, so 6 % -8 is 6.
    int x = (6 % (3 ^ 0xfffffffb));
    System.out.println("doznodtdtckbozpmhynqzdaxcbyuoebvxaggfrrhajskhikoxgy");
  }

  public static void printStep5() {
    int x = (-2 + 5);
    int y = (5 * 0);
    System.out.println("dozppbldvrvcngrmeyknqoqlamhiksgtonreffkunmnsjzomtfr");
  }
}
