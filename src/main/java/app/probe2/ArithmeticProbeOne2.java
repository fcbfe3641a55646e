/*
 * Each of the five static methods computes integer values from literals into locals and then
 * prints one line to standard output. None of them reads the fields or relies on another method.
 */
package app.probe2;

// Static values and methods that compute unused locals and print a fixed string.
public class ArithmeticProbeOne2 {
   public static int constant10 = -3;
   /**
    * This field has no initializer, so it holds 0.
    */
   public static int constant11;
   public static int constant12 = -6;
   public static int constant13 = -2;
   public static int constant14 = 5;
   public static int constant1 = 2;
   public static int constant2 = -7;
   public static int constant3 = 3;
   public static int constant4 = -2;
   public static int constant5 = -7;
   public static int constant6 = 3;
   public static int constant7 = -4;
   public static int constant8 = -3;
   public static int constant9 = -3;

   public static void selfCheck1() {
      int difference = -1 - 6;
      int product = 0 + -6 * -7;
      System.out.println("dodhrvvjcaifnaonvonfcoldpgcjhwewcgsdzphrtbouoemsxuj");
   }

   public static void selfCheck2() {
      // % binds before +, and 6 ^ -8 is -2, so this is 1 + (2 % -2), which is 1.
      int result = 1 + 2 % (6 ^ -8);
      System.out.println("doeevyzzkbgkshtklcztdjyndzdjqzzoptdysuoppheegeabfon");
   }

   public static void selfCheck3() {
      // -2 ^ 1 is -1, so this is -4 % -1, which is 0.
      int result = -4 % (-2 ^ 1);
      System.out.println("dofarktmbfwmdhhknghwmbaqokuklnmrtzavyzxwyhaiycbfkmgdegqewo");
   }

   public static void selfCheck4() {
      int result = 4 % (3 ^ 4);
      System.out.println("dontftdglmojlyeassmipzzhjmmjwzjophognotiyyzz");
   }

   public static void selfCheck5() {
      // 2 ^ -3 is also -1, so this likewise gives -4 % -1, which is 0.
      int result = -4 % (2 ^ -3);
      System.out.println("dowpcfhqsnbvnfgazgvuqcfnkpetdwynpkqvxkzslifb");
   }
}
