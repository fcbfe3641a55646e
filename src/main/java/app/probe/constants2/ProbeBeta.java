/*
 * Defines fourteen non-final public static int fields with constant starting values and four
 * static methods that each compute one or two local ints from literals and print a fixed line.
 * Nothing passes between the methods, so call order does not change the output.
 */
package app.probe.constants2;

public class ProbeBeta {
   public static int level1 = -4;
   public static int level2 = -6;
   public static int level3 = 5;
   public static int level4 = -1;
   public static int level5 = 2;
   public static int level6 = -2;
   public static int level7 = -5;
   public static int level8 = 7;
   public static int level9 = -2;
   public static int level10 = 6;
   public static int level11 = -3;
   public static int level12 = 0;
   public static int level13 = 3;
   public static int level14 = -4;

   public static void runStep1() {
      // -6 ^ 7 = -3, and the remainder keeps the dividend's sign, so 2 % -3 = 2.
      int m1_div_2_1 = 2 % (-6 ^ 7);
      System.out.println("dobtdapdrfeiwpkbqmygelzqbkuygnehummzgemclgmf");
   }

   public static void runStep2() {
      // Bitwise trace: -7 | -5 = -5, ~6 = -7, and -5 & -7 = -7.
      int m2_div_5_1 = (-7 | -5) & (~6);
      System.out.println("dorminihsuegpshbfqcqeazikbhlayvxdyitzeioatcycjkfgzjemqrauj");
   }

   public static void runStep3() {
      int m4_and_4_1 = (4 | 3) & 4;
      System.out.println("dotbkkptphlrtgrwebxnjckvlavvxytmkldqmltwfsxs");
   }

   public static void runStep4() {
      int add_0_5_1 = (-3) + 5;
      int mul_5_6_1 = 5 * 6;
      System.out.println("douyhdrkocbinplybfbrcfbpqlngiypdbjelizvgsvrx");
   }
}
