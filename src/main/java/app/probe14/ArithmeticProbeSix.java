/*
 * Six static methods compute small differences, products, masks or remainders from literals and
 * each print a fixed string; every static field here is initialized and none is read.
 */
package app.probe14;

public class ArithmeticProbeSix {
   public static int constant10 = 4;
   public static int constant11 = -2;
   public static int constant12 = 5;
   public static int constant13 = 7;
   public static int constant14 = 1;
   public static int constant1 = 5;
   public static int constant2 = 6;
   public static int constant3 = -3;
   public static int constant4 = -8;
   public static int constant5 = 3;
   public static int constant6 = -7;
   public static int constant7 = -3;
   public static int constant8 = -3;
   public static int constant9 = -1;

   public static void runCheckOne() {
      int first = 4 - 7;
      int second = -7 * -6;
      System.out.println("doaxfdgzrabhqechesbnkqyaccyflpdjjlkxwrqqbxhqirvudzcgmfpuzz");
   }

   public static void runCheckTwo() {
      // In 0xFFFFFFFD bit 2 is already set and bit 1 already clear, so both masks leave -3.
      int first = (0xFFFFFFFD | 4) & ~2;
      System.out.println("dobwryeueknbklmjhrlheblnxwdvpywxnmajgtqsqzzopebtdkr");
   }

   public static void runCheckThree() {
      // 1 ^ 7 is 6; -5 % 6 gives -5, negative like the dividend.
      int first = -5 % (1 ^ 7);
      System.out.println("docozuuiefoqoylddnasrfcxytvksfgontmahruvyivtazqdhzhdhqduwf");
   }

   public static void runCheckFour() {
      // 0xFFFFFFF8 ^ 2 is -6, and 2 % -6 is 2.
      int first = 2 % (0xFFFFFFF8 ^ 2);
      System.out.println("doptwchribvnbyngpuvhgmpuyomshhnycjbljniamkyt");
   }

   public static void runCheckFive() {
      int first = 5 - 5;
      int second = -5 * -2;
      System.out.println("dowugtanfwecodpmovwgcfxzybjukpchzhlgktiuhoyhfdtchvvetmpeyx");
   }

   public static void runCheckSix() {
      // 0 ^ 0xFFFFFFF8 is -8, so 3 % -8 stays 3.
      int first = 3 % (0 ^ 0xFFFFFFF8);
      System.out.println("doxjczxdtnvvipokboxkrxbwbmvvwovthxyqjylyfghy");
   }
}
