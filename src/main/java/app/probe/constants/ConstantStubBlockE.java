/*
 * Declares ten public static int fields and five static methods that each turn byte locals into
 * int results by XOR and remainder, difference and product, or OR and mask, then print a fixed
 * string literal. Nothing here reads the fields or holds state between calls.
 */
package app.probe.constants;

public class ConstantStubBlockE {
   public static int stubValue10 = -5;
   public static int stubValue1 = -1;
   public static int stubValue2 = -8;
   public static int stubValue3 = -2;
   public static int stubValue4 = 6;
   public static int stubValue5 = -2;
   public static int stubValue6 = 2;
   public static int stubValue7 = -8;
   public static int stubValue8 = 7;
   public static int stubValue9 = -3;

   public ConstantStubBlockE() {
   }

   public static void printStub1() {
      byte dividend = -5;
      byte xorLeft = 2;
      byte xorRight = -7;
      int divisor = xorLeft ^ xorRight;
      // 2 ^ -7 = ...11111011 = -5, so -5 % -5 is 0.
      int remainder = dividend % divisor;
      System.out.println("doesipbblrnlanjolxjzjpxkahttgkxmrtzdpvcfnevn");
   }

   public static void printStub2() {
      byte left = -1;
      byte right = 7;
      int difference = left - right;
      byte multiplicand = -7;
      byte multiplier = 3;
      // -7 * 3 gives -21; the difference above is -8.
      int product = multiplicand * multiplier;
      System.out.println("dorohhjybmeoejnqouzjxfmlrmpzyshqyihnxpyztgvcqtehekh");
   }

   public static void printStub3() {
      byte orLeft = -6;
      byte orRight = -3;
      int combined = orLeft | orRight;
      byte mask = 5;
      // -6 | -3 sets every bit (-1), and ~5 is -6, so masked is -6.
      int masked = combined & ~mask;
      System.out.println("dovuonduthurawiuauathnfyqueletjiurdvlpizoyfwvdcjfkutbmjcrw");
   }

   public static void printStub4() {
      byte dividend = -7;
      byte xorLeft = 6;
      byte xorRight = -6;
      int divisor = xorLeft ^ xorRight;
      // 6 ^ -6 = ...11111100 = -4; -7 % -4 is -3, signed like the dividend.
      int remainder = dividend % divisor;
      System.out.println("doxgxvsjzifopvczszwaqrjkuxhiunlvoggfprrdhjgm");
   }

   public static void printStub5() {
      byte dividend = 2;
      byte xorLeft = 4;
      byte xorRight = -7;
      int divisor = xorLeft ^ xorRight;
      // 4 ^ -7 = ...11111101 = -3, and 2 % -3 is 2.
      int remainder = dividend % divisor;
      System.out.println("dozxmwjsmjlmbfiijdmsufuyqhihbeolopwifyjgsqtajgahati");
   }
}
