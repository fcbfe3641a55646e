/*
 * Declares twelve public static int fields with fixed initial values and five static methods that
 * each work out a sum, difference, product or remainder from byte locals and then print a fixed
 * string literal. No method reads the fields or any other shared state, so the methods can be
 * called in any order.
 */
package app.probe.constants;

public class ConstantStubBlockA {
   /**
    * The fields are not final, so any code can reassign them; until then each keeps its
    * initializer.
    */
   public static int stubValue10 = 2;
   public static int stubValue11 = -5;
   public static int stubValue12 = 1;
   public static int stubValue1 = -4;
   public static int stubValue2 = 1;
   public static int stubValue3 = 7;
   public static int stubValue4 = 1;
   public static int stubValue5 = 5;
   public static int stubValue6 = -3;
   public static int stubValue7 = 2;
   public static int stubValue8 = 4;
   public static int stubValue9 = -7;

   public ConstantStubBlockA() {
   }

   public static void printStub1() {
      byte dividend = 5;
      byte divisor = -1;
      // Java's % takes the sign of the dividend, so 5 % -1 is 0.
      int remainder = dividend % divisor;
      System.out.println("doelczaoimogolmrgckblxxrmwccvpbwttqpqfrbycvvlsikvpc");
   }

   public static void printStub2() {
      byte left = 7;
      byte right = 1;
      int difference = left - right;
      byte multiplicand = -1;
      byte multiplier = 2;
      // Both bytes are widened to int before multiplying, so -1 * 2 gives int -2; the difference
      // above is 6.
      int product = multiplicand * multiplier;
      System.out.println("dolegudllnlllskzxcmxddvwxzbropbkjkmsnedbufmsodfvwwv");
   }

   public static void printStub3() {
      byte left = -5;
      byte right = 0;
      int sum = left + right;
      byte multiplicand = 0;
      byte multiplier = -8;
      int product = multiplicand * multiplier;
      System.out.println("dorohgsmxwlacbfrltzkdxrcitugurubzreiazwwihiq");
   }

   public static void printStub4() {
      byte dividend = 3;
      byte xorLeft = -2;
      byte xorRight = -5;
      // XOR keeps only the differing bits, ...11111110 ^ ...11111011 = 101, so divisor is 5 and 3
      // % 5 is 3.
      int divisor = xorLeft ^ xorRight;
      int remainder = dividend % divisor;
      System.out.println("dosnzfwystlsmuvwbakicibbftorggnnahejxcfmfajc");
   }

   public static void printStub5() {
      byte left = 6;
      byte right = 1;
      int difference = left - right;
      byte multiplicand = -1;
      byte multiplier = -8;
      // -1 * -8 gives 8, and left - right above gives 5.
      int product = multiplicand * multiplier;
      System.out.println("doynbdnjgerigqermfysfqlzzuxdcyzrlnbchsmjmxxffuzwaix");
   }
}
