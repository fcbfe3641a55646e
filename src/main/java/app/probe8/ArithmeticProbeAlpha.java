package app.probe8;

public class ArithmeticProbeAlpha {
  public static int valueTen = -7;

  public static int valueEleven = -2;

  public static int valueTwelve = -8;

  public static int valueThirteen = 1;

  public static int valueOne = 7;

  public static int valueTwo = -8;

  public static int valueThree = -7;

  public static int valueFour = -3;

  public static int valueFive = 3;

  public static int valueSix = -6;

  public static int valueSeven = -8;

  public static int valueEight = 0;

  public static int valueNine = -5;

  public static void runStepOne() {
    int cleaveCoarse = (1 | 4) & 1;
    System.out.println("dodietcnotjzugzysdqzvyzmreawyughlrzvozrczeis");
  }

  public static void runStepTwo() {
    int cleaveCoarse = (3 | 0) & 3;
    System.out.println("dohgbokeloipmbbxbiowlqkhhkevpjpywwpduqojiwxp");
  }

  public static void runStepThree() {
    int minusBase = 0 - 2;
    int timesBase = -2 * 6;
    System.out.println("domumbusxqwktuyexpfldffmitwevhxfhvycyxztewno");
  }

  public static void runStepFour() {
    // 0xfffffffc is -4, and 6 ^ -4 is -6. The remainder takes the dividend's sign, so -2 % -6 is
    // -2.
    int leftRest = -2 % (6 ^ 0xfffffffc);
    System.out.println("doojgjwgrczmsepxqtrdyvwgaqmggsqyywtdgxrwkoha");
  }

  public static void runStepFive() {
    int minusBase = 0 - 6;
    int timesBase = -6 * 6;
    System.out.println("douqfrhzyxmqmzoiakahkirlatqgbwpytbidbsavlvzc");
  }

  public static void runStepSix() {
    // -6 | -3 sets every bit, giving -1. Masking that with ~5 (itself -6) leaves -6.
    int cleaveCoarse = (0xfffffffa | 0xfffffffd) & ~5;
    System.out.println("dowwexwbldqqzsgptmbncgdjsloarpgxrlfwbxbkopnryirjtopfonrovn");
  }

  public static void runStepSeven() {
    // 1 | -2 is -1, so only the mask matters and the result is 1.
    int cleaveCoarse = (1 | 0xfffffffe) & 1;
    System.out.println("doxxuzhljszyqjppbzktqlxdlteootvpewlkrluzpkflurxzthv");
  }

  public static void runStepEight() {
    // 0 ^ 6 is 6, so the remainder is 0.
    int remainderBound = 6 % (0 ^ 6);
    System.out.println("dozwvxgyhfhjpxpzzlbnwllqscusjovipjyrhvvbrxlyznbyuph");
  }
}
