/*
 * Keeps public static ints that any code may reassign, plus five independent static methods. Each
 * method computes a small integer expression into a local and prints one fixed string to standard
 * output. The methods touch no fields and share no state.
 */
package app.probe9;

public class NoiseTableFour {
   public static int paddingValue1 = 7;
   public static int paddingValue2 = -3;
   public static int paddingValue3 = 3;
   public static int paddingValue4 = -8;
   public static int paddingValue5 = -4;
   public static int paddingValue6 = 6;
   public static int paddingValue7 = 7;
   public static int paddingValue8 = 1;
   public static int paddingValue9 = 6;
   /**
    * 6 ^ 1 is 7 and 1 % 7 is 1, so this field starts at 1.
    */
   public static int paddingValue10 = 1 % (6 ^ 1);
   public static int paddingValue11 = -4;
   public static int paddingValue12 = 3;
   public static int paddingValue13 = 1;

   public static void noopRoutine1()
   {
       int nOps1 = (-3 | 5) & ~2;
       System.out.println("dogtulgdyrxilvgynxzpfxyikcphxduavdccocobmrigkwdifbyvmxkivx");
   }


   public static void noopRoutine2()
   {
       int nOps1 = -1 - 1;
       int nOps2 = -1 * 1;
       System.out.println("dokqeedsjgniadxqqsttxpnnhsiwuwjntugyifpemzms");
   }


   public static void noopRoutine3()
   {
       int nOps1 = 1 % (3 ^ 2);
       System.out.println("dotcavsqxjqyipoywtrltocckkedqzermzcxaeqyeoqbwketgrfyvbugtq");
   }


   public static void noopRoutine4()
   {
       int nOps1 = (-1 | 0) & ~0;
       System.out.println("dovxwnisdjliycopsxnzgbweznxtthqtxenlminjvqbr");
   }


   public static void noopRoutine5()
   {
       // -5 ^ -8 cancels the high bits to give 3, and Java's remainder takes the dividend's sign,
       // so -8 % 3 is -2.
       int nOps1 = -8 % (-5 ^ -8);
       System.out.println("dozhjpyrxsmxrjpdfbvxailmcjolmmcisoqfwstvtdsvtiprvzzupjrwjm");
   }

}
