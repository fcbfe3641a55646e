package app.probe17;

public class ProbeDelta
{
   public static int constant1 = 7;
   public static int constant2 = -5;
   public static int constant3 = -7;
   public static int constant4 = -5;
   public static int constant5 = -7;
   public static int constant6 = -4;
   public static int constant7 = 6;
   public static int constant8 = 3;
   public static int constant9 = 6;
   public static int constant10 = -8;
   public static int constant11 = 2;
   public static int constant12 = 6;

   public static void reportOne()
   {
      final int local0 = 5 + 5;
      final int local1 = 5 * 1;
      System.out.println("dobsfwhtntrwftnzatatwrqnmexwbfjlxemevjbwqntb");
   }

   public static void reportTwo()
   {
      final int local0 = -7 + 0;
      final int local1 = 0 * 1;
      System.out.println("dodcwqrlwdwcaqqskncsxjgvbibocqtqrgndqxyjfqsvdxxbtndynzioqh");
   }

   public static void reportThree()
   {
      // 1 ^ 0xFFFFFFF9 is 0xFFFFFFF8, or -8. 6 is smaller in magnitude, so 6 % -8 stays 6.
      final int local0 = 6 % (0x00000001 ^ 0xFFFFFFF9);
      System.out.println("dogkfkucncmosngrlrdlavonudryzmivkucgmkymczglqkumbxf");
   }

   public static void reportFour()
   {
      // The OR yields 0xFFFFFFFC, whose low two bits are already clear, so the ~3 mask leaves -4.
      final int local0 = (0xFFFFFFFC | 0xFFFFFFF8) & ~0x00000003;
      System.out.println("dohvmrgiekngayksikfzagidrsecjypsppvqujwuqwhu");
   }

   public static void reportFive()
   {
      // The OR gives 0xFFFFFFFB. The mask keeps only bit 0, which is set, giving 1.
      final int local0 = (0x00000001 | 0xFFFFFFFB) & 0x00000001;
      System.out.println("doushfwczedjpuaidlnbrnkicpayfwbgtyidegjmlauavzwcoyazxrkgnl");
   }

   public static void reportSix()
   {
      // 0xFFFFFFFB has bits 0 and 1 set, so masking with 3 yields 3.
      final int local0 = (0x00000003 | 0xFFFFFFFB) & 0x00000003;
      System.out.println("doutpcsvcatqexlzeatqibodwkjfwcgsxhgumsvvtgwf");
   }

   public static void reportSeven()
   {
      final int local0 = 2 - 5;
      // Two negative factors give a positive product: -5 * -7 is 35.
      final int local1 = -5 * -7;
      System.out.println("dovkrpxpwydetmezguvqlduyynkjeynwnrgwnnycszyr");
   }

   public static void reportEight()
   {
      final int local0 = -5 - 3;
      final int local1 = -3 * 1;
      System.out.println("dowbzmmpulxmdfolxlhqcfhltwsylechskcwhxnkacmkqauxeob");
   }
}
