/*
 * Eight static methods evaluate literal masks, remainders, or a sum or difference with a product,
 * and then print a fixed string; the static fields are all initialized and never read by these
 * methods.
 */
package app.probe14;

public class ArithmeticProbeThree {
   public static int constant10 = 7;
   public static int constant1 = 5;
   public static int constant2 = 7;
   public static int constant3 = -4;
   public static int constant4 = -2;
   public static int constant5 = 7;
   public static int constant6 = 5;
   public static int constant7 = -4;
   public static int constant8 = -8;
   public static int constant9 = -4;

   public static void runCheckOne() {
      // OR with 2 makes 0xFFFFFFFE, and ~3 clears the two low bits, giving -4.
      int first = (0xFFFFFFFC | 2) & ~3;
      System.out.println("dobtqchdpjdhxiazcyvagnsaqhdewvpbjvxhxfgjyjxy");
   }

   public static void runCheckTwo() {
      int first = 3 - 5;
      int second = -5 * 3;
      System.out.println("dodthmtnskuksgmfyetvbgulpnmbeiaavdcgbbpqcwcrjunwcbd");
   }

   public static void runCheckThree() {
      int first = -8 % (7 ^ 6);
      System.out.println("doiqpesumqzhyfhqribkugrhasswqnvdqwcoqapovfubjefnmts");
   }

   public static void runCheckFour() {
      int first = (0xFFFFFFFC | 0xFFFFFFFB) & ~3;
      System.out.println("doorduasikktoodgewpcteecbvzqzdehvdzurjxuqkor");
   }

   public static void runCheckFive() {
      int first = 0 + 2;
      int second = 2 * -1;
      System.out.println("dosielnxbvhgtazlzvdzuttoahdmyzxlfnnhkiozuyye");
   }

   public static void runCheckSix() {
      // The two negative masks differ only in bit 2, so the divisor is 4 and -4 % 4 is 0.
      int first = -4 % (0xFFFFFFF9 ^ 0xFFFFFFFD);
      System.out.println("dowxgccyzdlpiujsffcxlpiouzumiqmwlqaxcfxesezrftozgrimdstjjh");
   }

   public static void runCheckSeven() {
      // 0xFFFFFFFB ^ 6 is -3; -4 % -3 is -1, since the sign follows the dividend.
      int first = -4 % (0xFFFFFFFB ^ 6);
      System.out.println("doytfwjoqnohqtsiymjrksjrnlwjdrsliwazuxfgemsm");
   }

   public static void runCheckEight() {
      // 7 ^ 0xFFFFFFFB is -4; a zero dividend gives 0 for any nonzero divisor.
      int first = 0 % (7 ^ 0xFFFFFFFB);
      System.out.println("doyvfrrfsnacjzdhttbycksbwslcwptspqlkxzjjrpeuwdwkvcdefcohbx");
   }
}
