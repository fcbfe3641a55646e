/*
 * Holds fourteen non-final public static ints and nine static methods. Each method evaluates
 * constant integer expressions into locals and then prints a fixed line to standard output. No
 * method touches the fields or calls another, so any call order gives the same output.
 */
package app.probe18;

public class ProbeBravo {
    public static int valueTen = 2;
    public static int valueEleven = -8;
    public static int valueTwelve = -8;
    public static int valueThirteen = 0x6;
    public static int valueFourteen = 0x5;
    public static int valueOne = -1;
    public static int valueTwo = 0;
    public static int valueThree = 4;
    public static int valueFour = 2;
    public static int valueFive = 1;
    public static int valueSix = 0;
    public static int valueSeven = -1;
    public static int valueEight = 4;
    public static int valueNine = 0x6;

    public static void logStepOne() {
      int diff = (-7 - 8);
      int prod = (-8 * 5);
      System.out.println("donjgzdnnjerqurhxrjinkphjksghdcqyajjydjjmfgo");
    }

    public static void logStepTwo() {
      // 0 ^ 5 is 5, and -6 % 5 keeps the sign of the dividend, giving -1.
      int rem = (-6 % (0 ^ 5));
      System.out.println("doptwnsqpxldcgyfgahmnyuwupiebnzwdtgcqddbvcle");
    }

    public static void logStepThree() {
      int mask = ((0x6 | 6) & 6);
      System.out.println("dotunajskisyhenpbxoaiawocwgrlmqjqtuyhsmwtbwu");
    }

    public static void logStepFour() {
      int diff = (3 - 6);
      int prod = (-6 * 0);
      System.out.println("dotycowjmsfzwhxgjhotqkiitizvhdaeipqenezbbqxr");
    }

    public static void logStepFive() {
      // -5 ^ 7 is -4 in two's complement, so rem is 6 % -4 = 2, with the sign following the
      // dividend.
      int rem = (6 % (-5 ^ 7));
      System.out.println("douppmwaxuemvllglqncvdruaiuwfkonosheqtmcyooksumzuov");
    }

    public static void logStepSix() {
      int sum = (-0x3 + 5);
      int prod = (0x5 * -4);
      System.out.println("dowkqcpelqdcwdldawagywvdndjzoofzapfgxaonsabyiyufybo");
    }

    public static void logStepSeven() {
      // -1 | -5 is all ones and ~0 is all ones, so mask is -1.
      int mask = ((-1 | -5) & ~0);
      System.out.println("doxgrzbofdduozruscxlpwrhqfcarkzqydokjcoupmewhikfvgw");
    }

    public static void logStepEight() {
      // 6 | -4 gives -2, and masking with 6 keeps bits 1 and 2, so mask is 6.
      int mask = ((6 | -4) & 6);
      System.out.println("doykvyxoazpsidxlbqodjkoousitdjwnwestkfqienolaqjjepe");
    }

    public static void logStepNine() {
      int sum = (7 + 0x2);
      int prod = (0x2 * -1);
      System.out.println("dozwgogfqukfuoabirbrgqstfhnsznqqquwgigtqbkzkczfmbpo");
    }

}
