/*
 * Keeps ten mutable public static ints alongside six independent static methods. Each method folds
 * a small integer expression into a local and prints one fixed string to standard output. Nothing
 * here reads the fields or links the methods, so no call order is required.
 */
package app.probe9;

public class NoiseTableSeven {
   public static int paddingValue1 = 5;
   public static int paddingValue2 = -2;
   public static int paddingValue3 = 3;
   public static int paddingValue4 = 7;
   public static int paddingValue5 = 4;
   public static int paddingValue6 = -3;
   public static int paddingValue7 = -4;
   public static int paddingValue8 = 5;
   public static int paddingValue9 = 7;
   public static int paddingValue10 = 5;

   public static void noopRoutine1()
   {
       int nOps1 = -1 + 6;
       int nOps2 = 6 * -6;
       System.out.println("dodpbultyjcgpbgkytqysgticdqixckmitttoljorljbuaephytcrjzpcv");
   }


   public static void noopRoutine2()
   {
       int nOps1 = (4 | 3) & 4;
       System.out.println("dothwsndcqnumtcqabiwkxnldlhalrqsqsjqezxdbnftrjcvbfq");
   }


   public static void noopRoutine3()
   {
       int nOps1 = (-3 | -3) & ~2;
       System.out.println("douankczomldnfzmqqhqngcyaxoazjmkfabudthkksah");
   }


   public static void noopRoutine4()
   {
       // -5 already has bit 0 set, so 1 | -5 is -5, and masking with 1 leaves 1.
       int nOps1 = (1 | -5) & 1;
       System.out.println("dovieklnslaueuklmbdfuxruutilyfawgyuxuvumrouttwfilpt");
   }


   public static void noopRoutine5()
   {
       int nOps1 = 2 + 4;
       int nOps2 = 4 * 7;
       System.out.println("dovzpxwinwmjbggwrnbyabyiivztdqszlkopncfdihtcgtqcsskikzdbxn");
   }


   public static void noopRoutine6()
   {
       // -4 | 2 is -2 and ~3 is -4, and their AND clears the two low bits, giving -4.
       int nOps1 = (-4 | 2) & ~3;
       System.out.println("doyydiztqxwaqvbzezaynefjwiwgugupkoprbljcfhkxhtroisv");
   }

}
