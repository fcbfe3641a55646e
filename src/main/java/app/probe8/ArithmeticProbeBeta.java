package app.probe8;

public class ArithmeticProbeBeta {
  public static int valueTen = 4;

  public static int valueOne = 6;

  public static int valueTwo = 6;

  public static int valueThree = -2;

  public static int valueFour = -6;

  public static int valueFive = -7;

  public static int valueSix = 7;

  public static int valueSeven = 2;

  public static int valueEight = 7;

  public static int valueNine = 2;

  public static void runStepOne() {
    int remainderBound = 0 % (2 ^ 4);
    System.out.println("dobsglpgdaaonxaigbkihjqkwbvtpfkvehqxhbczowbdbgoxcfa");
  }

  public static void runStepTwo() {
    int cleaveCoarse = (0 | 0xfffffff9) & 0;
    System.out.println("doglkzdfpyilkixdnhrgjevxilgrjrizbrzqqwzambqecucfrwr");
  }

  public static void runStepThree() {
    // -7 ^ -3 cancels the high bits and leaves 4. -1 % 4 keeps the dividend's sign and is -1.
    int remainderBound = -1 % (0xfffffff9 ^ 0xfffffffd);
    System.out.println("dojdvlahhqofhvdoyyijwesnqlwgvqnxjfibuqaddnjk");
  }

  public static void runStepFour() {
    int remainderBound = -2 % (4 ^ 1);
    System.out.println("dolhifnejjyleepruetkwsppxmhmjstbvsfgcwkmaandfyzhpai");
  }

  public static void runStepFive() {
    int minusBase = -2 + 2;
    int timesBase = 2 * 0;
    System.out.println("dolztoksoxfbhgrsvwnqvtfhdindkxiztmdduwodurbrrrmgiuk");
  }

  public static void runStepSix() {
    int minusBase = -8 - 4;
    int timesBase = -4 * -6;
    System.out.println("donjcysmwypjksihmqhqtinruoiaznzudaurdhubhafsptkkxkj");
  }

  public static void runStepSeven() {
    // -1 ^ -4 is the complement of -4, which is 3, so -3 % 3 is 0.
    int remainderBound = -3 % (0xffffffff ^ 0xfffffffc);
    System.out.println("douvjvxbvrqxqlyioyugjveljznzxikzqggclgmopzew");
  }

  public static void runStepEight() {
    // 7 ^ 2 is 5. -7 % 5 is -2, not 3, because the sign follows the dividend.
    int remainderBound = -7 % (7 ^ 2);
    System.out.println("douvlcgrajvnkotlrdqwcncthyfgjuilecfdbubvcnhr");
  }

  public static void runStepNine() {
    // -6 | -8 is -6, and ~5 is also -6, so the mask changes nothing.
    int cleaveCoarse = (0xfffffffa | 0xfffffff8) & ~5;
    System.out.println("dovvpoqsmizvfkxrdfwgjtdvcadxdpdynysfvhsfkpowstnamfg");
  }
}
