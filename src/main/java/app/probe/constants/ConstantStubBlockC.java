/*
 * Declares thirteen public static int fields and six static methods. Four methods form a divisor
 * by XOR of two byte locals and take a remainder; the others compute a sum and product, or an OR
 * followed by masking, before printing a fixed string literal. No method reads a field or shares
 * state.
 */
package app.probe.constants;

public class ConstantStubBlockC {
   public static int stubValue10 = 7;
   public static int stubValue11 = -7;
   public static int stubValue12 = -7;
   public static int stubValue13 = 5;
   public static int stubValue1 = 7;
   public static int stubValue2 = -6;
   public static int stubValue3 = 5;
   public static int stubValue4 = -2;
   public static int stubValue5 = 3;
   public static int stubValue6 = -4;
   public static int stubValue7 = -1;
   public static int stubValue8 = -5;
   public static int stubValue9 = -1;

   public ConstantStubBlockC() {
   }

   public static void printStub1() {
      byte dividend = -6;
      byte xorLeft = 3;
      byte xorRight = 5;
      int divisor = xorLeft ^ xorRight;
      // 3 ^ 5 = 011 ^ 101 = 110 = 6, and -6 % 6 is 0.
      int remainder = dividend % divisor;
      System.out.println("doabxduoauwuursndwtazincnoouzxzpyxpvbgwkcsuw");
   }

   public static void printStub2() {
      byte dividend = 1;
      byte xorLeft = -7;
      byte xorRight = -5;
      int divisor = xorLeft ^ xorRight;
      // -7 and -5 differ only in bit 1, so divisor is 2 and 1 % 2 is 1.
      int remainder = dividend % divisor;
      System.out.println("dodjmloisncvgakgohxrsplqgxgdermfrlmjmrncazbiunxhvqpyqdrmmm");
   }

   public static void printStub3() {
      byte dividend = -5;
      byte xorLeft = -3;
      byte xorRight = 5;
      int divisor = xorLeft ^ xorRight;
      // -3 ^ 5 = ...11111000 = -8; -5 % -8 is -5, since the dividend is smaller in size than the
      // divisor and keeps its sign.
      int remainder = dividend % divisor;
      System.out.println("dofwodeoxdzdhlamdqwbzeetnjhveyjtbtnustmqyprilacefiyqzklgnm");
   }

   public static void printStub4() {
      byte left = 0;
      byte right = 4;
      int sum = left + right;
      byte multiplicand = 4;
      byte multiplier = -3;
      // 4 * -3 gives -12; the sum above is 4.
      int product = multiplicand * multiplier;
      System.out.println("donzbkkgryozxknfvibosvphlgbjhnpbojbvrsmvnipbaooitvxidhfxdf");
   }

   public static void printStub5() {
      byte dividend = -1;
      byte xorLeft = 5;
      byte xorRight = -2;
      int divisor = xorLeft ^ xorRight;
      // 5 ^ -2 = ...11111011 = -5, so -1 % -5 is -1.
      int remainder = dividend % divisor;
      System.out.println("doojafoyuprnknkusqddtqeruxbaarpnfynxqbucdolldkpgvch");
   }

   public static void printStub6() {
      byte orLeft = -6;
      byte orRight = 6;
      int combined = orLeft | orRight;
      byte mask = 5;
      // -6 | 6 is -2 and ~5 is -6, so masked is ...11111010 = -6.
      int masked = combined & ~mask;
      System.out.println("doytfboxfukefcknwhnhcpwzsuqigggkhvpfsogyogaoomthasr");
   }
}
