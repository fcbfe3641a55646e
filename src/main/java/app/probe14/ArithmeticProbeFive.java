/*
 * Nine static methods each reduce a constant expression (bitwise masks, a remainder, or a
 * difference paired with a product) to locals and then print one fixed string. The printed text
 * never depends on the computed values or on the public static int fields, which no method here
 * reads.
 */
package app.probe14;

public class ArithmeticProbeFive {
   public static int constant10 = -4;
   public static int constant11 = -2;
   public static int constant12 = 6;
   public static int constant13 = -7;
   public static int constant14;
   public static int constant1 = 7;
   public static int constant2 = -5;
   public static int constant3 = 1;
   public static int constant4 = -3;
   public static int constant5 = -7;
   public static int constant6 = 1;
   public static int constant7;
   public static int constant8 = 3;
   public static int constant9 = -1;

   public static void runCheckOne() {
      // Setting bit 2 of 0xFFFFFFFB gives -1, and clearing that bit again with ~4 returns -5.
      int first = (0xFFFFFFFB | 4) & ~4;
      System.out.println("doehyuaixaagbhqdyjdplorrbczctgmhphsavlykmgjtoiehvnibdkucbn");
   }

   public static void runCheckTwo() {
      // 5 ^ 0xFFFFFFF9 is 0xFFFFFFFC, which is -4, and -8 % -4 gives 0; Java's remainder takes the
      // dividend's sign.
      int first = -8 % (5 ^ 0xFFFFFFF9);
      System.out.println("dogzkvzsgpsvyyngcjdfuncnouksllcbccsuxpfsbbbj");
   }

   public static void runCheckThree() {
      int first = -6 % (0xFFFFFFFF ^ 0xFFFFFFFD);
      System.out.println("dojrbolhzrzhidonmrgcnzcaevtyxswxtelyibehgctnfmigscl");
   }

   public static void runCheckFour() {
      int first = 3 - 6;
      int second = -6 * 6;
      System.out.println("doojnfvmkgvcodrqelmywkgournmguhktjuijznzmtsm");
   }

   public static void runCheckFive() {
      int first = -6 - 6;
      int second = -6 * 1;
      System.out.println("dopbeuypzztkplghumqsvgsjmdketmtrnsxowjxhensv");
   }

   public static void runCheckSix() {
      int first = -2 - 1;
      int second = -1 * 6;
      System.out.println("doqnsqupqinksdefyctyshfyldfmqzifcporsgwrksefuqkgpxc");
   }

   public static void runCheckSeven() {
      // 6 ^ 0xFFFFFFFE yields -8, so -6 % -8 stays -6 because the dividend is smaller in
      // magnitude.
      int first = -6 % (6 ^ 0xFFFFFFFE);
      System.out.println("dorbldklryrfovabkuvjhppzgmeweopnauiyovalrwen");
   }

   public static void runCheckEight() {
      int first = 7 % (0xFFFFFFFC ^ 0xFFFFFFFB);
      System.out.println("dosobgmfkxhjpslyouprkdrhicavmgpjppknxoooktzsxemohuoogpmrgk");
   }

   public static void runCheckNine() {
      int first = (5 | 5) & 5;
      System.out.println("dougwfigglgoajuwngbxxorlkoininwehnejyfwmemqdqvwykqfochssdj");
   }
}
