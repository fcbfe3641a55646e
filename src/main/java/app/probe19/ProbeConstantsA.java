/*
 * Holds thirteen public static int values and seven static methods, each of which works out a
 * small integer expression from literals into locals and then prints one fixed line to standard
 * output. The methods share no state with each other or with the fields, so any call order gives
 * the same output.
 */
package app.probe19;

public class ProbeConstantsA {
   public static int constant1 = 3;
   public static int constant2 = -8;
   public static int constant3 = -6;
   public static int constant4 = -4;
   public static int constant5 = 3;
   public static int constant6 = -7;
   public static int constant7 = 3;
   public static int constant8 = -2;
   public static int constant9 = -4;
   public static int constant10 = -5;
   public static int constant11 = 3;
   public static int constant12 = -3;
   public static int constant13 = 2;

   public static void printAfterSevenModFive() {
      // 7 ^ 2 is 5, so x1 = 7 % 5 = 2.
      int x1 = 7 % (7 ^ 2);
      System.out.println("dohcovunmanqpxqriymoezcruzbjacjbhjkaikvqhxhh");
   }

   public static void printAfterSevenModMinusThree() {
      // 6 ^ -5 is -3, and Java's remainder takes the sign of the dividend, so 7 % -3 = 1.
      int x1 = 7 % (6 ^ -5);
      System.out.println("domydxvgwiyppskdjgovmcczhoaepnjmbktimpgmlmas");
   }

   public static void printAfterTwoMinusFive() {
      int x1 = 2 - 5;
      int x2 = -5 * 0;
      System.out.println("dorypufdyoswlkfooxgqsnserbnjqdirvqiixqvarorvviinjlh");
   }

   public static void printAfterOneModFive() {
      int x1 = 1 % (-3 ^ -8);
      System.out.println("doumgohvnugbaucxrycfydwwiisazevqlikznkkhtwbwpuiokmu");
   }

   public static void printAfterFullMask() {
      // -1 | 7 stays -1, and & ~0 keeps every bit, so x1 = -1.
      int x1 = (-1 | 7) & ~0;
      System.out.println("dovmgeuymwxapbddibokdcsxwlzraxdapevoolvxspjofuxpawp");
   }

   public static void printAfterThreePlusTwo() {
      int x1 = 3 + 2;
      int x2 = 2 * 0;
      System.out.println("dovruklaqbqipuknjqljgmpiydwhhsurvhlnelpqwjuzrbgwwjxqnpldfm");
   }

   public static void printAfterFourModFive() {
      int x1 = 4 % (-7 ^ -4);
      System.out.println("doyhynhixjybumxsqqwxalyudefwihssycsqvstoynzzzptcnkpvvtostd");
   }
}
