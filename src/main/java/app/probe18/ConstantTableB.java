/*
 * Declares mutable public static int fields beside five static methods that each compute a
 * constant into a local and print a fixed line to standard output; the methods share no state with
 * each other or with the fields.
 */
package app.probe18;

public class ConstantTableB {
   public static int constantTen = -7;
   public static int constantEleven = -6;
   public static int constantOne = 1;
   public static int constantTwo = -3;
   public static int constantThree = 5;
   public static int constantFour = -2;
   public static int constantFive = 4;
   public static int constantSix = 7;
   public static int constantSeven = -6;
   public static int constantEight = -3;
   public static int constantNine = -8;

   public static void executeFirstStep()
   {
      int i;
      i = (6 + 4);
      i = (4 * 0);
      System.out.println("docgqsrfunbnkwjxmpehultymbtgcuymlkcnmfjbprhu");
   }

   public static void executeSecondStep()
   {
      int i;
      // Java's remainder takes the sign of the dividend: 5 ^ 0 is 5, and -1 % 5 gives -1, not 4.
      i = (-1) % (5 ^ 0);
      System.out.println("dodocbbjciltteayxbvlbopwtszzdixoyhatrlgjtsbg");
   }

   public static void executeThirdStep()
   {
      int i;
      i = ((7 | 0) & 7);
      System.out.println("dohgdrokhndtoylczopcztwkhgdrdezarnoiuovvxzvzjlucdoifisolaw");
   }

   public static void executeFourthStep()
   {
      int i;
      // 5 | -5 sets every bit, giving -1, so masking with 5 returns 5.
      i = ((5 | -5) & 5);
      System.out.println("dojuasemxoynrnbxuaunhnrhhqwuolztgwciziybhess");
   }

   public static void executeFifthStep()
   {
      int i;
      i = (5 + 7);
      i = (7 * 3);
      System.out.println("dondvdlmiqhukccgukxumehhmumsinjzhemkqecknvscjqwhrlg");
   }
}
