/*
 * Declares twelve public static int fields and nine static methods that each compute int locals
 * from byte constants and end by printing a fixed string literal. The operations are sum and
 * product, OR and mask, or XOR or bitwise NOT forming the divisor of a remainder. Methods neither
 * read the fields nor share state.
 */
package app.probe.constants;

public class ConstantStubBlockF {
   public static int stubValue10 = -1;
   /**
    * No initializer, so this field starts at the int default 0.
    */
   public static int stubValue11;
   public static int stubValue12 = 6;
   public static int stubValue1 = -2;
   public static int stubValue2 = -8;
   public static int stubValue3 = 6;
   public static int stubValue4 = 4;
   public static int stubValue5 = -2;
   public static int stubValue6 = -7;
   public static int stubValue7 = -6;
   public static int stubValue8 = 1;
   public static int stubValue9 = 5;

   public ConstantStubBlockF() {
   }

   public static void printStub1() {
      byte left = -1;
      byte right = 6;
      int sum = left + right;
      byte multiplicand = 6;
      byte multiplier = 4;
      // Widened to int, 6 * 4 gives 24; the sum above is 5.
      int product = multiplicand * multiplier;
      System.out.println("dofykqdjzzdaumbblzhkreuilnwaeegdpmqihwyoyyllsfgccwarmulryw");
   }

   public static void printStub2() {
      byte orLeft = 2;
      byte orRight = 0;
      int combined = orLeft | orRight;
      byte mask = 2;
      // 2 | 0 is 2, and 2 & 2 keeps it at 2.
      int masked = combined & mask;
      System.out.println("dogbycjrpuwutoztxajnjxclszzvkhhjucivbjoflszf");
   }

   public static void printStub3() {
      byte dividend = 7;
      byte operand = -3;
      // ~operand equals -operand - 1, so ~(-3) is 2 and the remainder 7 % 2 is 1.
      int divisor = ~operand;
      int remainder = dividend % divisor;
      System.out.println("doksdbcnxslqqgjxdgcrxeybsjzwhfdjpbudhkqjjpdrhgbqwyc");
   }

   public static void printStub4() {
      byte orLeft = 1;
      byte orRight = -1;
      // OR with -1 sets every bit, so combined is -1 and & 1 leaves 1.
      int combined = orLeft | orRight;
      byte mask = 1;
      int masked = combined & mask;
      System.out.println("doljatbffrpcaplfptpthibhtlhiajdukdncrykwhejlbfgmfqijsgffre");
   }

   public static void printStub5() {
      byte dividend = 5;
      byte xorLeft = 2;
      byte xorRight = 3;
      int divisor = xorLeft ^ xorRight;
      // 2 ^ 3 = 1, and any int % 1 is 0.
      int remainder = dividend % divisor;
      System.out.println("doqtzekcxxoecrfcgecogpfplmkdwsexygaeybykzcuklpdxook");
   }

   public static void printStub6() {
      byte orLeft = 3;
      byte orRight = -7;
      // 3 | -7 = 00000011 | ...11111001 = ...11111011 = -5.
      int combined = orLeft | orRight;
      byte mask = 3;
      // & 3 keeps the low two bits of -5, giving 3.
      int masked = combined & mask;
      System.out.println("doqychmqxzvjzcngimmaqfesnldcqxwupmbmuifcillvgapdymq");
   }

   public static void printStub7() {
      byte left = -2;
      byte right = 1;
      int sum = left + right;
      byte multiplicand = 1;
      byte multiplier = 3;
      // 1 * 3 gives 3; the sum above is -1.
      int product = multiplicand * multiplier;
      System.out.println("dovszlhwtupbsmtsjqfgtyhdprvbyjkjauusqssuygic");
   }

   public static void printStub8() {
      byte orLeft = 2;
      byte orRight = 7;
      int combined = orLeft | orRight;
      byte mask = 2;
      // 2 | 7 is 7, and 7 & 2 leaves 2.
      int masked = combined & mask;
      System.out.println("dowovsxcjnrjtlcypfnfvdkaubdxilnivkoanxgnjkwc");
   }

   public static void printStub9() {
      byte dividend = -4;
      byte xorLeft = 6;
      byte xorRight = 5;
      int divisor = xorLeft ^ xorRight;
      // 6 ^ 5 = 110 ^ 101 = 011 = 3, so -4 % 3 is -1, signed like the dividend.
      int remainder = dividend % divisor;
      System.out.println("doyofhqbfysdipgxjjfayracrylhnpeszxnjavfcjspuyojesiztfpuqrv");
   }
}
