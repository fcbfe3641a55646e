/*
 * Seven static methods each evaluate a sum, product, mask or remainder on literals and then print
 * a fixed string, so the output stays the same whatever the public static fields hold.
 */
package app.probe14;

public class ArithmeticProbeOne {
   public static int constant10 = 6;
   public static int constant11 = -1;
   public static int constant12 = 2;
   public static int constant1 = 7;
   public static int constant2 = 6;
   public static int constant3 = -8;
   public static int constant4 = -1;
   public static int constant5 = -8;
   public static int constant6 = 6;
   public static int constant7 = -3;
   public static int constant8 = 7;
   public static int constant9 = -5;

   public static void runCheckOne() {
      int first = 3 + 7;
      int second = 7 * 1;
      System.out.println("doaqqviqypvjczekmlkpvqxyneditoczurukgxjtziir");
   }

   public static void runCheckTwo() {
      int first = (3 | 2) & 3;
      System.out.println("doevtuxgshdayygvkfbundobceefvbghigvccugxkmevmzzbywxktapifc");
   }

   public static void runCheckThree() {
      // 5 ^ 0xFFFFFFFA is -1, and 5 % -1 is 0.
      int first = 5 % (5 ^ 0xFFFFFFFA);
      System.out.println("dogeigdbzftchbrrcbdlniwcekhwgparhtxdqzxzfshp");
   }

   public static void runCheckFour() {
      int first = 7 - 4;
      int second = -4 * 4;
      System.out.println("dojrvazpggjuhpsrbuvibnvppnzhxdffjuhvoxknlvyu");
   }

   public static void runCheckFive() {
      // Flipping bit 2 of -1 gives -5; since 1 is smaller in magnitude, 1 % -5 stays 1.
      int first = 1 % (0xFFFFFFFF ^ 4);
      System.out.println("domnfijarhuogxralzyvxelwwjzscblllhtgozoizggnisfryoz");
   }

   public static void runCheckSix() {
      int first = -5 + 5;
      int second = 5 * -2;
      System.out.println("donbnbaywkbcmrawkmwolfteocrqniggooxvgmpxusyaeuwbylx");
   }

   public static void runCheckSeven() {
      // 0 ^ 0xFFFFFFFE is -2, so the remainder is 1, keeping the positive dividend's sign.
      int first = 1 % (0 ^ 0xFFFFFFFE);
      System.out.println("dorbwrrdetpyekbytodecgyewoiqmxzbrgsanuqihxuchmoqokl");
   }
}
