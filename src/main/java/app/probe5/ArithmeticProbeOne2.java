/*
 * Static int fields plus argument-free static methods. Each method computes an int from literal
 * operands with +, *, %, ^, | or &, then prints one fixed string to standard output. No method
 * reads or writes the fields, and none depends on another having run.
 */
package app.probe5;

public class ArithmeticProbeOne2 {
   public static int constant1 = -7;
   public static int constant2 = 4;
   public static int constant3 = 5;
   public static int constant4 = 4;
   public static int constant5 = 5;
   public static int constant6 = -2;
   public static int constant7 = -5;
   public static int constant8 = -4;
   public static int constant9 = 5;
   public static int constant10 = 3;
   public static int constant11 = 7;
   public static int constant12 = -2;
   public static int constant13 = -8;
   public static int constant14 = 1;

   public ArithmeticProbeOne2() {
   }

   public static void runProbe1() {
      int local1 = 0 + 2;
      int local2 = 2 * -3;
      System.out.println("dogrmhvspognxisvvhekowofefhtepmiaikysviwnhiuqckuabo");
   }

   public static void runProbe2() {
      // 3 ^ 4 is 7, so 3 % 7 leaves 3 unchanged.
      int local1 = 3 % (3 ^ 4);
      System.out.println("doibnvthshhzrtnijvopiswiwpfwvechcscyrfmihbae");
   }

   public static void runProbe3() {
      // -7 | 4 is -3, and -3 & -7 keeps -7 because -7's set bits are a subset of -3's.
      int local1 = (-7 | 4) & -7;
      System.out.println("doqcnofcvqtpvbexcjiidjrplguqfjizrshxvupunfix");
   }

   public static void runProbe4() {
      // 7 ^ 6 is 1, and any int % 1 is 0.
      int local1 = 2 % (7 ^ 6);
      System.out.println("dovbmkmnjmzdgvfxqmsxmnnfcvnypmdnjigofbexoibgjpmuqzqlvrwygp");
   }

   public static void runProbe5() {
      // 0 ^ -3 is -3. The sign follows the dividend, so 1 % -3 is 1.
      int local1 = 1 % (0 ^ -3);
      System.out.println("dowbmhzcoabxmoytdayixgnuocumscbyrriacqibwktisspwwgy");
   }

   public static void runProbe6() {
      int local1 = 5 + 4;
      int local2 = 4 * 0;
      System.out.println("doxencaiikarhupwliuycuhchtnvxbtnklbzifuxqkzmudizyiwpicsxjv");
   }

   public static void runProbe7() {
      // 2 ^ -7 is -5, and 4 % -5 is 4 because 4 is smaller in magnitude.
      int local1 = 4 % (2 ^ -7);
      System.out.println("doximuxoqrpiuidlgwmjshqwrrrliipbnabldywvpfzhadbismasmhefgb");
   }

   public static void runProbe8() {
      int local1 = (7 | 5) & 7;
      System.out.println("doxxfceutkafypxmofaxzrorejgihsrqdurfxhxfxyjoqansjpl");
   }
}
