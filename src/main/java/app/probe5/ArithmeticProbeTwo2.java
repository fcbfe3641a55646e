/*
 * Static int fields and static argument-free methods. Each method evaluates a small integer
 * expression built from literals and then prints one fixed string. The methods never touch the
 * fields or each other, so the calls need no particular order.
 */
package app.probe5;

public class ArithmeticProbeTwo2 {
   public static int constant1 = 1;
   public static int constant2 = -1;
   public static int constant3 = 2;
   /**
    * Left uninitialized, so it holds 0.
    */
   public static int constant4;
   public static int constant5 = 7;
   public static int constant6 = -8;
   public static int constant7 = 7;
   public static int constant8 = -5;
   public static int constant9 = 5;
   public static int constant10 = 6;
   public static int constant11 = 5;
   public static int constant12 = -8;

   public ArithmeticProbeTwo2() {
   }

   public static void runProbe1() {
      // -6 ^ -8 is 2, so 1 % 2 is 1.
      int local1 = 1 % (-6 ^ -8);
      System.out.println("dohztquoqldrjgfjamcsxxnpvdphdfvsnmqoawfshltgxwkemdaxzvcnjr");
   }

   public static void runProbe2() {
      // 7 ^ 6 is 1, so -6 % 1 is 0.
      int local1 = -6 % (7 ^ 6);
      System.out.println("dokpkexqqjdgklmdgszslvzfxtrjdfisqruziqmrnowuwrpkpjc");
   }

   public static void runProbe3() {
      int local1 = 6 - 2;
      int local2 = -2 * -1;
      System.out.println("dolfsqmnmlakqsrnvqfhfwzfigehtudjosccndywfabltlawscnltxstsg");
   }

   public static void runProbe4() {
      // 1 | -5 stays -5 because its low bit is already set, and -5 & 1 is 1.
      int local1 = (1 | -5) & 1;
      System.out.println("doshrwxqozssjceuolwfhorgrpqaijhfmkagjdcpdgddvtjvnyeuafdpcm");
   }

   public static void runProbe5() {
      // -7 ^ -8 is 1, so 0 % 1 is 0.
      int local1 = 0 % (-7 ^ -8);
      System.out.println("dovnixsaxjrruexrxtvgprxlmuxheqjxbzqgfubmakiwzjczkraotlrnbk");
   }
}
