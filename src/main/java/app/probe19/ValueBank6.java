/*
 * Holds eleven public, non-final static int fields and five static methods. Each method computes
 * constant locals, mostly OR-then-AND bit patterns, and prints one fixed string without touching
 * the fields or any shared state.
 */
package app.probe19;

public class ValueBank6 {
   public static int value1 = 5;
   /**
    * Starts at 0, since it has no initializer.
    */
   public static int value2;
   public static int value3 = -5;
   public static int value4 = -4;
   public static int value5 = -7;
   public static int value6 = 2;
   public static int value7 = 1;
   public static int value8 = 1;
   public static int value9 = -4;
   public static int value10 = -5;
   public static int value11 = -5;

   public static void show1() {
      // 5 | 6 is 7, and 7 & 5 gives back 5.
      int bits = 5 | 6;
      bits &= 5;
      System.out.println("dojwcnskwztuszzhwgkszqtqadpttaasbttqueyfmxzwumpqmsrqrqupys");
   }

   public static void show2() {
      int difference = -7 - 1;
      int product = -1 * -2;
      System.out.println("dopmozhzbrkkixtvmzctwneukcpahfqfzniurrjtmrjlwozorwlbtpolnu");
   }

   public static void show3() {
      int bits = -5 | -5;
      bits &= -5;
      System.out.println("dorgfszaepigswcqrdecbpqnbjnbjtnzackhcmlskierlpnnfgoygpyfbe");
   }

   public static void show4() {
      // Every set bit of -8 lies in -2, so -2 | -8 is -2, and the AND leaves -2.
      int bits = -2 | -8;
      bits &= -2;
      System.out.println("dovaelupydvqjgfetywcbjktpmkzxhxpxjgaokrdfyttqlkijhuvgjiwgb");
   }

   public static void show5() {
      int bits = 5 | -1;
      bits &= 5;
      System.out.println("dovybsyfjmshffcqxwnnyhbjkblzeschzhmgextuqlcgyilksyb");
   }
}
