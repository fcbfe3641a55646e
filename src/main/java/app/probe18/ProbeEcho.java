/*
 * Holds fourteen non-final public static ints and nine static methods. Each method computes
 * constant integer expressions into locals before printing one fixed line to standard output. The
 * methods share no state, so call order does not change what each one prints.
 */
package app.probe18;

public class ProbeEcho {
    public static int valueTen = -1;
    public static int valueEleven = 0x4;
    public static int valueTwelve = 2;
    public static int valueThirteen = -7;
    public static int valueFourteen = 0x3;
    public static int valueOne = -5;
    public static int valueTwo = 1;
    public static int valueThree = -7;
    public static int valueFour = -5;
    public static int valueFive = 0x3;
    public static int valueSix = 7;
    public static int valueSeven = -8;
    public static int valueEight = -5;
    public static int valueNine = -4;

    public static void logStepOne() {
      // -8 and -7 differ only in the lowest bit, so their XOR is 1 and rem is -4 % 1 = 0.
      int rem = (-4 % (-8 ^ -7));
      System.out.println("doateinypuvempufljsvpjdhjxjhnnzqhasfthxyipzo");
    }

    public static void logStepTwo() {
      int sum = (2 + 7);
      int prod = (7 * -3);
      System.out.println("doclvkeammyrdxmevnitroihgiujubcgvooiwmpzldbi");
    }

    public static void logStepThree() {
      // 2 ^ -2 is -4, so rem is -8 % -4 = 0.
      int rem = (-0x8 % (0x2 ^ -2));
      System.out.println("docmmndqrhlnhmzpvftmtewilfvukwnujremocknomqsumqdzni");
    }

    public static void logStepFour() {
      int diff = (-6 - 6);
      int prod = (-6 * 0x7);
      System.out.println("dofcarfihphnjzmhqrwryfcnteqcmjuonjirjpmegziq");
    }

    public static void logStepFive() {
      int diff = (-5 - 6);
      int prod = (-0x6 * 2);
      System.out.println("doihiumbcfygzwrwyjqrdmzcbeckdsmebsnrjlzvmmumzjalnpgmpgdzvg");
    }

    public static void logStepSix() {
      // 1 ^ 4 is 5, so rem is 6 % 5 = 1.
      int rem = (6 % (1 ^ 4));
      System.out.println("doqtagrjfuuqdpimbsufxhndoyprvxovuzbrvubewfgvydjavmm");
    }

    public static void logStepSeven() {
      int diff = (2 - 5);
      int prod = (-0x5 * 2);
      System.out.println("dowsipxetzsivbdwxutzzqvxberlzxljpenupqmzpfps");
    }

    public static void logStepEight() {
      // the divisor is zero, so this throws ArithmeticException before printing
      int rem = (0x6 % (-5 ^ -5));
      System.out.println("doynecqznifyweoqrgqqjrarekppwikzyzmssipznwrypahflev");
    }

    public static void logStepNine() {
      // 4 ^ -2 is -6, and since 5 is smaller in magnitude than -6, rem stays 5.
      int rem = (5 % (0x4 ^ -2));
      System.out.println("doyqyydssatjhyflcuexmwoldlunakogcuzqpwasdiafaxqzcdw");
    }

}
