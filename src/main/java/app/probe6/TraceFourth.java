/*
 * Twelve mutable public static int fields carry fixed initial values, and seven no-argument
 * methods each print a single fixed line to standard output. Each method first derives a local int
 * from constants with masks, XOR or remainder. The methods neither read nor write the fields and
 * share no state, so their call order does not matter.
 */
package app.probe6;

public class TraceFourth {

  public static int valueTen = 2;
  public static int valueEleven = -8;
  public static int valueTwelve = 1;

  public static int valueOne = -7;
  public static int valueTwo = -7;
  public static int valueThree = 7;
  public static int valueFour = 5;
  public static int valueFive = -2;
  public static int valueSix = 1;
  public static int valueSeven = 4;
  public static int valueEight = -2;
  public static int valueNine = -8;

    public static void announceFirst() {
    // ~0 is all ones, so the AND keeps the OR result 0xffffffff, which is -1.
    int junk = (0xffffffff | 0xfffffff8) & ~0;

    System.out.println("doazmvrraqaeyhdzjjynbhqanvuamviigepjasjkcvnxoxdmphuzecefgz");
  }

  public static void announceSecond() {
    // 0xfffffffa | 1 is 0xfffffffb, and masking with ~5 (0xfffffffa) clears bit 0 again, leaving
    // -6.
    int junk = (0xfffffffa | 1) & ~5;

    System.out.println("dofirytrtzqznkgttmpshkfaieezkdagsjlqhpwzjvvh");
  }

  public static void announceThird() {
    // 0xfffffffd and 0xfffffffb differ in bits 1 and 2, so the XOR is 6 and 6 % 6 gives 0.
    int junk = 6 % (0xfffffffd ^ 0xfffffffb);

    System.out.println("domnnwytgzfznuthqzjgeypmdpqimoxwhombypnkupercpjeqofiuulsiz");
  }

  public static void announceFourth() {
    // The XOR leaves bits 0 and 2, giving 5, so 1 % 5 is 1.
    int junk = 1 % (0xfffffff9 ^ 0xfffffffc);
    System.out.println("dopjjlkzilzjjjzbfdhovfpqwottyrlvlcgaswfumoopcbusgdj");
  }

  public static void announceFifth() {
    int junk = -6 + 6;
    int junk2 = 6 * 5;

    System.out.println("dorbjrzirialzmouyjngmrxjobnctsygqedimptyjvyf");
  }

  public static void announceSixth() {
    int junk = 6 + 4;
    int junk2 = 4 * -3;

    System.out.println("dosputqjktomjcqshswaegrsgkjqifpgxoxackdcgfog");
  }

  public static void announceSeventh() {
    // The OR yields 0xfffffffb, and ~6 (0xfffffff9) clears bit 1, giving 0xfffffff9, which is -7.
    int junk = (0xfffffff9 | 0xfffffffb) & ~6;

    System.out.println("doykqvqtyjimhewpzkuvuifhiqpxqtsfrgfguhikalfzecmungzujbazqr");
  }

}
