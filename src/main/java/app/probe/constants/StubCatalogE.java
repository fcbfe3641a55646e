/*
 * Twelve public static ints and nine static methods that share nothing. Each method computes a
 * local int from literal operands, in several cases a remainder whose divisor is built by XOR, and
 * then prints a fixed line to standard output.
 */
package app.probe.constants;

public class StubCatalogE {
  public static int constant1 = 4;

  public static int constant2 = -1;

  public static int constant3 = 6;

  public static int constant4 = 5;

  public static int constant5 = 3;

  public static int constant6 = -1;

  public static int constant7 = 5;

  public static int constant8 = 1;

  public static int constant9 = 2;

  public static int constant10 = 5;

  public static int constant11 = 0;

  public static int constant12 = 4;

  public static void stepOne() {
    int value = (2 | 3) & 2;
    System.out.println("dobuflyrgblcawkhfydsspsupbekrbeaoyvsvqfkozxqonpsvhi");
  }

  public static void stepTwo() {
    int value = 5 + 2;
    int product = 2 * -5;
    System.out.println("dodvuxsodnvadrvxrnjvsalvydspcubhcbyumoyqxhxcanhkichekhhngh");
  }

  public static void stepThree() {
    // 0xfffffff9 ^ 0xfffffffc keeps only bits 0 and 2, giving 5, so 6 % 5 is 1.
    int value = 6 % (0xfffffff9 ^ 0xfffffffc);
    System.out.println("dofvqfvvcexrmitdgapaxeogmmphefhfulvkfysnmnedxnshleo");
  }

  public static void stepFour() {
    int value = (0xffffffff | 4) & ~0;
    System.out.println("dojmnxcsalcptxkdivkvhhanxxvtloerhkvvnqmpfshqeprjxkx");
  }

  public static void stepFive() {
    int value = -8 + 1;
    int product = 1 * 5;
    System.out.println("dolmqkjhqrgrjkccvrssdpotecjcmusjlnvuybpefrhe");
  }

  public static void stepSix() {
    int value = -4 % (0xffffffff ^ 0xfffffffe);
    System.out.println("dolvpqcigmhlhicppsivqpajihflwbqrgmmaksbwmwlujthigiueeqeiuc");
  }

  public static void stepSeven() {
    int value = -5 - 7;
    int product = -7 * -3;
    System.out.println("doshoocrcpshoaguwzxfwohetcomlhktpfentmevivsfftadzwl");
  }

  public static void stepEight() {
    // 4 ^ 7 is 3, and since the remainder follows the dividend's sign, -7 % 3 is -1 rather than 2.
    int value = -7 % (4 ^ 7);
    System.out.println("doxgfdhnafwlobbrmotsdtsbfbmlpjsnpvbpvolbdayr");
  }

  public static void stepNine() {
    // Bit 2 is already set in 0xfffffffc, so the OR changes nothing and masking with ~3 leaves -4.
    int value = (0xfffffffc | 4) & ~3;
    System.out.println("doxzjdpnrxwrxamiyhhbokalizuhwzqfinyjngopyyvgggprvcg");
  }
}
