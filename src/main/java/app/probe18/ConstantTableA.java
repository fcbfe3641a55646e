/*
 * Holds mutable public static int fields and five static methods that each evaluate a constant int
 * expression into a local and print one fixed line; no method touches the fields, so calls may
 * come in any order.
 */
package app.probe18;

public class ConstantTableA {
   /**
    * These fields are not final, so none of them is a compile-time constant, and readers see the
    * latest assignment.
    */
   public static int constantTen = 2;
   public static int constantEleven = -2;
   public static int constantTwelve = -2;
   public static int constantThirteen = 5;
   public static int constantFourteen = 0;
   public static int constantOne = 5;
   public static int constantTwo = -6;
   public static int constantThree = -2;
   public static int constantFour = 6;
   public static int constantFive = -7;
   public static int constantSix = 1;
   public static int constantSeven = 2;
   public static int constantEight = -3;
   public static int constantNine = 4;

   public static void executeFirstStep()
   {
      int i;
      // Both operands are complements, so -3 ^ -6 equals 2 ^ 5, which is 7; 4 % 7 leaves 4.
      i = (4) % (-3 ^ -6);
      System.out.println("dogxgklknsmmcifrnwfmjoeukogqklbqmodwghfijdrn");
   }

   public static void executeSecondStep()
   {
      int i;
      i = (6) % (1 ^ 0);
      System.out.println("doluokttnvlmreuacrvaoeikfqwcgxqlqlssyqngsuqbuvoepcowmtpipa");
   }

   public static void executeThirdStep()
   {
      int i;
      i = (-1 - 6);
      i = (-6 * 6);
      System.out.println("domqrklmuehkguddxnzuudtgucihungzmmknmckggbsnocwkvob");
   }

   public static void executeFourthStep()
   {
      int i;
      // -2 already has bit 2 set, so the OR stays -2, and clearing bit 0 still leaves -2.
      i = ((-2 | 4) & ~(1));
      System.out.println("dopfzwflbcleohtohqkcrndiuzwvkdxbptbhawuzitnacsxmwuh");
   }

   public static void executeFifthStep()
   {
      int i;
      i = (1 - 5);
      i = (-5 * -6);
      System.out.println("dosfvocdshyhyukprvctntlgssgxmfltvofguggwddik");
   }
}
