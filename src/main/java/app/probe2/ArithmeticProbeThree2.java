/*
 * Each of the eight static methods evaluates literal integer expressions into locals, then prints
 * one line to standard output. No method reads the public fields or depends on another, so the
 * call order does not matter.
 */
package app.probe2;

// Static values and methods that compute unused locals and print a fixed string.
public class ArithmeticProbeThree2 {
   public static int constant10 = 5;
   public static int constant11 = 6;
   public static int constant12 = -1;
   public static int constant1 = -4;
   public static int constant2 = -6;
   public static int constant3 = 6;
   public static int constant4 = 7;
   public static int constant5 = 6;
   public static int constant6 = -2;
   public static int constant7 = 4;
   public static int constant8 = -4;
   public static int constant9 = -3;

   public static void selfCheck1() {
      // + binds tighter than &, so this parses as (0 + (1 | -4)) & 1. Since 1 | -4 is -3, and -3 &
      // 1 is 1, the result is 1.
      int result = 0 + (1 | -4) & 1;
      System.out.println("doeykywfhjkgxvqfrfhghlvbykmjmdvhvqpcxxykbagkcgpomop");
   }

   public static void selfCheck2() {
      int difference = 6 - 1;
      int product = 0 + -1 * -1;
      System.out.println("dojrinmkfgfqcvitvwieglfqpmrnolgmzaccxjocttxdtxdmoeg");
   }

   public static void selfCheck3() {
      // 5 | -1 is -1, an all-ones value, so the mask leaves 5.
      int result = (5 | -1) & 5;
      System.out.println("doksbvwzvuzsrcsfvmhfknobxsiezkejbnufrehtfuycdagbuijuqfatji");
   }

   public static void selfCheck4() {
      // ~3 is -4, so 1 % -4 is 1.
      int result = 1 % ~3;
      System.out.println("dolgpgbawtyljopodtykmnagpnlsgawqgddkyoghxxct");
   }

   public static void selfCheck5() {
      int sum = 3 + 1;
      int product = 0 + 1 * -7;
      System.out.println("dolqqrdhnoqfozqolywmhkqaksvnbvjjygnummnjcugu");
   }

   public static void selfCheck6() {
      // -7 ^ -6 is 3, and -4 % 3 is -1 because the sign follows the dividend.
      int result = 0 + -4 % (-7 ^ -6);
      System.out.println("dopczzmmsdockhfniugwfgflzrvyxyogwnwvnvxyyoicvzvhiyguiodnoe");
   }

   public static void selfCheck7() {
      // ~0 is -1, an all-ones mask, so the result equals -1 | 6, which is -1.
      int result = (-1 | 6) & ~0;
      System.out.println("dorzhhgujwzqaesrapklhxypnjknnxqjjzevyceawrjuwoyxznrawxgxvb");
   }

   public static void selfCheck8() {
      // ~1 is -2, which divides -6 exactly, so the result is 0.
      int result = -6 % ~1;
      System.out.println("doupigxkjanwiyqycpzvnqystxhkihispukznnntyxyxtyaqmpl");
   }
}
