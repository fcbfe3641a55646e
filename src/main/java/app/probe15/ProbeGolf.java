/*
 * Eleven public static int fields hold preset values, two defaulting to 0, and four static steps
 * compute constant sums, differences, products or masks into locals before printing one fixed
 * line.
 */
package app.probe15;

public class ProbeGolf {
  public static int valueOne = -6;

  public static int valueTwo = 4;

  public static int valueThree = -8;

  public static int valueFour = -7;

  public static int valueFive = -1;

  public static int valueSix;

  public static int valueSeven = -2;

  public static int valueEight;

  public static int valueNine = -7;

  public static int valueTen = -2;

  public static int valueEleven = -8;

  public static void stepOne() {
    // Subtracting 4 from -6 gives -10; the product is 24.
    int difference = -6 - 4;
    int product = -4 * -6;

    System.out.println("doendpivzbdgguyciwihkvnzjermkvaqamtxhghylftijryhadg");
  }

  public static void stepTwo() {
    // -1 | -5 is -1, and ~0 is also -1, so masked is -1.
    int masked = (0xffffffff | 0xfffffffb) & ~0;

    System.out.println("doiplbikqffwpqzskznvoobrdovpshtryujixwqsjdlrzxuobpzxpmemwq");
  }

  public static void stepThree() {
    int difference = 1 - 1;
    int product = -1 * -1;

    System.out.println("dojlnyvhquojvlkdjsftgnciwclpwmhktmqlcgmzzhlulnubtjmxfczfpb");
  }

  public static void stepFour() {
    int sum = -5 + 1;
    int product = 1 * 6;

    System.out.println("doxeeyywldamfubbvbpjvebeprfjmgpwjwjjacbizptqixmegzi");
  }
}
