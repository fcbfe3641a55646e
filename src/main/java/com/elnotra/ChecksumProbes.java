/*
 * Each method computes an int from constant operands into a local and prints one fixed line to
 * standard output. Every divisor used is nonzero, so each method reaches its print. The methods
 * share no state and do not touch the static fields, several of which keep the default 0.
 */
package com.elnotra;

public class ChecksumProbes {
	public static int valueTen;
	/**
	 * ~0 is -1, so this is -2.
	 */
	public static int valueEleven = -1+(~0);
	public static int valueTwelve = -2-6;
	public static int valueThirteen = 7-1;
	public static int valueOne;
	public static int valueTwo = ~1;
	public static int valueThree;
	public static int valueFour = 0+1;
	public static int valueFive = 2-4;
	public static int valueSix = -2;
	public static int valueSeven = 6;
	public static int valueEight = -4;
	public static int valueNine;

   public static void printZeroMaskProbe()
   {
      int localIntOne=((-4)|(~3))&0;

      System.out.println("dofofmrdheajlgakxhiwkrtobkkyjbttvoxflirxxhzbeagorahafukxyr");
   }

   public static void printRemainderProbe()
   {
      int localIntOne=(3)%(0^5);

      System.out.println("doixusybvermwxztlbfqthbhnjmxqxwjplggfjrurkfi");
   }

   public static void printSumProductProbe()
   {
      int localIntOne=(-2)+6;
      int localIntTwo=6*(-7);

      System.out.println("donvfcpvlnzzhdyvvwdhnrnsotukrnwpiqpdykobyblopvxfoga");
   }

   public static void printNegativeRemainderProbe()
   {
      int localIntOne=(-3)%(2^6);

      System.out.println("doskfslhsmsgfionrbyppxdbxjulnglnplbmfermsyzg");
   }

   public static void printMaskProbe()
   {
      // Both sides of the OR are -2, and -2 & 2 keeps bit 1, giving 2.
      int localIntOne=((4-6)|(8-10))&(2^0);

      System.out.println("dovuhmhedxrjrrnvwkhbilfydtvpwlnlrfjviedctuyoxfdgrtkpcwtvow");
   }

   public static void printSignedRemainderProbe()
   {
      // 7^6^5 is 4, so -2|4 stays -2; the divisor 3^6^0 is 5, so the result is -2.
      int localIntOne=((-2)|(7^6^5))%(3^6^0);

      System.out.println("doxigeazuedfnpuqqsrfkhcqhwkoqhjxdxtjcrskbmmgudoxxcoueimcvg");
   }

}
