/*
 * Public static int fields that any class may read or reassign sit beside static methods that each
 * work out small int values and then print one fixed line to standard output. No method reads a
 * field or calls another, so the methods can run in any order and the printed line is what callers
 * see.
 */
package app.diagnostics2;

public class IntSettingsAlpha {
   public static int valueTen = 7;
   /**
    * With no initializer this field starts at 0.
    */
   public static int valueOne;
   public static int valueTwo = 2;
   public static int valueThree = 7;
   public static int valueFour = -1;
   public static int valueFive = 2;
   public static int valueSix = -3;
   public static int valueSeven = -5;
   public static int valueEight = 1;
   public static int valueNine = -8;

   public static void logPhaseOne()
   {
       int result = 3 - 6;
       int product = -6 * -4;
       System.out.println("dogrnlmlntelrkrdyhclmbffyjeewqzncbrnsxaixbjzuugkvsfmiscrqa");
   }

   public static void logPhaseTwo()
   {
       // 0xfffffff8 | 2 gives 0xfffffffa, and masking with ~7 clears the low three bits, leaving
       // 0xfffffff8, which is -8.
       int result = (0xfffffff8 | 2) & ~7;
       System.out.println("dokletztzjajtsylznvdmxeclpcficopfqlkhhfackkifopegdygqnyqqi");
   }

   public static void logPhaseThree()
   {
       int result = (0xfffffffc | 3) & ~3;
       System.out.println("dokmgkzssgswkrxyfzgtlcswfhrfhbmbpuprbzztlyyjoivwgrtljvqjfo");
   }

   public static void logPhaseFour()
   {
       int result = (0xfffffffc | 0xffffffff) & ~3;
       System.out.println("doruqhpcfxgznhneihwmvyqhbsuefmmraarohpybftbunlwocfw");
   }

   public static void logPhaseFive()
   {
       int result = 1 - 8;
       int product = -8 * -6;
       System.out.println("doujsynkxtkozmqzwtjvhbxvuqvgczpfhocvuxxzouwhkzljxcidyofwyy");
   }

   public static void logPhaseSix()
   {
       int result = (0xfffffffe | 1) & ~1;
       System.out.println("dowukedhndsiuacmvxwzyyeehzrsuuzgqkjzonukmwtzfyvnveu");
   }

   public static void logPhaseSeven()
   {
       // 1 ^ 0xfffffff9 is 0xfffffff8 (-8), and Java's % keeps the dividend's sign, so 1 % -8 is
       // 1.
       int result = 1 % (1 ^ 0xfffffff9);
       System.out.println("doxtqjqtekahunlrfkecujdknfjyaxrewcqmmgelqrqhffoeqzk");
   }

}
