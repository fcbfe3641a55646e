/*
 * Declares ten public static int fields and six static methods; each method combines byte locals
 * with arithmetic or bitwise operators into int locals, then prints a fixed string literal. Bytes
 * are widened to int before every operator, so no result wraps at byte range. The methods share no
 * state and touch none of the fields.
 */
package app.probe.constants;

public class ConstantStubBlockB {
   public static int stubValue10 = -2;
   public static int stubValue1 = -6;
   public static int stubValue2 = -7;
   public static int stubValue3 = -3;
   public static int stubValue4 = 7;
   public static int stubValue5 = -5;
   public static int stubValue6 = 3;
   public static int stubValue7 = 7;
   public static int stubValue8 = -4;
   /**
    * With no initializer this field holds the int default 0.
    */
   public static int stubValue9;

   public ConstantStubBlockB() {
   }

   public static void printStub1() {
      byte left = -7;
      byte right = 6;
      int sum = left + right;
      byte multiplicand = 6;
      byte multiplier = 6;
      int product = multiplicand * multiplier;
      System.out.println("domdyzddowpxkpjhhuqnmyjsgkbvebsfjcwwaljrdtpiejddqrn");
   }

   public static void printStub2() {
      byte orLeft = -2;
      byte orRight = -7;
      // ...11111110 | ...11111001 sets every bit, so combined is -1.
      int combined = orLeft | orRight;
      byte mask = 1;
      // ~mask clears only bit 0, so -1 & ~1 gives -2.
      int masked = combined & ~mask;
      System.out.println("domzncborpziogozgyudlmbcwyjzgnzbpnrtidprshto");
   }

   public static void printStub3() {
      byte orLeft = 5;
      byte orRight = 1;
      int combined = orLeft | orRight;
      byte mask = 5;
      int masked = combined & mask;
      System.out.println("doromazybthwtfcjtclrfqmuumuonraapdlgglhcoqez");
   }

   public static void printStub4() {
      byte dividend = 1;
      byte xorLeft = 1;
      byte xorRight = -7;
      // 1 ^ -7 flips bit 0 of ...11111001 to give -8; then 1 % -8 is 1 because the remainder keeps
      // the dividend's sign.
      int divisor = xorLeft ^ xorRight;
      int remainder = dividend % divisor;
      System.out.println("doxazemhsvoftvfwrvsivhjpegzkxztcoofscwjxthqi");
   }

   public static void printStub5() {
      byte orLeft = 1;
      byte orRight = 4;
      int combined = orLeft | orRight;
      byte mask = 1;
      // 1 | 4 is 5, and & 1 keeps only the low bit, giving 1.
      int masked = combined & mask;
      System.out.println("doywgdxxyrxtzfllkshhpuwcivjcomnyuwcwouuwrfmoirhwdftgosayvv");
   }

   public static void printStub6() {
      byte left = -5;
      byte right = 7;
      int sum = left + right;
      byte multiplicand = 7;
      byte multiplier = -4;
      // 7 * -4 is -28 after widening to int; the sum above is 2.
      int product = multiplicand * multiplier;
      System.out.println("doztwoyhzmekoisngwkzktjboxgxfnnqhmuaxgovsvucdtuvldkrrymomx");
   }
}
