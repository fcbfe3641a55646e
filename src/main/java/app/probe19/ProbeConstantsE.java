/*
 * Pairs a block of public static int values with static methods that each compute sums, products,
 * remainders or masks of literals into locals and then print one fixed line to standard output.
 * None of the methods reads the fields or any shared state, so each call is independent and prints
 * the same text every time.
 */
package app.probe19;

public class ProbeConstantsE {
   public static int constant1 = 3;
   public static int constant2 = 7;
   public static int constant3 = -3;
   public static int constant4 = -1;
   public static int constant5 = -1;
   public static int constant6 = 4;
   public static int constant7 = 1;
   public static int constant8 = -8;
   public static int constant9 = -8;
   public static int constant10 = -6;
   public static int constant11 = 7;
   public static int constant12 = -3;

   public static void printAfterFivePlusFour() {
      int x1 = 5 + 4;
      int x2 = 4 * -7;
      System.out.println("doeguhojgznbhulquaxkktdqyskfmylawpbfoxlvpzsigqjmxtu");
   }

   public static void printAfterOneMinusSeven() {
      int x1 = 1 - 7;
      int x2 = -7 * 5;
      System.out.println("dofbyrqvemssdqmqhvgdbrxrxcsbeiwngkqwolltdqypcxmpsux");
   }

   public static void printAfterFourModMinusSix() {
      // 4 ^ -2 is -6, and 4 % -6 = 4 because 4 is smaller in magnitude than 6 and the sign follows
      // the dividend.
      int x1 = 4 % (4 ^ -2);
      System.out.println("dognibwixhonfstgbxpbvkaukhjyhsepfumyyaojzhbl");
   }

   public static void printAfterMinusFiveMinusThree() {
      int x1 = -5 - 3;
      int x2 = -3 * -3;
      System.out.println("doimlnezrjewovwjywdvoahlhdewhiiisjvvnjajjrjwsliqebzmoslqlw");
   }

   public static void printAfterMaskClearingSeven() {
      // -8 | 1 is -7, and & ~7 clears the low three bits, giving -8.
      int x1 = (-8 | 1) & ~7;
      System.out.println("domndwypqvpemtaqbwjmaksipapdikkhmljakbhpuozczyktpbs");
   }

   public static void printAfterMinusFourPlusSeven() {
      int x1 = -4 + 7;
      int x2 = 7 * -7;
      System.out.println("doqyyocisosqwkttnzqoskufqymuzmntyfpohvgmxfumkkuldbuqqfekfk");
   }

   public static void printAfterZeroModMinusFive() {
      // 3 ^ -8 is -5, so x1 = 0 % -5 = 0; a zero dividend gives zero for any nonzero divisor.
      int x1 = 0 % (3 ^ -8);
      System.out.println("dorsxgsgrcmdasxaedyhkfuiajfcoipaqwsfqagjmovwmxnqbgxhwlalxi");
   }

   public static void printAfterMaskOfThree() {
      // 3 | -1 is -1, so & 3 yields 3.
      int x1 = (3 | -1) & 3;
      System.out.println("doweydgvgfkirbjzgaotsllpjrpwohsjbxptegcdjziurqgjjpv");
   }
}
