/*
 * Declares thirteen public static int fields and eight static methods, each computing int locals
 * from byte constants by XOR and remainder, OR and inverted mask, or sum or difference and
 * product, then printing a fixed string literal. The methods read no field and share no state.
 */
package app.probe.constants;

public class ConstantStubBlockG {
   public static int stubValue10 = 1;
   public static int stubValue11 = -4;
   public static int stubValue12 = -4;
   public static int stubValue13 = -8;
   public static int stubValue1 = -8;
   /**
    * No initializer, so this field holds the int default 0.
    */
   public static int stubValue2;
   public static int stubValue3 = -8;
   public static int stubValue4 = 6;
   public static int stubValue5 = -1;
   public static int stubValue6 = 4;
   public static int stubValue7 = 2;
   public static int stubValue8 = 2;
   public static int stubValue9 = 2;

   public ConstantStubBlockG() {
   }

   public static void printStub1() {
      byte dividend = 7;
      byte xorLeft = 7;
      byte xorRight = -8;
      int divisor = xorLeft ^ xorRight;
      // 7 ^ -8 sets every bit, so divisor is -1 and 7 % -1 is 0.
      int remainder = dividend % divisor;
      System.out.println("dobeqbeuiyymuqtigpjxtigwgmkxizvvqraqdajslduaqaypoma");
   }

   public static void printStub2() {
      byte dividend = 6;
      byte xorLeft = -8;
      byte xorRight = -7;
      int divisor = xorLeft ^ xorRight;
      // -8 and -7 differ only in bit 0, giving divisor 1, so 6 % 1 is 0.
      int remainder = dividend % divisor;
      System.out.println("doblkvlidcbnpjmhptadvieqlntbfpdteqkecbfhtvbvvsgojeadxzgxnl");
   }

   public static void printStub3() {
      byte orLeft = -7;
      byte orRight = -4;
      int combined = orLeft | orRight;
      byte mask = 6;
      // -7 | -4 = ...11111101 = -3, and ~6 is -7, so masked is ...11111001 = -7.
      int masked = combined & ~mask;
      System.out.println("dobzxspvxpjgghbfrfeaohychtbswypfcmzbjlbjpggc");
   }

   public static void printStub4() {
      byte left = 6;
      byte right = 7;
      int difference = left - right;
      byte multiplicand = -7;
      byte multiplier = -7;
      // Both operands widen to int, so -7 * -7 is 49; the difference above is -1.
      int product = multiplicand * multiplier;
      System.out.println("doctnizjdsviailcidizocnrjswqfarhtrwdnpcedfywfvyvlpw");
   }

   public static void printStub5() {
      byte dividend = 4;
      byte xorLeft = 4;
      byte xorRight = -3;
      int divisor = xorLeft ^ xorRight;
      // 4 ^ -3 = ...11111001 = -7, and 4 % -7 is 4.
      int remainder = dividend % divisor;
      System.out.println("doeeyeqhliccwcqdegfqlqofgfovjwzwwobklycfcerlynevykh");
   }

   public static void printStub6() {
      byte orLeft = -3;
      byte orRight = -2;
      int combined = orLeft | orRight;
      byte mask = 2;
      // -3 | -2 is -1, and ~2 is -3, so masked is -3.
      int masked = combined & ~mask;
      System.out.println("doemlakqmywsjxpicbwpumlpdnrmfltfqfcgkdpbzbeeauqxdzonsghuho");
   }

   public static void printStub7() {
      byte dividend = 1;
      byte xorLeft = -1;
      byte xorRight = -6;
      int divisor = xorLeft ^ xorRight;
      // -1 ^ -6 flips every bit of -6 to give 5, so 1 % 5 is 1.
      int remainder = dividend % divisor;
      System.out.println("donzhiyyhenntkahiutherapzvfjmrrbifirnvnjhqbz");
   }

   public static void printStub8() {
      byte left = 1;
      byte right = 5;
      int sum = left + right;
      byte multiplicand = 5;
      byte multiplier = -7;
      // 5 * -7 gives -35; the sum above is 6.
      int product = multiplicand * multiplier;
      System.out.println("doqeqgpxscyzldompnlfnbiumgjzopbcjrqdwmautiqo");
   }
}
