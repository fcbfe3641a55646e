/*
 * Holds ten mutable public static ints, two of them left at the default 0, and four independent
 * static methods. Each method computes small integer expressions into locals and prints one fixed
 * string to standard output. The methods share no state and need no call order.
 */
package app.probe9;

public class NoiseTableThree {
   public static int paddingValue1 = -7;
   public static int paddingValue2 = 2;
   public static int paddingValue3;
   public static int paddingValue4 = 1;
   public static int paddingValue5 = -8;
   public static int paddingValue6 = -4;
   public static int paddingValue7 = 4;
   public static int paddingValue8 = 3;
   public static int paddingValue9;
   public static int paddingValue10 = 1;

   public static void noopRoutine1()
   {
       // -7 | 2 is -5 and ~6 is -7, so the AND gives -7.
       int nOps1 = (-7 | 2) & ~6;
       System.out.println("doaqysukszbnkjtzotkrkviqnqbztdurcsenbtbdkclrvxhorbgcefolpj");
   }


   public static void noopRoutine2()
   {
       int nOps1 = 1 - 1;
       int nOps2 = -1 * 7;
       System.out.println("dopfklsfgxvshhijrvqinhswrmwdsxrrtlokwmkloikelkwygby");
   }


   public static void noopRoutine3()
   {
       int nOps1 = 1 + 6;
       int nOps2 = 6 * 7;
       System.out.println("dopwuxhyoohsfeqpindvfaythwxzznyizkuyqgzsllbjzwfmerxlsylavw");
   }


   public static void noopRoutine4()
   {
       int nOps1 = 4 - 6;
       int nOps2 = -6 * -4;
       System.out.println("doysnyppmifdzwsxnekeuewnlhpxxrzcetgamezmwzvcyhlagio");
   }

}
