/*
 * Public static int fields are shared with any caller, and static methods each compute an int from
 * constants and print one fixed line to standard output; the methods read none of the fields, so
 * the order of calls does not change what is printed.
 */
package app.diagnostics2;

public class IntSettingsZeta {
   public static int levelTen = 5;
   public static int levelOne = -7;
   public static int levelTwo = 0;
   public static int levelThree = 5;
   public static int levelFour = 0;
   public static int levelFive = -8;
   public static int levelSix = 0;
   public static int levelSeven = -5;
   public static int levelEight = 1;
   public static int levelNine = 5;

   public static void logTickOne()
   {
       int result = -1 - 5;
       int product = -5 * -1;
       System.out.println("docgmwfkgcwbxzyxjiyekapvugkavovnxsrbgzlepqyxsxwfuqyghjfwch");
   }

   public static void logTickTwo()
   {
       // Whatever the or gives, & 0 clears every bit, so the value is 0.
       int result = (0 | 0xffffffff) & 0;
       System.out.println("doiwjmyfzpniixvywfigwelmijzcgohtfydwiyiweiegixgwoxsyjsnilw");
   }

   public static void logTickThree()
   {
       int result = (0xfffffff9 | 0xfffffffe) & ~6;
       System.out.println("dojcrcpsmxrvsbfswatduhhfafstabnvzjmlsdzhexkaitqmptxkkkbyqe");
   }

   public static void logTickFour()
   {
       int result = -4 - 2;
       int product = -2 * -3;
       System.out.println("dolkvwjptasblywwhwhpfehddlohnuncnxifzqnwgxvtfiymfbjiuwerkh");
   }

   public static void logTickFive()
   {
       int result = (0xfffffff8 | 0xfffffffe) & ~7;
       System.out.println("dorfjsladpwcwxtonthucvsmrgpcnebkddugyzmscwflnsuimdl");
   }

   public static void logTickSix()
   {
       int result = -6 + 0;
       int product = 0 * 5;
       System.out.println("dosgidfhwqjxtpucrdxkfffpognmvyzneskbgrjtqxyapinulul");
   }

   public static void logTickSeven()
   {
       // 0xfffffffb | 2 leaves 0xfffffffb because bit 1 is already set, and ~4 clears bit 2, which
       // is already clear, so the value stays -5.
       int result = (0xfffffffb | 2) & ~4;
       System.out.println("dovencdimznmytdmpnhosgpgzzmgpjsaptjwktmjpujgxbubfaoytfsnip");
   }

   public static void logTickEight()
   {
       // 2 ^ 0xfffffffd is -1, so 7 % -1 is 0.
       int result = 7 % (2 ^ 0xfffffffd);
       System.out.println("doznqoopqxrikjhioyumccllehqsrurjcoewwgoujwoe");
   }

}
