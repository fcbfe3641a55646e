/*
 * Holds ten public static int values assigned in a static block when the class is first
 * initialized. Each static method works out a remainder, mask, sum or difference from literals
 * into locals and prints one fixed string. The methods share no state with each other or with the
 * fields.
 */
package app.probe.constants2;

public class ProbeSetTwo {
   public static int constant1;
   public static int constant2;
   public static int constant3;
   public static int constant4;
   public static int constant5;
   public static int constant6;
   public static int constant7;
   public static int constant8;
   public static int constant9;
   public static int constant10;

   static {
      constant1 = -1;
      constant2 = 0;
      constant3 = 5;
      constant4 = -6;
      constant5 = 4;
      constant6 = 7;
      constant7 = 6;
      constant8 = -8;
      constant9 = -1;
      constant10 = 4;
   }

   public static void printRemainderMinusTwo() {
      // 6 ^ 0 is 6, and -2 % 6 is -2 because the remainder keeps the dividend's sign.
      int result = -2 % (6 ^ 0);
      System.out.println("dovuwwqkvqdxfugojzjpehuaxnighplcoxrlzlczewknoanpupbwtuqmav");
   }

   public static void printMaskMinusSevenFive() {
      // -7 | 5 is -3, and ~6 then clears bits 1 and 2, giving -7.
      int result = (-7 | 5) & ~6;
      System.out.println("dowiuhhsnpcoxwwyivyfljozfkmoysvfrhlahfytlfufzwvhgdsxsjaelw");
   }

   public static void printDifferenceMinusEightFive() {
      int result = -8 - 5;
      int product = -5 * -6;
      System.out.println("dowrdiqgjzpudpugpumwiycoqydhcmhnmxlxszeifmmhympbvlnowxzkri");
   }

   public static void printSumSixSeven() {
      int result = 6 + 7;
      int product = 7 * 3;
      System.out.println("doxsbhgdwnppdqwlvqejcmqysrpxbgkzzexhpowfiyyx");
   }

   public static void printRemainderOneComplementTwo() {
      // ~2 is -3, so 1 % -3 is 1.
      int result = 1 % ~2;
      System.out.println("doyvrvwcwoyzkricqdqqztowgtzaensatyiucksdcbat");
   }
}
