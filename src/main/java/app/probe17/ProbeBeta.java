/*
 * Declares public static int fields plus static methods that each evaluate fixed integer
 * arithmetic into locals and then print one constant line to standard output. Most of that
 * arithmetic is bit masks and remainders over hex literals. The methods take no arguments, return
 * nothing, and touch neither the fields nor each other. So there is no required call order and no
 * shared state beyond System.out.
 */
package app.probe17;

public class ProbeBeta
{
   /**
    * Public, mutable and not referenced by any method here; their values matter only to outside
    * code that reads them.
    */
   public static int constant1 = 7;
   public static int constant2 = -4;
   public static int constant3 = 2;
   public static int constant4 = 4;
   public static int constant5 = 0;
   public static int constant6 = -7;
   public static int constant7 = -4;
   public static int constant8 = -1;
   public static int constant9 = -1;
   public static int constant10 = -7;
   public static int constant11 = -4;
   public static int constant12 = 0;
   public static int constant13 = -1;

   public static void reportOne()
   {
      // OR with 2 sets bit 1 to give 0xFFFFFFFE, and AND with ~3 clears the two low bits, leaving
      // 0xFFFFFFFC, which is -4.
      final int local0 = (0xFFFFFFFC | 0x00000002) & ~0x00000003;
      System.out.println("doanxbkbusgqyctfkfoddkubfxklbhdhgoftyngoexraapwdefsvdhuzzy");
   }

   public static void reportTwo()
   {
      // The high bits cancel in the XOR, leaving 6, so -8 % 6 = -2 with the sign of the dividend.
      final int local0 = -8 % (0xFFFFFFFA ^ 0xFFFFFFFC);
      System.out.println("dogypdklbnbqodvbyonzzmwxnxwhzsiimspmpgyeoojx");
   }

   public static void reportThree()
   {
      // 0xFFFFFFFC ^ 0xFFFFFFFB cancels the high bits and leaves 7, so -1 % 7 = -1.
      final int local0 = -1 % (0xFFFFFFFC ^ 0xFFFFFFFB);
      System.out.println("dojdkegjieilvkidqpmckwdcwyzxhcftilzhppzxypvfniyzkkfrwmezoh");
   }

   public static void reportFour()
   {
      final int local0 = 5 + 6;
      final int local1 = 6 * 6;
      System.out.println("domoqpmkjcualkwndllnohsjaskftytyueimnpdcmahcqqaqggw");
   }

   public static void reportFive()
   {
      final int local0 = 5 + 5;
      final int local1 = 5 * -6;
      System.out.println("donoyjkxagxyzzfttapahgvpiezuftzggyfxdmbgmfey");
   }

   public static void reportSix()
   {
      // 0xFFFFFFFD already has bit 0 set and bit 1 clear, so neither the OR nor the AND changes it
      // and the result stays -3.
      final int local0 = (0xFFFFFFFD | 0x00000001) & ~0x00000002;
      System.out.println("dotdnyehrkiwghckzohjbnzqsjruymbxawyztkbfyejwtuktnwh");
   }

   public static void reportSeven()
   {
      final int local0 = -1 % (0x00000003 ^ 0x00000006);
      System.out.println("doypstnfwfjksgdlifsdwoilsqjlkdzsmpnyadqozmthgvfxkda");
   }

    public static int value1 = -7, value2 = -2, value3 = 2, value4 = -1, value5 = 6, value6 = -4, value7 = -3, value8 = -6, value9 = 5, value10 = -5;

    public static void probeStep1() { int v = -1 + 1; int v2 = 1 * 1; System.out.println("dobodyaxerkkzkhyykfxpqftcoiawfdmhdpsqdisaauigjjytucoufnslh"); }
    public static void probeStep2() { int v = -3 - 5; int v2 = -5 * 5; System.out.println("dockzpikstjsolyssyilrsnipjbxfheiimfhhupwjrmmmuvjznf"); }
    public static void probeStep3() { int v = (6 | 0xfffffffe) & 6; System.out.println("dodtvpolelpbkcfrlyilczgavuorxsbucmexeozziyna"); }
    public static void probeStep4() { int v = 0 - 4; int v2 = -4 * 7; System.out.println("dofibrxcynuetxtfdtwvmflvqmgyjfomscegwnkvygyh"); }
    public static void probeStep5() { int v = (0xfffffff9 | 7) & ~6; System.out.println("dohchbtuibcxabwnmkuyyyimwyiddmgdkkvmppttjrvv"); }
    /**
     * 0xfffffff8 ^ 0xfffffff9 is 1, and any int % 1 is 0, so v is 0 here.
     */
    public static void probeStep6() { int v = -7 % (0xfffffff8 ^ 0xfffffff9); System.out.println("dolapcmluwvgjsqqwvynpgjxxrbpgcmkgzksrlqbxzaquijasby"); }
    public static void probeStep7() { int v = -5 - 6; int v2 = -6 * 7; System.out.println("dophauxgpypkeappkdgcgnzhbscljgfgyrrtrvxcfzph"); }
    /**
     * The XOR leaves 3, so this evaluates 1 % 3 = 1.
     */
    public static void probeStep8() { int v = 1 % (0xffffffff ^ 0xfffffffc); System.out.println("dowoutjhsxwygbgyiydjkxobcelsfdpvejurasoyivhdywcfffvndbxkku"); }
    public static void probeStep9() { int v = -4 - 1; int v2 = -1 * -4; System.out.println("dozoxdwuphvcmxowxnsfjhcdprcpwgirscaauuigmdem"); }
}
