/*
 * Declares thirteen mutable public static int fields and four static methods that each compute a
 * constant int into a local and print one fixed line; the methods neither read nor assign the
 * fields.
 */
package app.probe18;

public class ConstantTableF {
   public static int constantTen = -8;
   public static int constantEleven = -5;
   public static int constantTwelve = 7;
   public static int constantThirteen = 1;
   public static int constantOne = 4;
   public static int constantTwo = 1;
   public static int constantThree = -7;
   public static int constantFour = -5;
   public static int constantFive = 4;
   public static int constantSix = -8;
   public static int constantSeven = -8;
   public static int constantEight = 2;
   public static int constantNine = -6;

   public static void executeFirstStep()
   {
      int i;
      // The low three bits of -8 are already zero, so clearing them with ~7 leaves -8.
      i = ((-8 | -8) & ~(7));
      System.out.println("doapxbuhxcyuhxkbubzfpvlcoaavukwgphjoxhzwseoklqsindvfmwegny");
   }

   public static void executeSecondStep()
   {
      int i;
      // 3 | -2 sets every bit, giving -1, so the AND with 3 yields 3.
      i = ((3 | -2) & 3);
      System.out.println("dogeeicrsugghibvcturqmuiwpcflbjxwjjkwfbsjsavipvdghi");
   }

   public static void executeThirdStep()
   {
      int i;
      i = ((1 | 0) & 1);
      System.out.println("domkfoctfxxvpffquffpvymzudaekystnnnnwnyxhtckgamjsppwdlhclm");
   }

   public static void executeFourthStep()
   {
      int i;
      i = (-1 - 8);
      i = (-8 * 4);
      System.out.println("dooyiogxgqkjjxyqzxrbiylzaguyzdsqbmmxwxxmmmmjkzfyeph");
   }
}
