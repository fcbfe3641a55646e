/*
 * Holds fourteen public static int values, all assigned in the static block during class
 * initialization. Some come from small sums and products, for example -3 + 8 is 5 and 2 * 1 * -2
 * is -4. Each static method computes a bit mask or remainder from literals and prints a fixed
 * string. The fields are not read by these methods.
 */
package app.probe.constants2;

public class ProbeSetSix {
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
   public static int constant11;
   public static int constant12;
   public static int constant13;
   public static int constant14;

   static {
      constant1 = -3 + 8;
      constant2 = 7;
      constant3 = 8 - 1;
      constant4 = 7;
      constant5 = 2 * 1 * -2;
      constant6 = 4;
      constant7 = -8;
      constant8 = -3;
      constant9 = -6 + 1;
      constant10 = 3 + -2;
      constant11 = -5;
      constant12 = 6;
      constant13 = 5;
      constant14 = -3;
   }

   public static void printMaskMinusThreeZero() {
      int result = (-3 | 0) & ~2;
      System.out.println("dolppdqbiioxegujfzerzhiqvbmaeqxcnplsapfwcjjf");
   }

   public static void printMaskMinusOneMinusEight() {
      // ~0 has every bit set, so the mask keeps -1 | -8, which is -1.
      int result = (-1 | -8) & ~0;
      System.out.println("donnucrdngoouzbepljhqcnbeucbcdfhjpomwtmzmpyb");
   }

   public static void printRemainderMinusTwo() {
      // -7 ^ -6 keeps only the two low bits, giving 3. -2 % 3 is -2.
      int result = -2 % (-7 ^ -6);
      System.out.println("dophvolwadjubmoatvxcnvjuekkawoouqlkfsfytwsmeuaslsnxssekgov");
   }

   public static void printMaskFourMinusTwo() {
      int result = (4 | -2) & 4;
      System.out.println("dowjwytddrvunrpxsklkovcjpuhpqxchznpkhgbetlhaevrfmmr");
   }
}
