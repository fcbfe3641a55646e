/*
 * Public static int fields with static methods that each compute local ints from literals and
 * print one fixed string. The methods take no arguments and share no state with each other or with
 * the fields.
 */
package app.probe5;

public class ArithmeticProbeSix2 {
   /**
    * No initializer is given, so the value is 0, as it is for constant8.
    */
   public static int constant1;
   public static int constant2 = -4;
   public static int constant3 = 6;
   public static int constant4 = -5;
   public static int constant5 = 4;
   public static int constant6 = 4;
   public static int constant7 = -5;
   public static int constant8;
   public static int constant9 = -1;
   public static int constant10 = -5;
   public static int constant11 = 5;
   public static int constant12 = -3;
   public static int constant13 = -3;
   public static int constant14 = -6;

   public ArithmeticProbeSix2() {
   }

   public static void runProbe1() {
      // 7 ^ -7 is -2. The remainder keeps the dividend's sign, so -5 % -2 is -1.
      int local1 = -5 % (7 ^ -7);
      System.out.println("dogykdjaeqolekjkssgjqwzhyeawwhkqbukgidtkcbcwdwpcdujvooclvy");
   }

   public static void runProbe2() {
      int local1 = 5 + 6;
      int local2 = 6 * 4;
      System.out.println("dokqtmkigfhrtdnpalsdkzuwuvtdnagxnjcjylzosbobdnmchnshtnnfbn");
   }

   public static void runProbe3() {
      // -1 + 1 is 0, so this sum gives 0.
      int local1 = -1 + 1;
      int local2 = 1 * 6;
      System.out.println("dowewszxrpuliyzequbjsxcdtguvbhzbyxqszidhgficsbdkvhleffucss");
   }

   public static void runProbe4() {
      int local1 = 4 + 5;
      int local2 = 5 * 3;
      System.out.println("doxgyjjzccpzwgptdecpyscypbnrzljdnhpxfqfmfdbs");
   }
}
