/*
 * Declares public static int constants and seven independent no-argument methods, each evaluating
 * int literals with OR, AND, XOR, remainder, sum or product into a local before printing a fixed
 * string.
 */
package app.probe.constants;

public class ProbeG {

  public static int constantTen = -2;
  public static int constantOne = -7;
  public static int constantTwo = 7;
  public static int constantThree = -1;
  public static int constantFour = -4;
  public static int constantFive = 3;
  public static int constantSix = 2;
  public static int constantSeven = -8;
  public static int constantEight = 7;
  public static int constantNine = -7;

  public static void runFirst() {
    int result = 6 | 6;
    result = result & 6;
    System.out.println("dobblwcjdjxslgrdjkqrfsybewzkvvaipihgzwqprtaijddrnbgzheqsaa");
  }

  public static void runSecond() {
    // 0xfffffffd XOR 6 flips bits 1 and 2 to give -5, so 5 % -5 is 0.
    int result = 0xfffffffd ^ 6;
    result = 5 % result;
    System.out.println("doijodcykentbzmrqrbshwtoaalspfyzbszfsyuabscwtggeeak");
  }

  public static void runThird() {
    // The XOR keeps 5, and -2 % 5 is -2 because the result takes the dividend's sign.
    int result = 0xfffffffc ^ 0xfffffff9;
    result = -2 % result;
    System.out.println("dotjokpewvbcqsafvfogweqobfixdcnyanzupocvythbzrucfugrkiwfff");
  }

  public static void runFourth() {
    // -5 + 5 cancels to 0, and the product is -30.
    int sum = -5 + 5;
    int product = 5 * -6;
    System.out.println("doudsyufjhbxwtzcnlmqyckuyxumhmgvtpdqaqsuhjhgqiywizzelltmja");
  }

  public static void runFifth() {
    int sum = 7 + 1;
    int product = 1 * 2;
    System.out.println("douhcbdtgphctidwookkfsjwvnrqtokgsthsmtwpqjyf");
  }

  public static void runSixth() {
    int result = 7 ^ 3;
    result = 1 % result;
    System.out.println("douujorkjefnsiagzrxarptwuuuhopvqdddelypgiqjxrfnxdxbtlvfzbx");
  }

  public static void runSeventh() {
    // 6 XOR 5 is 3, so the remainder 5 % 3 is 2.
    int result = 6 ^ 5;
    result = 5 % result;
    System.out.println("doxafegqibxssipudeqyydhmckiwqhalwqzlkglergaxcltcesgwpxfeqk");
  }
}
