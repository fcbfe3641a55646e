/*
 * Declares twelve public static int fields and four static no-argument methods that each compute
 * literal sums, products or masks into locals and print one fixed line.
 */
package app.probe6;

public class ProbeSetThree {
  public static int constantTen = -3;

  public static int constantEleven = 7;

  public static int constantTwelve = -7;

  public static int constantOne = 7;

  public static int constantTwo = -5;

  public static int constantThree = -2;

  public static int constantFour = -4;

  public static int constantFive = -3;

  public static int constantSix = 2;

  public static int constantSeven = 6;

  public static int constantEight = 0;

  public static int constantNine = -6;

  public static void probeOne() {
    int result = 5 + 0;
    int product = 0 * 7;
    System.out.println("dobirhqnbgakrwmdpbhbnpbzmeioqblmeivkpeauidhsdyywtnzxhpgorc");
  }

  public static void probeTwo() {
    int result = 4 - 6;
    int product = (-6) * (-2);
    System.out.println("doizdoqmdanevpqeboqitfamfzdjaljpgaibjakifjsgucntwbtjraxbuw");
  }

  public static void probeThree() {
    // 0xFFFFFFFA | 2 stays 0xFFFFFFFA (-6) because bit 1 is already set, and ~5 is that same
    // value, so the result is -6.
    int result = (0xFFFFFFFA | 2) & ((~5));
    System.out.println("dorryxugpvadidknuscmkmzszxgchgnghxxxaovfsmhgsfiwnoa");
  }

  public static void probeFour() {
    int result = -4 - 3;
    int product = (-3) * 2;
    System.out.println("dozvngibbnlbmtjhjvnflvccnepbgtnimvgghwqspvranwvvwghhiimfux");
  }
}
