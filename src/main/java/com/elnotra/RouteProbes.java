/*
 * Evaluates int remainder, mask, sum and product expressions into locals and prints one fixed line
 * to standard output per method; the methods share no state.
 */
package com.elnotra;

public class RouteProbes {
	public static int valueTen = -2;
	public static int valueEleven = 0+4;
	public static int valueOne = 1;
	public static int valueTwo = -2;
	public static int valueThree;
	public static int valueFour = 2;
	public static int valueFive;
	public static int valueSix = 4;
	public static int valueSeven;
	public static int valueEight = -2;
	public static int valueNine;

   /**
    * Any int XORed with itself is 0, which is why the divisor in this method is zero.
    */
   public static void printZeroDivisorProbe()
   {
      // the divisor is zero, so this throws ArithmeticException before printing
      int localIntOne=(-7)%((-2)^(-2));

      System.out.println("doehrzdaxngeggziugvuemrfrefynfmjpfmlfptfscrugqfkukm");
   }

   public static void printRemainderProbe()
   {
      // 0^8^6 is 14, and -3 % 14 is -3 since the remainder keeps the sign of the dividend.
      int localIntOne=(-3)%(0^8^6);

      System.out.println("doezmjmfraekaoqaiajytcvloepaijbjpaztgbensklgnomphrsatiyzat");
   }

   public static void printMaskProbe()
   {
      int localIntOne=(7|0)&7;

      System.out.println("doizuvapxuhvwgjroxzratqraqgbzsnqvsgmdhttlakwkfwcpimvlqusgr");
   }

   public static void printSumProductProbe()
   {
      int localIntOne=(-4)+6;
      int localIntTwo=6*(-1);

      System.out.println("doyzpmufmrbwpbtocfmqbbuwybzuedsbgfuangzhlnqatjadrgh");
   }

}
