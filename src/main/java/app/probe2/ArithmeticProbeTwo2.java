/*
 * Each of the five static methods computes integer values from literals into locals and prints one
 * line to standard output. None reads the fields or relies on another method.
 */
package app.probe2;

// Static values and methods that compute unused locals and print a fixed string.
public class ArithmeticProbeTwo2 {
   public static int constant10 = 5;
   public static int constant1 = 2;
   public static int constant2 = 6;
   public static int constant3 = -4;
   public static int constant4 = -7;
   public static int constant5 = -4;
   public static int constant6 = 6;
   public static int constant7 = 6;
   public static int constant8 = -6;
   public static int constant9 = -2;

   public static void selfCheck1() {
      // This reads as (0 + (6 | -4)) & 6, since + binds tighter than &. 6 | -4 is -2, and -2 & 6
      // is 6.
      int result = 0 + (6 | -4) & 6;
      System.out.println("docwlqjkzjzgjkjzwyipucqqnujbbrofkbmpenmrlmmwyymnlrs");
   }

   public static void selfCheck2() {
      // 7 | -5 is -1, so masking with 7 gives 7.
      int result = (7 | -5) & 7;
      System.out.println("dohttdaxmbqujsschvrvddvljilvrlpyhenphamseyko");
   }

   public static void selfCheck3() {
      // This has the same shape as selfCheck1: 4 | -4 is -4, and -4 & 4 is 4.
      int result = 0 + (4 | -4) & 4;
      System.out.println("domrtagiakbkrizyapfzgfvvkpixqljeepbeunsgmzzyfaysbbs");
   }

   public static void selfCheck4() {
      int difference = -7 - 4;
      int product = 0 + -4 * -6;
      System.out.println("donzjezfdiwkksefblsnfecvgjyretglscsgelgthzjglqbaatj");
   }

   public static void selfCheck5() {
      int sum = 7 + 5;
      int product = 0 + 5 * -1;
      System.out.println("dotqgdrjrpbxfcgudnxzmggwqkqpwosqhwrglegoochjxhuwmgyfvyvqow");
   }
}
