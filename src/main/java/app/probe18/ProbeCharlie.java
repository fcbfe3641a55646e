/*
 * Holds eleven non-final public static ints and seven static methods. Each method works out
 * constant integer expressions into locals and prints one fixed line. The methods share no state
 * and need no call order.
 */
package app.probe18;

public class ProbeCharlie {
    public static int valueTen = 0x5;
    public static int valueEleven = 0x7;
    public static int valueOne = 7;
    public static int valueTwo = -6;
    public static int valueThree = 0x3;
    public static int valueFour = -6;
    public static int valueFive = 0x7;
    public static int valueSix = 1;
    public static int valueSeven = -7;
    public static int valueEight = 0x7;
    public static int valueNine = -5;

    public static void logStepOne() {
      // -7 ^ -2 cancels their shared high bits and leaves 7, so rem is -4 % 7 = -4.
      int rem = (-0x4 % (-7 ^ -2));
      System.out.println("dogwrdvxwzqiytfzhwqsggzdckqqvzhzcqhvenrbjqvpmqshpwg");
    }

    public static void logStepTwo() {
      int diff = (-2 - 0x3);
      int prod = (-0x3 * 0);
      System.out.println("doqctgmecxsqghljutepipkkrlsjbysesrgmfbulofoyxvklvfcmyscukg");
    }

    public static void logStepThree() {
      // -6 ^ 4 is -2, and 1 % -2 is 1 because the result takes the sign of the dividend.
      int rem = (1 % (-6 ^ 4));
      System.out.println("doranbgwhabygpwridqcpubuqgxaotyyylvtladekgzd");
    }

    public static void logStepFour() {
      int sum = (0 + 0x2);
      int prod = (2 * 0x5);
      System.out.println("dovuyitzvexjhefincdzutcghamriuyqamktszzpflzp");
    }

    public static void logStepFive() {
      int diff = (-8 - 2);
      int prod = (-0x2 * 7);
      System.out.println("dovykhjzhtjxylwpytwxslpgshqyhbylcawqnwclgfes");
    }

    public static void logStepSix() {
      int diff = (6 - 6);
      int prod = (-6 * 0x2);
      System.out.println("doxtugojgnofcqkrfuxuxpgbbqlrmhxfhillkieforpczqauvnz");
    }

    public static void logStepSeven() {
      // -6 | -7 gives -5 and ~5 is -6, so their AND clears the lowest bit and gives -6.
      int mask = ((-6 | -7) & ~5);
      System.out.println("doylbaqytfpnxwbqbfgivtmpocotjumspflmkixqjnrn");
    }

}
