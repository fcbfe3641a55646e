/*
 * Keeps public static int values next to static methods that each evaluate a literal integer
 * expression into locals and then print one fixed line to standard output.
 * printAfterMinusTwoModZero takes a remainder by zero, so it throws ArithmeticException and never
 * prints. The rest complete normally, and no method reads the fields or shares state with another.
 */
package app.probe19;

public class ProbeConstantsF {
   public static int constant1 = -7;
   public static int constant2 = 1;
   public static int constant3 = 3;
   public static int constant4 = -8;
   public static int constant5 = -4;
   public static int constant6 = -3;
   public static int constant7 = -8;
   public static int constant8 = 5;
   public static int constant9 = 2;
   public static int constant10 = -5;

   public static void printAfterMaskOfThree() {
      // 3 | -2 is -1, so & 3 gives 3.
      int x1 = (3 | -2) & 3;
      System.out.println("doadlcayljzejnygmdkwvsambpsqfirjqvtgegezxrpbggdgtdj");
   }

   public static void printAfterMinusSevenMinusEight() {
      int x1 = -7 - 8;
      int x2 = -8 * -5;
      System.out.println("doehrrvbcwmlcpjbsxwejavcppcznexqpnpvahjzuncr");
   }

   public static void printAfterMinusTwoModZero() {
      // 7 ^ 7 is zero, so this remainder throws ArithmeticException
      int x1 = -2 % (7 ^ 7);
      System.out.println("dohneytqviorbetdclotmhhynuzgjqbxagcqgpzmdcfobqqpfoomhxgpmj");
   }

   public static void printAfterMaskClearingFour() {
      // -3 | -5 sets every bit, giving -1, so & ~4 leaves ~4, which is -5.
      int x1 = (-3 | -5) & ~4;
      System.out.println("domtllrewejzuyhxmecwyejseueijywaxphkrnvpthti");
   }

   public static void printAfterMaskOfFive() {
      int x1 = (5 | 3) & 5;
      System.out.println("domvgyfywjrqzrcgiibderfpzqfieovmsfbhytqzzkoddkxtaxpistzrqx");
   }

   public static void printAfterMaskClearingTwo() {
      // The OR gives the same -1 as above, and masking with ~2 clears bit 1, giving -3.
      int x1 = (-3 | -5) & ~2;
      System.out.println("dontmcfpnlbsbpvoyzvwoznalnxkvxeapkuczkknjyckypikyzergdrijm");
   }

   public static void printAfterMaskOfFour() {
      int x1 = (4 | 2) & 4;
      System.out.println("dophbcrutpnoinqxdcvenlwtmultlsmcmioendxmrpfjqcyqalgkmtrjwv");
   }

   public static void printAfterFourMinusThree() {
      int x1 = 4 - 3;
      int x2 = -3 * -1;
      System.out.println("dovxqwuctlikcizldgvhybslehltwhsxzldchugaiqdggbkmpnonduduek");
   }

   public static void printAfterSixModMinusSeven() {
      // 3 ^ -6 is -7, and with the dividend's sign kept, 6 % -7 = 6.
      int x1 = 6 % (3 ^ -6);
      System.out.println("dowsgqmmwvtpqgivxhicfrxgzincrkamqlimmgqjkckoxxeikmvbwldeyq");
   }
}
