/*
 * Holds ten public static int values and nine static methods that each compute a local from int
 * literals, mostly remainders with XOR-built negative divisors, and print one fixed line; no
 * method calls another.
 */
package app.probe12;

public class ProbeSetZeta2 {
   public static int zetaValue1 = 3;
   public static int zetaValue2 = 4;
   public static int zetaValue3 = 6;
   public static int zetaValue4 = -1;
   public static int zetaValue5 = -3;
   public static int zetaValue6 = -6;
   public static int zetaValue7 = 5;
   public static int zetaValue8 = -1;
   public static int zetaValue9 = -1;
   public static int zetaValue10 = -7;

   public static void runZetaStep1() {
      int zetaX1 = 3 % (0xFFFFFFFA ^ 7);
      System.out.println("docwnndnqvcoocgyhuafrebullqkwvswzsvkmvyxpazdlwhlnls");
      return;
   }

   public static void runZetaStep2() {
      // 0xFFFFFFFC ^ 1 is -3; -4 % -3 is -1, negative like the dividend.
      int zetaX2 = -4 % (0xFFFFFFFC ^ 1);
      System.out.println("dojilbxsqudfowgvllwcqrfyioeexldoezegbdkwawjezfhkfrz");
      return;
   }

   public static void runZetaStep3() {
      int zetaX3 = -1 + 6;
      int zetaY3 = 6 * 1;
      System.out.println("doklawxsvfrpbpsauiazctiaychtzflvgoqhvqdnyhbdnkessexrginpok");
      return;
   }

   public static void runZetaStep4() {
      // 7 ^ 0xFFFFFFFD is -6, and since |-4| is below 6 the remainder is -4.
      int zetaX4 = -4 % (7 ^ 0xFFFFFFFD);
      System.out.println("doptvimzkfdemaurennypauiupybatkdgyunmjrcrshztmuhsyjxzyaezh");
      return;
   }

   public static void runZetaStep5() {
      // Same -3 divisor as step 2 but a positive dividend: 5 % -3 is 2.
      int zetaX5 = 5 % (0xFFFFFFFC ^ 1);
      System.out.println("doruaxnghfvwlhwsvohvrjckndiypofkksftqespgalsnboqdldsrlscxg");
      return;
   }

   public static void runZetaStep6() {
      int zetaX6 = (0xFFFFFFFE | 0xFFFFFFFC) & ~1;
      System.out.println("dosaklsbdbqvsoqyjwmprudknszadwkxwzqksscpvpaknwywcen");
      return;
   }

   public static void runZetaStep7() {
      // 3 | 0xFFFFFFFB is -5, whose low two bits are set, so masking with 3 gives 3.
      int zetaX7 = (3 | 0xFFFFFFFB) & 3;
      System.out.println("dosvritlmqsmtbnzglxfubhwheegvqoexqvpsllsnqznkwotjzy");
      return;
   }

   public static void runZetaStep8() {
      int zetaX8 = -2 % (0xFFFFFFF9 ^ 1);
      System.out.println("dotbwmzxsldixfikavzjoknpylwnmzqladuvthighalgdagbmedihvxzfe");
      return;
   }

   public static void runZetaStep9() {
      // ~-5 is 4 (bitwise NOT of n is -n - 1), and -5 % 4 is -1.
      int zetaX9 = -5 % ~-5;
      System.out.println("douomjwxkarqlofvhpehbetrfpeonjfsgxdsgjdhuoed");
      return;
   }
}
