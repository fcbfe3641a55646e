/*
 * Eleven public static int fields carry preset values, and six static steps evaluate constant
 * integer expressions into locals; most then print one fixed line. The steps read no field and
 * call no other step.
 */
package app.probe15;

public class ProbeCharlie {
  public static int valueOne = -8;

  public static int valueTwo = 3;

  public static int valueThree = 1;

  public static int valueFour = -2;

  /**
   * With no initializer this field starts at 0.
   */
  public static int valueFive;

  public static int valueSix = -3;

  public static int valueSeven = -1;

  public static int valueEight = 7;

  public static int valueNine = -1;

  public static int valueTen = -5;

  public static int valueEleven = 2;

  public static void stepOne() {
    int sum = -1 + 0;
    int product = 0 * 3;

    System.out.println("dofpcarkqnvwnzrngtihppuooejickzybjdoormhzuzqyxenoxe");
  }

  public static void stepTwo() {
    int masked = (0xfffffffe | 0xfffffff8) & ~1;

    System.out.println("doismwfjxhtxcgmzvpthptxvuvftuzhxqfutiywfnifoexbbvlq");
  }

  public static void stepThree() {
    int remainder = 7 % (5 ^ 5);

    System.out.println("doonxqqloyzwgxlsqxsouhojqxueyjiwwpnvfvbfpcthphqepdutrmgllf");
  }

  public static void stepFour() {
    // 0xfffffff8 | 6 gives 0xfffffffe; & ~7 clears the low three bits, so masked is -8.
    int masked = (0xfffffff8 | 6) & ~7;

    System.out.println("dosqbxqihgnxudvdzohbivpeprzvuefnkjdhwxqorqmtcbcbslyqemjkgn");
  }

  public static void stepFive() {
    int difference = 4 - 7;
    int product = -7 * -8;

    System.out.println("douibalfmfyituusdqzfilsfznjedftpbflfghbemsyukzgmlkq");
  }

  public static void stepSix() {
    int masked = (4 | 0xfffffffc) & 4;

    System.out.println("doxpioqgbhmjgojplwpuspmxuahxttpanbflhrymogqqibsrdvyuehhkma");
  }
}
