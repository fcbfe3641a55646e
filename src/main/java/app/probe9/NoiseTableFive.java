/*
 * Holds mutable public static ints and four independent static methods. Each method folds a small
 * integer expression into a local and then prints one fixed string to standard output. Nothing
 * here reads the fields or calls another method, so call order does not matter.
 */
package app.probe9;

public class NoiseTableFive {
   public static int paddingValue1 = 4;
   public static int paddingValue2 = 1;
   public static int paddingValue3 = -2;
   public static int paddingValue4 = 6;
   public static int paddingValue5 = -3;
   public static int paddingValue6 = 4;
   public static int paddingValue7 = -4;
   /**
    * No initializer, so this field holds the int default 0 until some code assigns it.
    */
   public static int paddingValue8;
   public static int paddingValue9 = 7;
   public static int paddingValue10 = -7;
   public static int paddingValue11 = -4;
   public static int paddingValue12;
   public static int paddingValue13 = -2;

   public static void noopRoutine1()
   {
       int nOps1 = (0 | 6) & 0;
       System.out.println("dobfeolkkayvakdaudwbzgxrskquankjzaeljtuxiligwrlwecidhdilyj");
   }


   public static void noopRoutine2()
   {
       // -6 | -3 sets every bit, giving -1, and -1 & ~5 keeps ~5, so nOps1 is -6.
       int nOps1 = (-6 | -3) & ~5;
       System.out.println("dojnzdqanlbmnmasmzjhlltcjvvzemfwxccqrndjwhlzzmuvshunmhicdh");
   }


   public static void noopRoutine3()
   {
       int nOps1 = -3 - 1;
       int nOps2 = -1 * 6;
       System.out.println("dokzrkunawvicsjhsrpbijgrrfntzeuozxmgmuhmooweuwmeowwrkgstot");
   }


   public static void noopRoutine4()
   {
       int nOps1 = 0 % (5 ^ 3);
       System.out.println("dovchjegduyjcntnbxusjedhcdsesstmvpmbacnnhylbyhitzgm");
   }

}
