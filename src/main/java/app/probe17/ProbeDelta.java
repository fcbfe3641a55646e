/*
 * Provides public static int fields and no-argument static methods. Each method computes one or
 * two constant integer expressions into locals, then writes one fixed text line to standard
 * output. The arithmetic never involves the fields or any input, so every call produces the same
 * output. The methods neither call one another nor need to run in a particular order.
 */
package app.probe17;

public class ProbeDelta
{
   /**
    * Non-final public fields that any class may reassign; none of the methods below reads them.
    */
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
      // 1 ^ 0xFFFFFFF9 gives 0xFFFFFFF8 (-8); since 6 is smaller in magnitude than 8, the
      // remainder is just 6.
      final int local0 = 6 % (0x00000001 ^ 0xFFFFFFF9);
      System.out.println("dogkfkucncmosngrlrdlavonudryzmivkucgmkymczglqkumbxf");
   }

   public static void reportFour()
   {
      // The OR keeps 0xFFFFFFFC, and & ~3 leaves it unchanged because its two low bits are already
      // clear, so the result is -4.
      final int local0 = (0xFFFFFFFC | 0xFFFFFFF8) & ~0x00000003;
      System.out.println("dohvmrgiekngayksikfzagidrsecjypsppvqujwuqwhu");
   }

   public static void reportFive()
   {
      final int local0 = (0x00000001 | 0xFFFFFFFB) & 0x00000001;
      System.out.println("doushfwczedjpuaidlnbrnkicpayfwbgtyidegjmlauavzwcoyazxrkgnl");
   }

   public static void reportSix()
   {
      // 3 | 0xFFFFFFFB keeps 0xFFFFFFFB because bits 0 and 1 are already set; masking with 3 then
      // keeps those two bits, giving 3.
      final int local0 = (0x00000003 | 0xFFFFFFFB) & 0x00000003;
      System.out.println("doutpcsvcatqexlzeatqibodwkjfwcgsxhgumsvvtgwf");
   }

   public static void reportSeven()
   {
      final int local0 = 2 - 5;
      final int local1 = -5 * -7;
      System.out.println("dovkrpxpwydetmezguvqlduyynkjeynwnrgwnnycszyr");
   }

   public static void reportEight()
   {
      final int local0 = -5 - 3;
      final int local1 = -3 * 1;
      System.out.println("dowbzmmpulxmdfolxlhqcfhltwsylechskcwhxnkacmkqauxeob");
   }

    public static int value1 = 2, value2 = -7, value3 = 7, value4 = -7, value5 = 7, value6 = -1, value7 = 2, value8 = 6, value9 = -3, value10 = 6, value11 = 4, value12 = -6, value13 = -8, value14 = 1;

    public static void probeStep1() { int v = -8 + 5; int v2 = 5 * 1; System.out.println("doaicgjxmowcljrnkhyprrutktyneieyzguhxojhuwbh"); }
    /**
     * 0xfffffffa ^ 3 is 0xfffffff9 (-7), so this evaluates 4 % -7 = 4.
     */
    public static void probeStep2() { int v = 4 % (0xfffffffa ^ 3); System.out.println("doevcbuiuexpifkwatekhnolaeyrvssopwtlvxidsoxwaajuobc"); }
    public static void probeStep3() { int v = -7 % (7 ^ 3); System.out.println("dolyzlcpukhxjiwsdjydeojqvyquvpmsoexzskfnwraxqrzzydx"); }
    /**
     * ~-6 is 5 (the bitwise NOT of -n equals n - 1), so this evaluates 1 % 5 = 1.
     */
    public static void probeStep4() { int v = 1 % ~-6; System.out.println("dopaogfpkerbwggmjnxwwszsxzvsknagpwjcyjjcjfpekvkneilvlhhusw"); }
    public static void probeStep5() { int v = 3 % (0xfffffffd ^ 0xfffffffc); System.out.println("dorxobadadtzpelhtltkeqqjuisdrmhrngmxwmnetnvxybkfzih"); }
    public static void probeStep6() { int v = 6 - 5; int v2 = -5 * 2; System.out.println("dosnypcbplyaazcruiuyytnuotzxrohvghaqjilbyvudbzsuxbnxmxfgly"); }
    /**
     * The XOR of 0xfffffffd and 0xfffffffa leaves only 7, and -6 % 7 = -6 because the divisor is
     * larger in magnitude.
     */
    public static void probeStep7() { int v = -6 % (0xfffffffd ^ 0xfffffffa); System.out.println("douvvjvsohuxcbbtlhmsrhvtgodfijptbwuokxjpvzicwhtlvuj"); }
    public static void probeStep8() { int v = (0xffffffff | 1) & ~0; System.out.println("dowdllawdnzevmqcviboinbcevhoojcguqwasazjkqbu"); }
    /**
     * The OR yields 0xfffffffd, then clearing the two low bits with ~3 gives 0xfffffffc, i.e. -4.
     */
    public static void probeStep9() { int v = (0xfffffffc | 0xfffffff9) & ~3; System.out.println("doxsvydcmcmjzmlzbckassprlzuddupntxkwncckaqbvjqawjpaatuzshf"); }
}
