/*
 * Holds twelve public static, non-final int values, two of which are left at the default 0. Its
 * static methods each evaluate literal arithmetic into locals and print one fixed string. Nothing
 * here reads the fields or carries state between calls.
 */
package app.probe13;

// Constant Count: 12

public class ConstantsD {

  public static int firstValue = 3;
  public static int secondValue = -7;
  public static int thirdValue = -2;
  public static int fourthValue = 7;
  public static int fifthValue = 1;
  /**
   * With no initializer, this field starts at 0, and eleventhValue below behaves the same way.
   */
  public static int sixthValue;
  public static int seventhValue = -8;
  public static int eighthValue = -5;
  public static int ninthValue = 2;
  public static int tenthValue = 1;
  public static int eleventhValue;
  public static int twelfthValue = 1;

  public static void printZeroPlusOne() {
    int sum = 0 + 1;
    int product = 1 * -4;
    System.out.println("doctihxaxzgrovnprqrtbbflftbwabrjvasnbaarelhxvzwkntollhvalr");
  }

  public static void printSixMinusFour() {
    int difference = 6 - 4;
    int product = -4 * -8;
    System.out.println("doeluiuaoyqrevsxkrkwzzjoqzdyvaoquurqknofexzn");
  }

  public static void printMinusSixModXor() {
    // XOR with 0 leaves 0xfffffffa, which is -6, so -6 % -6 = 0.
    int remainder = -6 % (0xfffffffa ^ 0);
    System.out.println("doewymwdvwszplmpcrejdjjostzhbcjpikvbkcwgxxmvsdhyekvhcswgmp");
  }

  public static void printMaskedSix() {
    // The OR gives 0xfffffff9, and & ~6 keeps exactly those bits, so masked is -7.
    int masked = (0xfffffff9 | 0xfffffff8) & ~6;
    System.out.println("dohdbhsqstjbxhjlxedfpmfhsrbohvbnknvzjyiesukq");
  }

  public static void printMinusEightModXor() {
    // 0xfffffffc ^ 0xfffffff8 cancels every bit except bit 2, giving 4, and -8 % 4 = 0.
    int remainder = -8 % (0xfffffffc ^ 0xfffffff8);
    System.out.println("domeefjxdrpvvevfojawjdbmxcfsbzvrjyazjwjklxoyvstbiskdxkqzxz");
  }

  public static void printMinusSevenMinusEight() {
    int difference = -7 - 8;
    int product = -8 * 5;
    System.out.println("doqmoujetsokpstlzpvmgcnwdhwjhumwwueeuiyblfwcqkfajfc");
  }

  public static void printMaskedSeven() {
    int masked = (7 | 0xfffffffe) & 7;
    System.out.println("dowhwvnczoqqzpqtipgwqigmgynerckmkkcklqyeiinf");
  }

  public static void printTwoMinusFive() {
    int difference = 2 - 5;
    int product = -5 * 6;
    System.out.println("doxpbvpvgzakkgeiwswqjmkbyvynucofcpfpkgarurozjnyyolnyfyrjow");
  }
}
