/*
 * Keeps mutable public static int fields next to eight static methods; each method computes a
 * constant into a local, then prints one fixed string, and neither the order of calls nor the
 * field values change what any method does.
 */
package app.probe18;

public class ConstantTableE {
   public static int constantTen = -8;
   public static int constantOne = 3;
   public static int constantTwo = 1;
   public static int constantThree = 2;
   public static int constantFour = 0;
   public static int constantFive = -8;
   public static int constantSix = -6;
   public static int constantSeven = 4;
   public static int constantEight = -6;
   public static int constantNine = -8;

   public static void executeFirstStep()
   {
      int i;
      // -5 ^ 0 is -5; with a negative divisor, 3 % -5 still yields 3 because the sign follows the
      // dividend.
      i = (3) % (-5 ^ 0);
      System.out.println("dobzrbwfztoapyjegepyrnsfbqqwszurduwxifahfkua");
   }

   public static void executeSecondStep()
   {
      int i;
      i = ((-1 | 7) & ~(0));
      System.out.println("dodiwoevhkvxakznzzwxubmwadhtgtrzjderoqxdyzpm");
   }

   public static void executeThirdStep()
   {
      int i;
      i = (5 - 1);
      i = (-1 * -1);
      System.out.println("dojaisfzewhkkhhmoqouzxvmgobunyqhnxxuxzhiejbaovpebry");
   }

   public static void executeFourthStep()
   {
      int i;
      // -4 ^ 2 is ~(3 ^ 2), which is -2; -3 % -2 gives -1.
      i = (-3) % (-4 ^ 2);
      System.out.println("dokbuqtbrxxkzpvxysxqowxfpbfanlisbwwmlkfuycsplnqbsnv");
   }

   public static void executeFifthStep()
   {
      int i;
      i = ((-2 | -4) & ~(1));
      System.out.println("donxutrlmffawmkmppjfqpwvxkzxsvzuvcrhgzenrtxvuoyctoc");
   }

   public static void executeSixthStep()
   {
      int i;
      // -8 ^ -6 equals 7 ^ 5, which is 2, so -5 % 2 gives -1.
      i = (-5) % (-8 ^ -6);
      System.out.println("dopelsktogpejdsjmnndrmdhubkdhapbkjfwwgzmjenm");
   }

   public static void executeSeventhStep()
   {
      int i;
      i = ((-1 | 2) & ~(0));
      System.out.println("dourzkuusrfkeuvdgqkvnwsabjlwddtqiohcmpzusxagpjjehqi");
   }

   public static void executeEighthStep()
   {
      int i;
      // -5 already has bit 2 clear, so masking with ~4 leaves -5.
      i = ((-5 | -5) & ~(4));
      System.out.println("doxubiuskshisglooswoxfhzjbtzvmzkseknjyqqokuz");
   }
}
