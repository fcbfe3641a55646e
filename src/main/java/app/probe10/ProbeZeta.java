/*
 * Holds ten public static int fields and seven report methods. Each method computes locals from
 * literal arithmetic, then prints one fixed line. None of them reads or writes the fields, and
 * they share no state.
 */
package app.probe10;

public class ProbeZeta {
   /**
    * This is int division: 1 / (1 - 6) is 1 / -5, which truncates to 0, so the field starts at -7.
    */
   public static int constant1 = -7 + (1 | 0) / (1 - 6);
   public static int constant2 = 2;
   public static int constant3 = 6;
   public static int constant4 = 3;
   public static int constant5 = -5;
   public static int constant6 = -2;
   public static int constant7 = 5;
   public static int constant8 = -6;
   public static int constant9 = -6;
   public static int constant10 = -3;

   public static void reportPhase1() {
      // 0xfffffffc ^ 0xfffffff9 is 5, so i = 6 % 5 = 1.
      int i = 6 % (0xfffffffc ^ 0xfffffff9);
      System.out.println("doaznjxsnghagykqmbkryfvarqghdsyidxrylshvmdnqeujhojbhqvkdbz");
   }

   public static void reportPhase2() {
      // 0xfffffffd already has bits 0 and 2 set, so the OR leaves it unchanged, and masking with 5
      // gives 5.
      int i = (5 | 0xfffffffd) & 5;
      System.out.println("dokqqesxvkfognilyrrstsuyvbsngvdljrjmjgthqbtkciecccm");
   }

   public static void reportPhase3() {
      // The divisor is again 5; -1 % 5 is -1 because the result takes the dividend's sign.
      int i = -1 % (0xfffffff8 ^ 0xfffffffd);
      System.out.println("doluwdwtorqnzecexqbugsnlgmfdfhjqgaumsvfkwbxmuqgyzni");
   }

   public static void reportPhase4() {
      int i = -1 + 2;
      int j = 2 * 3;
      System.out.println("dosolinijmkgrqcqccjzlgoobupmhrnudhlgoyarqwawbtvugqedkofrjd");
   }

   public static void reportPhase5() {
      int i = -8 - 8;
      int j = -8 * 3;
      System.out.println("dosyqckfvcdcsipgsniyvfqmkjpcuxkmjypuixlqlokn");
   }

   public static void reportPhase6() {
      int i = (4 | 2) & 4;
      System.out.println("doudrhovtptiiwhgzxqzgxqojdqqxbahavoytoqyjegnmzeejimznkighg");
   }

   public static void reportPhase7() {
      int i = -6 - 2;
      int j = -2 * 1;
      System.out.println("dovizwjhmettpevsewxhystrrrhnnxlkkswoshfxaacfhnbrplw");
   }
}
