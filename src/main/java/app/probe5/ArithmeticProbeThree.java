/*
 * Two sets of static methods, runStep and runProbe, each evaluate constant int arithmetic into
 * locals and print one fixed string literal. The slot fields and the constant fields are all plain
 * mutable public statics, despite the second group's name. No method reads any field, so calls can
 * come in any order.
 */
package app.probe5;

public class ArithmeticProbeThree {
    /**
     * It has no initializer, so it starts at 0.
     */
    public static int slot1;
    public static int slot2 = -7;
    public static int slot3 = 5;
    public static int slot4 = 2;
    public static int slot5 = -3;
    public static int slot6 = 7;
    public static int slot7 = -8;
    public static int slot8 = 7;
    public static int slot9 = -8;
    public static int slot10 = -5;
    public static int slot11 = -4;
    public static int slot12 = -2;
    public static int slot13 = -3;

    public static void runStep1() {
        int x1 = (6 | 2) & 6;
        System.out.println("dodsikdqltfhllwdicoykoayqhqsbddnarqtvakxrirgasegxwq");
    }

    public static void runStep2() {
        int x1 = -3 + 7;
        int x2 = 7 * 3;
        System.out.println("dofkiuoevorgqwqlfljoqhbanfdgbqsymnwmahrujaik");
    }

    public static void runStep3() {
        // -3 ^ -6 = 7, so x1 = 1 % 7 = 1.
        int x1 = 1 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("doudimbqijfsqsnwbxglfcavvsjrbfrwincccvpvaizsthuzcagapruayy");
    }

    public static void runStep4() {
        int x1 = 2 - 5;
        int x2 = -5 * 1;
        System.out.println("dowozdhdxdewcqidfwtuczekxuoeqyrrnnviebsuejyjvkodbwdoqfpitl");
    }

    public static void runStep5() {
        int x1 = 5 - 7;
        int x2 = -7 * -8;
        System.out.println("dozlniovzyddypsavonfldtvdahymptlnfbwzxibzicyzkrqwhy");
    }

   /**
    * These are not final, so any code may reassign them at run time.
    */
   public static int constant1 = 3;
   public static int constant2 = -7;
   public static int constant3 = 6;
   public static int constant4 = 1;
   public static int constant5 = -6;
   public static int constant6 = -7;
   public static int constant7 = -6;
   public static int constant8 = -6;
   public static int constant9 = -4;
   public static int constant10 = -1;
   public static int constant11 = -6;
   /**
    * It is uninitialized, so it holds the default 0.
    */
   public static int constant12;
   public static int constant13 = -5;

   /**
    * Every member is static, so an instance carries no state.
    */
   public ArithmeticProbeThree() {
   }

   public static void runProbe1() {
      int local1 = (6 | 2) & 6;
      System.out.println("dobejslatetkncoalfekffdultupbvndsdxuuqdhodalufkkcqj");
   }

   public static void runProbe2() {
      int local1 = 0 - 8;
      int local2 = -8 * -8;
      System.out.println("doeffueypgfxblrpzmkuescexdqbclfkqkarlpfpocec");
   }

   public static void runProbe3() {
      int local1 = -3 - 8;
      int local2 = -8 * 6;
      System.out.println("dogaartjugdpfzwgsdjkztjbrigsqpmtbclvvnzzetqoqxnqruc");
   }

   public static void runProbe4() {
      // -2 ^ -6 = 4, and -4 % 4 = 0.
      int local1 = -4 % (-2 ^ -6);
      System.out.println("doiymucifeahbedwebvgrkaejgvgcnaqxckuumtpnbun");
   }

   public static void runProbe5() {
      // -5 ^ -4 = 7, and 0 % 7 = 0; the divisor is nonzero, so there is no ArithmeticException.
      int local1 = 0 % (-5 ^ -4);
      System.out.println("dongsqxvyxrpsjetgubwvbfsafiknlmpyalzhoynjsfctfnbfikpvhvqtv");
   }

   public static void runProbe6() {
      int local1 = -8 - 8;
      int local2 = -8 * 0;
      System.out.println("dosirddmkirthxrtfjhgfldhhnedbpxsjrrwwlwauuoi");
   }

   public static void runProbe7() {
      // -5 | 0 = -5 and ~4 = -5, so x1 = -5.
      int local1 = (-5 | 0) & ~4;
      System.out.println("dowzkuksbakbdzzlvkzkqfvxungmlxvfgzakepnxyypvljsbuitxcqyyyz");
   }
}
