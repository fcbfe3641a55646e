/*
 * Declares eleven public static int fields and eight static methods, each of which derives int
 * locals from byte constants through XOR and remainder, sum and product, or OR and mask
 * operations, and ends with a println of a fixed string literal. The fields are never read here,
 * and no method shares state with another.
 */
package app.probe.constants;

public class ConstantStubBlockD {
   public static int stubValue10 = -6;
   public static int stubValue11 = -2;
   public static int stubValue1 = 2;
   public static int stubValue2 = 5;
   public static int stubValue3 = 3;
   public static int stubValue4 = 3;
   /**
    * No initializer, so this field holds the int default 0.
    */
   public static int stubValue5;
   public static int stubValue6 = 5;
   public static int stubValue7 = -4;
   public static int stubValue8 = -3;
   public static int stubValue9 = 6;

   public ConstantStubBlockD() {
   }

   public static void printStub1() {
      byte dividend = -4;
      byte xorLeft = 1;
      byte xorRight = 4;
      int divisor = xorLeft ^ xorRight;
      // 1 ^ 4 = 5, and -4 % 5 is -4, the remainder keeping the dividend's sign.
      int remainder = dividend % divisor;
      System.out.println("docorxozbzzrbmfszzuqusztykdbccgundxtfdguwftdsrcdqwctbncvri");
   }

   public static void printStub2() {
      byte left = -2;
      byte right = 7;
      int sum = left + right;
      byte multiplicand = 7;
      byte multiplier = -4;
      // 7 * -4 is -28 after widening to int; the sum above is 5.
      int product = multiplicand * multiplier;
      System.out.println("dohczbtsdniimksikbteqwflyvsczkxpkgkbvsvyoigu");
   }

   public static void printStub3() {
      byte orLeft = -5;
      byte orRight = 4;
      // -5 | 4 fills the one clear bit of ...11111011, so combined is -1.
      int combined = orLeft | orRight;
      byte mask = 4;
      // ~4 is -5, so -1 & -5 leaves -5.
      int masked = combined & ~mask;
      System.out.println("dojphtzkfemnuclgwtlsfnegpgzhhrveajjcvuzhbjisiunxiwu");
   }

   public static void printStub4() {
      byte left = 0;
      byte right = 1;
      int sum = left + right;
      byte multiplicand = 1;
      byte multiplier = 5;
      int product = multiplicand * multiplier;
      System.out.println("dokwxqxkgckiiifikfnwdjuwjiuqkpwhrkzmbnqosboglzxatmtqhtxoeo");
   }

   public static void printStub5() {
      byte orLeft = 4;
      byte orRight = -8;
      // 4 | -8 = ...11111100 = -4.
      int combined = orLeft | orRight;
      byte mask = 4;
      // -4 & 4 keeps only bit 2, giving 4.
      int masked = combined & mask;
      System.out.println("dopndqbbcnltnqzumqtfruttsnqecsrodpgtschlxlmjofqmuivifizvdw");
   }

   public static void printStub6() {
      byte dividend = -6;
      byte xorLeft = 5;
      byte xorRight = 5;
      int divisor = xorLeft ^ xorRight;
      int remainder = dividend % divisor;
      System.out.println("dovgqlqezpjbxrarymbznclhotxqdaqrallisyrlfvcriepvobt");
   }

   public static void printStub7() {
      byte dividend = 0;
      byte xorLeft = 7;
      byte xorRight = 2;
      int divisor = xorLeft ^ xorRight;
      // 7 ^ 2 = 111 ^ 010 = 101 = 5, and 0 % 5 is 0.
      int remainder = dividend % divisor;
      System.out.println("dozltmpdccveejrtsqtygarnrgvqiplbynoxzzddudiz");
   }

   public static void printStub8() {
      byte orLeft = -5;
      byte orRight = -6;
      // ...11111011 | ...11111010 = -5.
      int combined = orLeft | orRight;
      byte mask = 4;
      // ~4 is also -5, so masked stays -5.
      int masked = combined & ~mask;
      System.out.println("dozsfdxolmvsatoywahhakgamszbbcxozajiuknnfoejgaatnxvhiztcqz");
   }
}
