/*
 * Defines fourteen public static int values. They are set at class initialization from literals
 * and small constant expressions, and the field initializer runs before the static block. Each
 * static method evaluates constant arithmetic or bit-mask expressions into locals and prints a
 * fixed string. None of the methods reads the fields, so no call order matters.
 */
package app.probe.constants2;

public class ProbeSetSeven {
   public static int constant1;
   public static int constant2 = -8 + 6;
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
      // Several assignments below are expressions: 0 * 2 + 2 is 2, -8 | 0 is -8, -3 + -3 is -6,
      // and -7 / -7 is 1. The field initializer above already gives -2 for -8 + 6.
      constant1 = -7;
      constant3 = 5;
      constant4 = 5;
      constant5 = 5;
      constant6 = 0 * 2 + 2;
      constant7 = -8 | 0;
      constant8 = 7;
      constant9 = 2;
      constant10 = -4;
      constant11 = -3 + -3;
      constant12 = 2;
      constant13 = -7 / -7;
      constant14 = -3;
   }

   public static void printDifferenceFourFive() {
      int result = 4 - 5;
      int product = -5 * -2;
      System.out.println("doirfordcztaryjkhfxcjcxljmvhqgdtibbraxsxpaauufqmsbr");
   }

   public static void printMaskTwoMinusSix() {
      int result = (2 | -6) & 2;
      System.out.println("dokguscfivisrsytxdfrvnzksjpercxonycfljfpyrozhslaqax");
   }

   public static void printRemainderMinusSeven() {
      // -4 ^ 6 is -6, and -7 % -6 is -1.
      int result = -7 % (-4 ^ 6);
      System.out.println("dolxhttkmwvarpwskjmamjbcqevioooknyuefcqzdfnezuoaqarigfxxvj");
   }

   public static void printMaskMinusSevenTwo() {
      // Addition binds tighter than |, so 2 + 0 is evaluated first. -7 | 2 is -5, and clearing
      // bits 1 and 2 with ~6 leaves -7.
      int result = (-7 | 2 + 0) & ~(4 | 2);
      System.out.println("dopwkzjtwejkmfrzpugjcfcwwsbaioymhdduofilcmyz");
   }

   public static void printMaskMinusSevenZero() {
      int result = (-7 | 0) & ~(6 | 0);
      System.out.println("doranlcyngxuftpsioypsezzcayporehrjevolvumadh");
   }

   public static void printDifferenceFiveEight() {
      int result = 5 - 8;
      int product = -8 * -5;
      System.out.println("dorsvqodsorviafjtwgbrvzhiikwdctklfvdmxdebiha");
   }

   public static void printMaskMinusEightMinusSix() {
      // -8 | -6 is -6. ~(8 - 1) clears the three low bits, which gives -8.
      int result = (-8 | -6) & ~(8 - 1);
      System.out.println("doxhlmsvrnhtnwhwxdwpurowgdiaxivwnasjqwniwfynkptjqbygkndtha");
   }

   public static void printMaskMinusFiveMinusTwo() {
      int result = (-5 | -2) & ~(4 | 0);
      System.out.println("doxsjsgkpisxnmnkwbqcvouewtedsarxpngeqzvplzpmvnihzqh");
   }
}
