/*
 * Declares public static int constants and six independent no-argument methods that each reduce
 * int literals to a local value and print a fixed string.
 */
package app.probe.constants;

public class ProbeC {

  public static int constantTen = 5;
  public static int constantEleven = 5;
  public static int constantTwelve = 1;
  public static int constantOne = 1;
  public static int constantTwo = -4;
  public static int constantThree = -4;
  public static int constantFour = -1;
  public static int constantFive = 2;
  public static int constantSix = 5;
  public static int constantSeven = 4;
  public static int constantEight = 5;
  public static int constantNine = -7;

  public static void runFirst() {
    // 0xfffffffa XOR 0xfffffffc cancels the shared high bits and leaves 6, so 1 % 6 is 1.
    int result = 0xfffffffa ^ 0xfffffffc;
    result = 1 % result;
    System.out.println("doaswbswgcissdiijvgcpbqvkclqbbinbgggbsbifqxf");
  }

  public static void runSecond() {
    int result = 0xfffffffb ^ 0xfffffff9;
    // The XOR above gives 2, and Java's remainder takes the dividend's sign, so -7 % 2 is -1, not
    // 1.
    result = -7 % result;
    System.out.println("doevvoldaopfhxqlwarrphgtoerawfhqgeyknetkvbryjfowzak");
  }

  public static void runThird() {
    int sum = 3 + 6;
    int product = 6 * 5;
    System.out.println("doklgqxkguhzydzgxrhgvoqikjqvbvvboevkzcycnluwqjglwtd");
  }

  public static void runFourth() {
    int sum = 6 + 0;
    int product = 0 * -5;
    System.out.println("donqhdyftofitpcuetvrlwbhruxwzelquvxwolbjdbnsvjhtdvsljyvssg");
  }

  public static void runFifth() {
    // Bit 2 is already set in 0xfffffffe, so the OR keeps -2, and ~1 is that same mask, leaving
    // -2.
    int result = 0xfffffffe | 4;
    result = ~1 & result;
    System.out.println("doxcaxacjkzfluhpgutftkutracfyiscesxbmxbbclckxkymdhmizscvzd");
  }

  public static void runSixth() {
    int result = 4 | 7;
    result = result & 4;
    System.out.println("dozgjrqevprytzttaalqimnjbcuaszozhernzlvtpmgg");
  }
}
