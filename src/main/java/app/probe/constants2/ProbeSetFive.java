/*
 * Holds twelve public static int values set when the class is initialized, along with static
 * methods. Each method computes int expressions into locals and prints one fixed string. None of
 * the methods reads the fields, so they can be called in any order.
 */
package app.probe.constants2;

public class ProbeSetFive {
   public static int constant1;
   public static int constant2;
   /**
    * Field initializers and the static block run in textual order during class initialization.
    * This quotient, 1, is therefore set before the block runs, and the block never assigns it.
    */
   public static int constant3 = -3 / -3;
   public static int constant4;
   public static int constant5;
   public static int constant6;
   public static int constant7;
   public static int constant8;
   public static int constant9;
   public static int constant10;
   public static int constant11;
   public static int constant12;

   static {
      constant1 = 2;
      constant2 = -7;
      constant4 = 1;
      constant5 = -6;
      constant6 = -4;
      constant7 = 7;
      constant8 = 6;
      constant9 = -3;
      constant10 = 2;
      constant12 = 5;
   }

   public static void printSumSixSeven() {
      int result = 6 + 7;
      int product = 7 * -4;
      System.out.println("doblqvzmoacaxiztfxxemrigzajmlwhplyhrxnxwuewjaipwujk");
   }

   public static void printMaskOneFour() {
      int result = (1 | 4) & 1;
      System.out.println("dogulpmmbrtnoybhwraajhuzgrkmrbmjqeqylccikhce");
   }

   public static void printMaskFiveFour() {
      int result = (5 | 4) & 5;
      System.out.println("dohljychkuekfbbdoxqpfselpxdctjjnogomclxtggyznrtrlkcjnftdqv");
   }

   public static void printMaskFiveSeven() {
      int result = (5 | 7) & 5;
      System.out.println("doieousxpzeimyvdukextduzkjwpfhahocystqdsomtq");
   }

   public static void printDifferenceThreeSeven() {
      int result = 3 - 7;
      int product = -7 * -5;
      System.out.println("donmsxyxangouezvafkxjidvupsqcfqjtwtreptlrhpkeohdkmcyfpkirr");
   }

   public static void printRemainderThree() {
      // -5 ^ 2 flips bit 1 of ...11111011 to give -7. Java's remainder takes the sign of the
      // dividend, so 3 % -7 is 3.
      int result = 3 % (-5 ^ 2);
      System.out.println("dovxxuxkirllyfbssqfiofpcredmkzmwrgimtnhtkscvrmgjiqzbmurdet");
   }

   public static void printMaskOneTwo() {
      int result = (1 | 2) & 1;
      System.out.println("doxcebvwjljfrbfhpzhjrxmxkguueaqrsphoulfvdxbjcngwjod");
   }

   public static void printRemainderMinusEight() {
      // -5 ^ 1 gives -6, and -8 % -6 is -2, keeping the dividend's negative sign.
      int result = -8 % (-5 ^ 1);
      System.out.println("dozkibvxhfjtexcrhyxukzcjehmjhkdesjbtfxsfternkwyulumsyypwtp");
   }
}
