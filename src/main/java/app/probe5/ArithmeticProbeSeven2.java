/*
 * Public static int fields and static methods that take no input. Each method evaluates an integer
 * expression on literals and then prints a fixed string. The fields are not used by these methods,
 * and no method affects another.
 */
package app.probe5;

public class ArithmeticProbeSeven2 {
   public static int constant1 = -6;
   public static int constant2 = -8;
   public static int constant3 = 4;
   public static int constant4 = -7;
   public static int constant5 = 2;
   public static int constant6 = -1;
   public static int constant7 = -8;
   public static int constant8 = 3;
   public static int constant9 = 3;
   /**
    * With no initializer, this field starts at 0.
    */
   public static int constant10;
   public static int constant11 = 7;
   public static int constant12 = -6;

   public ArithmeticProbeSeven2() {
   }

   public static void runProbe1() {
      // 4 | 2 is 6, and masking with 4 leaves 4.
      int local1 = (4 | 2) & 4;
      System.out.println("dohgmcfufbelxgehhleusrvammehfkgupqvzcqrdnket");
   }

   public static void runProbe2() {
      int local1 = 4 + 5;
      int local2 = 5 * 2;
      System.out.println("dolchlmvvjhuaxyovvkvhlffqtaghmbfhvlfuhyjcvap");
   }

   public static void runProbe3() {
      // 5 ^ -7 is -4, so 4 % -4 is 0.
      int local1 = 4 % (5 ^ -7);
      System.out.println("dotczfeuottydvhgyjnmltmygedtaojlbkdotgbmafuqmozrlknbjtenhv");
   }

   public static void runProbe4() {
      int local1 = 6 - 5;
      int local2 = -5 * 2;
      System.out.println("dowcwcjpxvhwrlpobfegpuhkfrlcvethqmrbuigbliniarfzjjfmcnsrml");
   }

   public static void runProbe5() {
      // -4 ^ -3 is 1, because the two differ only in the lowest bit, so the result is 0.
      int local1 = 4 % (-4 ^ -3);
      System.out.println("dowjykijhwglnkfniibnflttnwatllpkucvrldduyleiowkyxhr");
   }

   public static void runProbe6() {
      // -7 ^ 0 is -7. Since |-6| < |-7|, the remainder is the dividend, -6.
      int local1 = -6 % (-7 ^ 0);
      System.out.println("dozjhxtrtnsiblgywlsflipahcifpgykgjpkvgfrfaswvthhxpljdoqdez");
   }
}
