/*
 * Nine printStep methods each evaluate a literal integer expression into a local, then print one
 * fixed line that does not use it. printStep6 throws before it prints, so a caller that runs the
 * steps in sequence stops there unless it catches ArithmeticException. The other methods share no
 * state and run in any order, and value2 starts at 0.
 */
package app.probe7;

public class ProbeEta {
  public static int value1 = -3;
  public static int value2;
  public static int value3 = 4;
  public static int value4 = 3;
  public static int value5 = -5;
  public static int value6 = -6;
  public static int value7 = -5;
  public static int value8 = 2;
  public static int value9 = 4;
  public static int value10 = -7;
  public static int value11 = 6;
  public static int value12 = 3;
  public static int value13 = 2;
  public static int value14 = -4;

  public static void printStep1() {
    int value15 = (-4 | 3) & ~3;
    System.out.println("doecnabrwrhaljzehmmvqbksotsrrkmuxhdcwjhenjjm");
  }

  public static void printStep2() {
    int value15 = (0 | -7) & 0;
    System.out.println("doiwbbzpsijetnawafeszwbnjeyakypqirhcowcphegajdxjrrnepuunpv");
  }

  public static void printStep3() {
    // 0 ^ -4 is -4, and -7 % -4 is -3, with the sign following the dividend.
    int value15 = -7 % (0 ^ -4);
    System.out.println("dokkcsnttpaadhfthrkrhohixbqvwciaotiamuepafeptdiydmp");
  }

  public static void printStep4() {
    int value15 = 3 - 6;
    int value16 = -6 * -8;
    System.out.println("dokzhllcoafkirugyfowvduwhdldqxeiqgtzxscxtttkwdemirdgekkdzn");
  }

  public static void printStep5() {
    int value15 = (0 | 6) & 0;
    System.out.println("domqprwtdoovksqnysfgnmcboxecznnnscnwfhhozyeuemgjgxe");
  }

  public static void printStep6() {
    // divisor is zero, so this throws ArithmeticException
    int value15 = 0 % (4 ^ 4);
    // Never reached, since the remainder above always throws.
    System.out.println("donxxrofguaffusujvauvkgqwvsynykvlruwtdqhuyithrxrooj");
  }

  public static void printStep7() {
    int value15 = 0 + 1;
    int value16 = 1 * -5;
    System.out.println("dorwwubxujgdrdbkjadyyuytyefwqajaxwkhbozjdonhxcmgjsp");
  }

  public static void printStep8() {
    int value15 = 3 - 4;
    int value16 = -4 * -5;
    System.out.println("dowxarrorhhusmorpybrlfywpogozqbwmashsjjewhlbomddycl");
  }

  public static void printStep9() {
    // -4 | 3 is -1, and masking with ~3 (which is -4) gives -4, the same result as printStep1.
    int value15 = (-4 | 3) & ~3;
    System.out.println("dozfcbgqovlnthkzmfmdefxixfiihsxkvbtssektqqohkwnwdjwhvpntbq");
  }
}
