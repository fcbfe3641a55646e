/*
 * Computes constant int values into locals in each static method and prints one fixed line to
 * standard output. The public static fields are not touched by any method, and no state links the
 * calls, so they run independently and in any order.
 */
package app.probe10;

public class PrintProbeOne {
   public static int value1 = -5;
   public static int value2 = 5;
   public static int value3 = -4;
   public static int value4 = 1;
   public static int value5 = -7;
   public static int value6 = 5;
   public static int value7 = -1;
   public static int value8 = 2;
   public static int value9 = 4;
   public static int value10 = -8;
   /**
    * Evaluates to -4.
    */
   public static int value11 = 3 - 7;
   public static int value12 = -3;

   public PrintProbeOne() {
   }

   public static void runCheck1() {
      int result = (0 | 4) & 0;
      System.out.println("dofczhbemhesqgzrkhyqpopsxorvbrycfzzyrtigrbih");
   }

   public static void runCheck2() {
      // -6 ^ 6 is -4, so 1 % -4 is 1, because the remainder follows the dividend's sign.
      int result = 1 % (-6 ^ 6);
      System.out.println("dokauadjlknflqgcujcnqgbzqyryogieetsqrqdbcqon");
   }

   public static void runCheck3() {
      // -3 ^ 0 is -3, and -7 % -3 gives -1, signed like the dividend.
      int result = -7 % (-3 ^ 0);
      System.out.println("domwmxklebiigosdhzkfddccqygytjxdqodqhsmwnkaufybrkmg");
   }

   public static void runCheck4() {
      int result = 7 + 4;
      int product = 4 * 7;
      System.out.println("doqldujepmydbgohfsogyogpmjvjejjzvzcczazyayxwiotfuormkeeblb");
   }

   public static void runCheck5() {
      int result = -3 - 2;
      int product = -2 * 5;
      System.out.println("dovnjskudaqoiuhqfmrqccxceyxinfhbbnwkscjrhdmzwsxnkhpxtdlcus");
   }

   public static void runCheck6() {
      int result = -1 + 4;
      int product = 4 * 0;
      System.out.println("doynxlfdsdkkvjevecjarxplefalarnvbbbnpsksypamggisyvj");
   }

   public static void runCheck7() {
      // -1 | 4 is -1 and ~0 is -1, so result stays -1 with all bits set.
      int result = (-1 | 4) & ~0;
      System.out.println("doysomuxxyddajyqxglbjxfpkiyctpztxwfwnghfcqni");
   }
}
