/*
 * Pairs mutable public static int fields with seven static methods, each of which evaluates a
 * fixed int expression into a local and writes one constant line to standard output; these methods
 * leave the fields untouched.
 */
package app.probe18;

public class ConstantTableD {
   public static int constantTen = 1;
   public static int constantOne = -8;
   public static int constantTwo = 3;
   public static int constantThree = 7;
   public static int constantFour = -6;
   public static int constantFive = -4;
   public static int constantSix = 0;
   public static int constantSeven = -4;
   public static int constantEight = 1;
   public static int constantNine = 1;

   public static void executeFirstStep()
   {
      int i;
      i = (2 + 4);
      i = (4 * 4);
      System.out.println("docedxpsrnauamiddvsvttpatirsietynvzrmuuglfqz");
   }

   public static void executeSecondStep()
   {
      int i;
      i = (-6 - 3);
      i = (-3 * -5);
      System.out.println("dodpbqhscuwwqbcrjejectpcvbeypyyeaximrpvsluow");
   }

   public static void executeThirdStep()
   {
      int i;
      // -4 is ~3, so -4 ^ 5 is ~(3 ^ 5), which is -7; 4 % -7 keeps the dividend's sign and gives
      // 4.
      i = (4) % (-4 ^ 5);
      System.out.println("dohqkvsmobtxqjfeaykijmgluttqufxjtnqqbewgjuni");
   }

   public static void executeFourthStep()
   {
      int i;
      i = ((-2 | 0) & ~(1));
      System.out.println("doicjcygusuucyrihinwakzbccigkltqnciblpqjwfdb");
   }

   public static void executeFifthStep()
   {
      int i;
      // -1 | -3 is all ones, and ~0 is also all ones, so the AND leaves -1.
      i = ((-1 | -3) & ~(0));
      System.out.println("doocwmvxijhzgusvizegappwrsdaugyrgonmwjwereaseqjpejubfpneer");
   }

   public static void executeSixthStep()
   {
      int i;
      i = (-2 - 3);
      i = (-3 * 7);
      System.out.println("dorlamnmlrbkvfwknuchenrqjaljncqjznmqqtslzjoa");
   }

   public static void executeSeventhStep()
   {
      int i;
      // -8 | 6 gives -2; masking with ~7 clears the low three bits, returning -8.
      i = ((-8 | 6) & ~(7));
      System.out.println("dovdeonqslaczbdziarlhtgttbqhvzqgzajuszmvlxueqqtkwjf");
   }
}
