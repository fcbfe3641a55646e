package app.probe20;

public class ProbeBeta {
  public static int firstValue = -7;
  public static int secondValue = 0;
  public static int thirdValue = -6;
  public static int fourthValue = -8;
  public static int fifthValue = -7;
  public static int sixthValue = -7;
  public static int seventhValue = 2;
  public static int eighthValue = -7;
  public static int ninthValue = -5;
  public static int tenthValue = -3;
  public static int eleventhValue = 3;
  public static int twelfthValue = 3;
  public static int thirteenthValue = 4;

  public static void printFirstMarker() {
    int var = -6 - 1;
    var = -1 * -7;
    System.out.println("doedhfhfoxbxloazrrauknsuuxmqrclknwbvebkybteexrowpuv");
  }
  public static void printSecondMarker() {
    // ~4 is -5, and -4 % -5 stays -4 because the dividend is smaller in magnitude.
    int var = -4 % (~4);
    System.out.println("donopzqvfietkzfcoxaawwtbwixzmmeyxulxroxyxgqzsttynzbxtjntzl");
  }
  public static void printThirdMarker() {
    // -6 | -6 is -6, and ~5 is also -6, so the AND yields -6.
    int var = (-6 | -6) & (~5);
    System.out.println("doqfgsaujbaygxkkpwpwjfoxaioaimyglyarpnlogeajzhsmzbahyjsyct");
  }
  public static void printFourthMarker() {
    int var = 0 - 5;
    var = -5 * -7;
    System.out.println("doskjktrnlmqkomeuqgbtqiowdipawggykuccuraejgsrggzklzfykjlqe");
  }
  public static void printFifthMarker() {
    int var = -7 + 0;
    var = 0 * 2;
    System.out.println("dotdgvpohkazbcpgtjdpzmmlhfogrygwqwgwxwmxdjfpaxrhxmf");
  }
  public static void printSixthMarker() {
    int var = 5 - 2;
    var = -2 * -3;
    System.out.println("dowdtmhwsuclaqeefxtpbbgmqibfcpwinkgsdggukqhgxwxtotx");
  }
  public static void printSeventhMarker() {
    // ~0 is -1, and any int % -1 is 0, even Integer.MIN_VALUE, so this cannot throw.
    int var = 6 % (~0);
    System.out.println("doxivbhiwjddjfvtjxwgmpgwkknhjesdiysczoakpunv");
  }
}
