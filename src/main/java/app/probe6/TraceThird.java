/*
 * Thirteen mutable public static int fields start with fixed values, and eight no-argument methods
 * each print one fixed line to standard output. Each method first computes a local int from
 * literal arithmetic, XOR, masks or remainder. No method reads or assigns the fields or calls
 * another, so the order of calls does not change the output.
 */
package app.probe6;

public class TraceThird {

  public static int valueTen = -4;
  public static int valueEleven = -7;
  public static int valueTwelve = 5;
  public static int valueThirteen = -4;

  public static int valueOne = -4;
  public static int valueTwo = 2;
  public static int valueThree = -5;
  public static int valueFour = 2;
  public static int valueFive = 6;
  public static int valueSix = 1;
  public static int valueSeven = -6;
  public static int valueEight = 6;
  public static int valueNine = 7;

    public static void announceFirst() {
    // 0xfffffffe ^ 3 is 0xfffffffd (-3), so 3 % -3 gives 0.
    int junk = 3 % (0xfffffffe ^ 3);

    System.out.println("doaqrxqmidjkmtjmgqpeubflgzfzlrpkptmtnjerrrlruasmjawiaqburp");
  }

  public static void announceSecond() {
    int junk = 3 - 7;
    // Two negatives multiply to a positive: -7 * -7 is 49.
    int junk2 = -7 * -7;

    System.out.println("doedyelzbpwgowbooaxyymnvkvbhmvkvjiuunyaubzzaywhhxrfabydrkj");
  }

  public static void announceThird() {
    // Flipping bit 0 of all ones gives 0xfffffffe (-2), and -5 % -2 is -1 because the remainder
    // follows the dividend's sign.
    int junk = -5 % (0xffffffff ^ 1);
    System.out.println("dogfawgchbqacxznnxnntjvqktlecjdfxrxmsuxzafqppzyaeex");
  }

  public static void announceFourth() {
    int junk = (1 | 5) & 1;
    System.out.println("dogviilcsivbbzagnenyvzoqeksytpzloiqnzwpieuudkfftmcz");
  }

  public static void announceFifth() {
    int junk = -3 - 5;
    int junk2 = -5 * 6;

    System.out.println("dohoccdwytyxxlqkpeyxgkungwfzedzkpepwihzttkztdjsqiizocvgkxu");
  }

  public static void announceSixth() {
    int junk = 7 + 6;
    int junk2 = 6 * -7;

    System.out.println("dornyvtgqzwlxndpnqfgsplugkysrbyzmzaqudvezftb");
  }

  public static void announceSeventh() {
    // The OR gives 0xffffffff, and ~2 clears bit 1, leaving -3.
    int junk = (0xfffffffd | 2) & ~2;

    System.out.println("dovmikjpdhztwfucplbmcnfbdnsnawlrllccttjamcgsxqpwnmghgsmimt");
  }

  public static void announceEighth() {
    // Bit 0 is already set in 0xfffffffd, and bit 1 is already clear, so both steps leave -3.
    int junk =  (0xfffffffd | 1) & ~2;
    System.out.println("dovtnitwubhefevlajwdoqwdlitxeyozuvosdaqaytogskwrkzxklbiovs");
  }

}
