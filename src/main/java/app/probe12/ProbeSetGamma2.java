/*
 * Defines fourteen public static int values and eight static methods; each method evaluates
 * remainder, bitwise or add-and-multiply expressions over int literals into locals and then prints
 * one fixed line to standard output.
 */
package app.probe12;

public class ProbeSetGamma2 {
   public static int gammaValue1 = -3;
   public static int gammaValue2 = 7;
   public static int gammaValue3 = 2;
   public static int gammaValue4 = -5;
   public static int gammaValue5 = 2;
   public static int gammaValue6 = 2;
   public static int gammaValue7 = -8;
   public static int gammaValue8 = -1;
   public static int gammaValue9 = 7;
   public static int gammaValue10 = -4;
   public static int gammaValue11 = -4;
   public static int gammaValue12 = -4;
   public static int gammaValue13 = -5;
   public static int gammaValue14 = -3;

   public static void runGammaStep1() {
      int gammaX1 = -4 % (6 ^ 0xFFFFFFFA);
      System.out.println("dobxhczpcaifrmkprmxygqmvzaxjkacabdhnbddhdawcfnynocoieeplhg");
      return;
   }

   public static void runGammaStep2() {
      // XOR with 0 leaves 0xFFFFFFF8 as -8; the remainder takes the dividend's sign, so 7 % -8 is
      // 7.
      int gammaX2 = 7 % (0xFFFFFFF8 ^ 0);
      System.out.println("docyhenewnnipuftjpmckviluwxovgvfwdnvuexikiro");
      return;
   }

   public static void runGammaStep3() {
      // 6 ^ 0xFFFFFFFA is -4, and 1 % -4 is 1 because a negative divisor does not change the
      // result's sign.
      int gammaX3 = 1 % (6 ^ 0xFFFFFFFA);
      System.out.println("dokecdfdlwqfhkqtapujylnpyzprjvorvcahdpkwqsrpvaojbyo");
      return;
   }

   public static void runGammaStep4() {
      int gammaX4 = -8 - 7;
      int gammaY4 = -7 * 5;
      System.out.println("dopyzhriykjrwrstygawpqisqxibgxcdzkhcbljcqzdnsqzyrgu");
      return;
   }

   public static void runGammaStep5() {
      // The two literals differ only in bit 0, so their XOR is 1 and -1 % 1 is 0.
      int gammaX5 = -1 % (0xFFFFFFFF ^ 0xFFFFFFFE);
      System.out.println("doquujfuznnvotfhopgncvgquqfaqjmtzlttpihnmlhzrpcogwe");
      return;
   }

   public static void runGammaStep6() {
      int gammaX6 = 5 + 3;
      int gammaY6 = 3 * 0;
      System.out.println("dosxqlftuxqdkhzjqrhlmhkzesdrcdtluioedjfurksxdbnblzb");
      return;
   }

   public static void runGammaStep7() {
      // 0xFFFFFFFA ^ 3 is -7, so 3 % -7 leaves 3.
      int gammaX7 = 3 % (0xFFFFFFFA ^ 3);
      System.out.println("dowufcoouqiykekiqkexsgtxuylfqkgrcsmrkjjiicxbhwqjzsi");
      return;
   }

   public static void runGammaStep8() {
      int gammaX8 = 6 % (4 ^ 3);
      System.out.println("dozssyhnrrdfjbsufhmntcomwdecfcbxsggmelqhmdsb");
      return;
   }
}
