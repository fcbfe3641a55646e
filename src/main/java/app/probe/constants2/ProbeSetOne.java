/*
 * Holds ten public static int values assigned in a static block when the class is first
 * initialized. Each static method computes an int from literals into a local and prints a fixed
 * string to standard output. The methods never touch the fields.
 */
package app.probe.constants2;

public class ProbeSetOne {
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
      constant1 = -3;
      constant2 = -7;
      constant3 = 4;
      constant4 = 0;
      constant5 = -8;
      constant6 = 7;
      constant7 = 0;
      constant8 = -8;
      constant9 = 2;
      constant10 = -4;
   }

   public static void printMaskSevenSeven() {
      int result = (7 | 7) & 7;
      System.out.println("dofxiifkyixmwfcwjrzijyslllhnnrqjdzabbupmqmaz");
   }

   public static void printRemainderMinusThree() {
      // -3 ^ 3 is -2, and -3 % -2 is -1, carrying the dividend's sign.
      int result = -3 % (-3 ^ 3);
      System.out.println("dohehnfngmtlwarxhsniwfbupcnsxxtmymklgmjvxmuo");
   }

   public static void printSumZeroZero() {
      int result = 0 + 0;
      int product = 0 * 6;
      System.out.println("dohpuybexudsljdbouegxbjkhlsqfowrwfggrxuwwyixyvdedoy");
   }

   public static void printMaskSixSeven() {
      // 6 | 7 is 7, so masking with 6 returns 6 itself.
      int result = (6 | 7) & 6;
      System.out.println("doioajvztgdhgsbzvwyewanyqkjbgbkhngbqivtmiwqqinudgvwbztxsfj");
   }

   public static void printMaskSixFour() {
      int result = (6 | 4) & 6;
      System.out.println("dooshldcsbmpeanpithmkqgqvjskkkmmgjbtiflaujrkuwevkxlvbwhusy");
   }
}
