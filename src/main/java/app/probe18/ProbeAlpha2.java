/*
 * Holds twelve non-final public static ints and four static methods. Each method evaluates
 * constant arithmetic into locals and then prints one fixed line. The methods share no state, so
 * they can be called in any order.
 */
package app.probe18;

public class ProbeAlpha2 {
    public static int valueTen = 0x5;
    public static int valueEleven = 0x5;
    public static int valueTwelve = -5;
    public static int valueOne = 0x3;
    public static int valueTwo = -2;
    public static int valueThree = -7;
    public static int valueFour = -8;
    public static int valueFive = -5;
    public static int valueSix = -5;
    public static int valueSeven = 0x7;
    public static int valueEight = -8;
    public static int valueNine = -1;

    public static void logStepOne() {
      int diff = (-2 - 7);
      int prod = (-7 * -4);
      System.out.println("dofyuiwudhdgmpjaaciujadywdtrgbzrcnmihnbsidiqrsixjae");
    }

    public static void logStepTwo() {
      // 4 ^ -5 flips every bit in two's complement and gives -1, so rem is 7 % -1 = 0.
      int rem = (7 % (4 ^ -5));
      System.out.println("dohytyijtzhcnwiftiqmccdjmqtjsywkmobodacdffqfaxakxoi");
    }

    public static void logStepThree() {
      int sum = (1 + 2);
      int prod = (0x2 * 2);
      System.out.println("doihsimuykzzxvtyhgtyipsfrarmirmfbpmazzegbakzwboojehzohftcc");
    }

    public static void logStepFour() {
      // Java's remainder takes the sign of the dividend, so -5 % -4 gives -1.
      int rem = (-0x5 % (-4 ^ 0));
      System.out.println("domgbrpfncimeycbsmbplgrmgdvvhgwoovijwbmkdcpf");
    }

}
