/*
 * Six static methods with no shared state each compute one or two int locals from literals and
 * print one fixed line; of the fourteen public static int fields, value5 and value10 have no
 * initialiser and so start at 0.
 */
package app.probes2;

public class ConstantTableC {
   public static int value1 = 5;
   public static int value2 = 5;
   public static int value3 = 6;
   public static int value4 = -5;
   public static int value5;
   public static int value6 = -4;
   public static int value7 = 6;
   public static int value8 = 2;
   public static int value9 = 6;
   public static int value10;
   public static int value11 = -1;
   public static int value12 = -1;
   public static int value13 = -6;
   public static int value14 = -8;

   public static void step1() {
      int i = -2 - 1;
      int j = -1 * 2;
      System.out.println("dogiaurynktqpbudinvyggznynelcwzalgkdttlntrkcwyjvmromdmidvt");
   }

   public static void step2() {
      int i = 5 % (7 ^ 6);
      System.out.println("doijfdkstcgnfdfdeiczsezkxxqpglksfnqtmxtgloyeroffcdf");
   }

   public static void step3() {
      // OR with 0xffffffff (-1) gives -1, and -1 & 7 leaves 7.
      int i = (7 | 0xffffffff) & 7;
      System.out.println("dokkhqcljjpthractmupikneaeatidmjgtanfzkrdkiafvwwhtv");
   }

   public static void step4() {
      int i = -6 % (0xffffffff ^ 0xfffffffc);
      System.out.println("dolyminulisnhrnmrhpvodfusiskndgkxizkhokltqdq");
   }

   public static void step5() {
      // 0xfffffffd | 0xfffffffb sets every bit, giving -1; masking with ~2 clears bit 1, so i is
      // -3.
      int i = (0xfffffffd | 0xfffffffb) & ~2;
      System.out.println("doplykzjkzqfepchhbhpzsdedwecxapiobesxrizxzpkrigvrjvoeohvol");
   }

   public static void step6() {
      int i = 6 % (6 ^ 0xfffffffb);
      System.out.println("dorltfirrkobhfpwxqzejzlimwzxgiaiyxnvtrdtadvhzkwgshxclihgji");
   }
}
