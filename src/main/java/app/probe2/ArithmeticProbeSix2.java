/*
 * Each of the seven static methods computes integers from literals into locals and then writes one
 * line to standard output. None of them reads the public fields, and none calls another.
 */
package app.probe2;

// Static values and methods that compute unused locals and print a fixed string.
public class ArithmeticProbeSix2 {
   public static int constant10 = -6;
   /**
    * constant11, constant13 and constant3 have no initializer, so they start at 0.
    */
   public static int constant11;
   public static int constant12 = -2;
   public static int constant13;
   public static int constant14 = -5;
   public static int constant1 = -6;
   public static int constant2 = 7;
   public static int constant3;
   public static int constant4 = -3;
   public static int constant5 = -4;
   public static int constant6 = -2;
   public static int constant7 = 4;
   public static int constant8 = 5;
   public static int constant9 = 4;

   public static void selfCheck1() {
      int result = 1 % (4 ^ 0);
      System.out.println("doawpzszlpwpqbemdpqknykqmkpopmglidtlvgodxpbqzeaftss");
   }

   public static void selfCheck2() {
      // 5 ^ -7 is -4, and 5 % -4 is 1 because the sign follows the dividend.
      int result = 0 + 5 % (5 ^ -7);
      System.out.println("dobbwudaojdubvzjlexplxwffzrsurunbkwntwyrrtccjrvnujvykzmpav");
   }

   public static void selfCheck3() {
      int sum = -5 + 7;
      int product = 0 + 7 * -8;
      System.out.println("dodrvftugoxuayhgttbclqmgcwmuirrhdyuvdedqomfwtrgxevk");
   }

   public static void selfCheck4() {
      // 7 | 2 is 7, and masking 7 with 7 leaves 7.
      int result = (7 | 2) & 7;
      System.out.println("doswojbkagynzfbffbqsqnpswlscxxocifkvrhhqtigwzvihmkrmgwlcez");
   }

   public static void selfCheck5() {
      // -8 | 2 is -6, and ~7 is -8, so the AND clears the low three bits of -6 to give -8.
      int result = (-8 | 2) & ~7;
      System.out.println("douhzhszovzsnrttysoeqrepgdqzpnrqeyadmfysipsrfvfglukzrnnkqe");
   }

   public static void selfCheck6() {
      int sum = -5 + 3;
      int product = 0 + 3 * -6;
      System.out.println("dowoqtrzlqoffxrvtwoddxkwwdbygmxabognfnsxenjs");
   }

   public static void selfCheck7() {
      // -4 ^ 6 is -6, so 1 % -6 is 1.
      int result = 1 % (-4 ^ 6);
      System.out.println("doykjfjejyilgnisqwamnyxuqijkuxulvuqmnlwjutgc");
   }
}
