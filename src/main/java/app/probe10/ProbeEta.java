/*
 * Defines thirteen public static int fields and four report methods. Each method evaluates literal
 * arithmetic into locals, then prints one fixed line to standard output, without using any field.
 */
package app.probe10;

public class ProbeEta {
   public static int constant1 = -5;
   public static int constant2 = 2;
   public static int constant3 = -2;
   public static int constant4 = -1;
   public static int constant5 = 1;
   public static int constant6 = 2;
   public static int constant7 = -1;
   public static int constant8 = 5;
   /**
    * This field has no initializer, so it reads as 0 until assigned.
    */
   public static int constant9;
   public static int constant10 = -2;
   public static int constant11 = -3;
   public static int constant12 = -8;
   public static int constant13 = -5;

   public static void reportPhase1() {
      int i = 2 + 3;
      int j = 3 * 7;
      System.out.println("dolyqhmavjvjbiizepymwhfudvefgeievgdytoypfqjt");
   }

   public static void reportPhase2() {
      int i = -1 - 2;
      int j = -2 * 0;
      System.out.println("domiocsrsfmvbecbmpwrperdvdomjhgwnpdhrrfuigemowrrfdmdaijwci");
   }

   public static void reportPhase3() {
      int i = 5 - 8;
      int j = -8 * 7;
      System.out.println("dowkmngzeejpidfmjttnbienwjuphzsooeaezuxbyxrassvhfzs");
   }

   public static void reportPhase4() {
      // 0xfffffff9 ^ 0xfffffffa leaves only the low bits 011, giving 3, so i = 3 % 3 = 0.
      int i = 3 % (0xfffffff9 ^ 0xfffffffa);
      System.out.println("dowytoxrxcquucguraqovfkgprjhfylckxeejfpqxogw");
   }
}
