/*
 * Holds fourteen mutable public static int fields and nine static methods; each method evaluates a
 * constant int expression into a local and prints one fixed string to standard output, and no
 * method reads or writes the fields or relies on another having run.
 */
package app.probe18;

public class ConstantTableG {
   public static int constantTen = 3;
   public static int constantEleven = 5;
   public static int constantTwelve = 1;
   public static int constantThirteen = 3;
   public static int constantFourteen = 4;
   public static int constantOne = -1;
   public static int constantTwo = -6;
   public static int constantThree = -8;
   public static int constantFour = -3;
   public static int constantFive = -2;
   public static int constantSix = 2;
   public static int constantSeven = -6;
   public static int constantEight = 7;
   public static int constantNine = 7;

   public static void executeFirstStep()
   {
      int i;
      // 7 ^ 3 is 4; -5 % 4 takes the dividend's sign and gives -1, not 3.
      i = (-5) % (7 ^ 3);
      System.out.println("docfzslwkuityxcmlcmsbzogfuzyccdxmcolubkpribedqotefihcsjqgv");
   }

   public static void executeSecondStep()
   {
      int i;
      i = (1) % (0 ^ 4);
      System.out.println("docwbphmhfolukxipwwseqvdgwusnrmylclsbnbyhsemxbwnbni");
   }

   public static void executeThirdStep()
   {
      int i;
      // -6 ^ -5 equals 5 ^ 4, which is 1, so 7 % 1 is 0.
      i = (7) % (-6 ^ -5);
      System.out.println("doexvpjjeckfqkbodvllibrrrwsmgfswckxbpuobjulw");
   }

   public static void executeFourthStep()
   {
      int i;
      // -5 | 7 sets every bit, giving -1, and the mask ~4 then yields -5.
      i = ((-5 | 7) & ~(4));
      System.out.println("doflskfoyzhuhjdegeeyuttxpzdwsvtcerinpmjnrptt");
   }

   public static void executeFifthStep()
   {
      int i;
      i = (-4 + 2);
      i = (2 * 1);
      System.out.println("dojpbbvxohhvthjvdgepqappturhfaarqzlvjfrajutg");
   }

   public static void executeSixthStep()
   {
      int i;
      i = (-1 - 1);
      i = (-1 * 3);
      System.out.println("dojvucjctqngzwwdyjocfnzyjhkcnqumrrjpxkyushekcnofmrmnqxzwxk");
   }

   public static void executeSeventhStep()
   {
      int i;
      // Any value ANDed with 0 is 0, so i ends at 0 whatever the OR gives.
      i = ((0 | -2) & 0);
      System.out.println("dounbvnjlvdlckivfcemqqgwsmleejkyvsiurjqsepzpevuyxzq");
   }

   public static void executeEighthStep()
   {
      int i;
      // -2 is ~1, so 1 ^ -2 is -1; -2 % -1 is 0.
      i = (-2) % (1 ^ -2);
      System.out.println("douqnbjirluvgkorohpftvnmxoegwgjhcelzljnqhrtk");
   }

   public static void executeNinthStep()
   {
      int i;
      i = (-5 + 4);
      i = (4 * 2);
      System.out.println("douzpfvpzqsqasyfhcuxlmligfzgrziyirouycxwdrsnthbdowg");
   }
}
