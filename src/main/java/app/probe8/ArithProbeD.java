/*
 * Each probe method computes int locals from literal sums, differences, products or bitwise masks,
 * then prints a fixed string. The methods share no state and do not use the public static fields.
 */
package app.probe8;

public class ArithProbeD {

   public static int value1 = 6, value2 = 3, value3 = -7, value4 = 6, value5 = -6, value6 = 0, value7 = 0,
         value8 = 7, value9 = 6, value10 = 1, value11 = 4;

   public static void probe1() {
      int num1 = (-6 - 8);
      int num2 = (-8*1);
      System.out.println ("docyqvzkazepfsmcolxaajckaumbfsobffddhxdnsizgvcporiy");
   }

   public static void probe2() {
      // 6 | -6 is -2, which has every bit set except the lowest, so & 6 keeps bits 1 and 2 and the
      // result is 6.
      int num1 = ((6 | -6) & 6);
      System.out.println ("dodkpubnkfgstjilspteqfcyujbpkvujrtzfasvgdlmo");
   }

   public static void probe3() {
      int num1 = (1 - 6);
      int num2 = (-6*-8);
      System.out.println ("dofnopqqvaujocwdcghjynayvufieckbeyxtehxguorg");
   }

   public static void probe4() {
      int num1 = (7 + 5);
      int num2 = (5*-1);
      System.out.println ("dooobgqxqyhnqwkznbdrcvnrmqxmrzzpbchhwlqftmbnxijzqig");
   }

   public static void probe5() {
      int num1 = ((-7 | -1) & ~6);
      System.out.println ("dowydyckixxzxxoxsdtdaiiikohmohcokvakvlvkemhjnpizhmw");
   }

   public static void probe6() {
      // -6 ^ 7 is -3, and 1 % -3 is 1 because the remainder follows the dividend's sign.
      int num1 = (1 % (-6 ^ 7));
      System.out.println ("doxxckidfqyrlnpccckxxptzuehyvisztozrkzigxpglofwvjof");
   }

}
