/*
 * Pairs public static int fields with static methods that each evaluate constant integer
 * expressions into locals before printing one fixed line to standard output. The expressions are
 * mainly OR-then-AND masks and remainders. The values depend only on literals, so repeated calls
 * give identical output. None of the methods reads the fields or relies on another having run
 * first.
 */
package app.probe17;

public class ProbeZeta
{
   /**
    * Public and non-final: outside code can overwrite them, while nothing in this class reads
    * them.
    */
   public static int constant1 = 6;
   public static int constant2 = 2;
   public static int constant3 = -5;
   public static int constant4 = 6;
   public static int constant5 = 4;
   public static int constant6 = -3;
   public static int constant7 = 7;
   public static int constant8 = -4;
   public static int constant9 = 3;
   public static int constant10 = 1;
   public static int constant11 = 6;
   public static int constant12 = 3;
   public static int constant13 = -7;

   public static void reportOne()
   {
      final int local0 = 7 + 3;
      final int local1 = 3 * 6;
      System.out.println("doayokakrvdrvzkojkdtnslgxtmrrnoeshrfwzibdllfapfrxvq");
   }

   public static void reportTwo()
   {
      final int local0 = (0x00000005 | 0x00000001) & 0x00000005;
      System.out.println("docioameuebrleliipyjumjdteabnybkwltwyxmevcbdgarikak");
   }

   public static void reportThree()
   {
      // 6 | 2 stays 6 because bit 1 is already set, and & 6 leaves it at 6.
      final int local0 = (0x00000006 | 0x00000002) & 0x00000006;
      System.out.println("doctbvxitdhyynifskccqcgfginuuvxpmvgoccynevri");
   }

   public static void reportFour()
   {
      final int local0 = -5 - 4;
      final int local1 = -4 * 1;
      System.out.println("dolnqllyvyycntwduaysqnohiivermuakwriyjwvllictrcmgoqtquokhe");
   }

   public static void reportFive()
   {
      // 0xFFFFFFFB already has bit 0 set, so the OR leaves it, and & 1 isolates that bit, giving
      // 1.
      final int local0 = (0x00000001 | 0xFFFFFFFB) & 0x00000001;
      System.out.println("dopomtismoypibnqmepaqpzbybhjwoqwcpfjwmgxjdbstpfcskt");
   }

   public static void reportSix()
   {
      final int local0 = 1 + 3;
      final int local1 = 3 * -3;
      System.out.println("dopyczujlumvoijuvgbaynowikqsvqxylnxqsjtdipaxtrihajeqlnrfdt");
   }

   public static void reportSeven()
   {
      // 0xFFFFFFF9 ^ 1 clears bit 0 to give 0xFFFFFFF8 (-8); -5 % -8 = -5.
      final int local0 = -5 % (0xFFFFFFF9 ^ 0x00000001);
      System.out.println("doscfxqhzwxnticoxgsmdhudqmpyukyhervlbsrrvnhseoefbgu");
   }

   public static void reportEight()
   {
      // All bits are set before and after both operations, so the result is 0xFFFFFFFF, i.e. -1.
      final int local0 = (0xFFFFFFFF | 0x00000001) & ~0x00000000;
      System.out.println("doujhwjdowvrzrcddecxzfbwhhbzrukzdqiihwdczlrfnwqjdaw");
   }

   public static void reportNine()
   {
      final int local0 = 1 + 6;
      final int local1 = 6 * 1;
      System.out.println("douwnjalsbmmyrjnqdrcirlmhnxwrnzubugafafhhwiisdmvism");
   }

    public static int value2 = 0, value3 = -3, value4 = -2, value5 = 6, value6 = 3, value7 = 3, value8 = -8, value9 = -1, value10 = -4, value11 = 7, value12 = -1; public static int value1 = -7;

    public static void probeStep1() { int v = (6 | 4) & 6; System.out.println("doagnihgqmgvjodyymxogcykhamtwmlkvxmvuqsnulfmtudgmaw"); }
    /**
     * The OR gives 0xfffffff9, and ~6 is also 0xfffffff9, so the AND returns -7.
     */
    public static void probeStep2() { int v = (0xfffffff9 | 0xfffffff8) & ~6; System.out.println("docvzyrljeaqqbyitaivmtwstqxxyjxnhivhvmeyhjuxgvbrvzzpmupzvj"); }
    public static void probeStep3() { int v = (0xfffffffc | 0xfffffffd) & ~3; System.out.println("dohzdetjognndcyfixsmwtqdjalxwdwcermpuyzblglrazvfwcp"); }
    /**
     * 3 ^ 2 is 1, and any int % 1 is 0.
     */
    public static void probeStep4() { int v = -3 % (3 ^ 2); System.out.println("dojqrlixtuxvnemrtcuoppfbaitwgkhvfpykmnimqrqz"); }
    public static void probeStep5() { int v = (6 | 2) & 6; System.out.println("dononpzihazrmtosvztsfbbzbjmacydgeqaxomyivixe"); }
    /**
     * 7 ^ 1 is 6, and -1 % 6 = -1 since the dividend is smaller in magnitude.
     */
    public static void probeStep6() { int v = -1 % (7 ^ 1); System.out.println("doppzmwojeavzlbheitkuuwlrnxggwpngadugeqgqfcblxurefwoetaavd"); }
    /**
     * 5 | 0xfffffff9 is 0xfffffffd; masking with 5 keeps bits 0 and 2, giving 5.
     */
    public static void probeStep7() { int v = (5 | 0xfffffff9) & 5; System.out.println("doubkkqpbbipirlqjnbqyfcefuiyxyfirrfcmixlozxiexzvebgmrtthsp"); }
}
