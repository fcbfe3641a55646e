/*
 * Holds fourteen non-final public static ints and five static methods. Each method computes
 * constant integer expressions into locals and then prints a fixed line. They share no state, so
 * calls may come in any order.
 */
package app.probe18;

public class ProbeDelta2 {
    public static int valueTen = 2;
    public static int valueEleven = 2;
    public static int valueTwelve = -0x2;
    public static int valueThirteen = -4;
    public static int valueFourteen = 0;
    public static int valueOne = -7;
    public static int valueTwo = -7;
    public static int valueThree = 0x3;
    public static int valueFour = -4;
    public static int valueFive = -2;
    public static int valueSix = 7;
    public static int valueSeven = 6;
    public static int valueEight = -4;
    public static int valueNine = 0;

    public static void logStepOne() {
      int diff = (7 - 7);
      int prod = (-0x7 * 2);
      System.out.println("doacwopvfmkdcobrxjotdafbevylqmzjsjionreflgglyscbmowmkdghtz");
    }

    public static void logStepTwo() {
      // -7 | -5 is -5 and ~6 is -7, so the AND yields -7.
      int mask = ((-7 | -5) & ~6);
      System.out.println("dognthyqenjcakrscmoyrlljgwabbarwpoicyhracaemrixlftv");
    }

    public static void logStepThree() {
      // the divisor is zero, so this throws ArithmeticException before printing
      int rem = (-6 % (-2 ^ -2));
      System.out.println("dongdsibrgndwecuqvyhjwyxvyitmkstwynxhhtyxrevlhariaalxvwlxp");
    }

    public static void logStepFour() {
      // 5 ^ -5 is -2, so here the divisor is non-zero and rem is -6 % -2 = 0, which lets the print
      // run.
      int rem = (-6 % (0x5 ^ -5));
      System.out.println("donzxnjtfdcabwperpnctzwgweehbzqzewtunwqftwbykxwkvrh");
    }

    public static void logStepFive() {
      int mask = ((0x2 | -7) & 2);
      System.out.println("dosnalsfndfeihxuuclsxybqmypdbvoscphbnxxgkvzl");
    }

}
