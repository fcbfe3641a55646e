/*
 * Carries ten mutable public static int fields and nine static methods; each method derives a
 * constant int into a local, then prints one fixed string, with no step depending on another or on
 * the fields.
 */
package app.probe18;

public class ConstantTableC {
   public static int constantTen = -7;
   public static int constantOne = -1;
   public static int constantTwo = -7;
   public static int constantThree = -2;
   public static int constantFour = -8;
   public static int constantFive = 7;
   public static int constantSix = -7;
   public static int constantSeven = -7;
   public static int constantEight = 7;
   public static int constantNine = -7;

   public static void executeFirstStep()
   {
      int i;
      // -5 is ~4, so 4 ^ -5 is -1; -7 % -1 is 0, and because the divisor is nonzero the remainder
      // cannot throw.
      i = (-7) % (4 ^ -5);
      System.out.println("dobmyyccegxvfziuiqwbbpyolspjjyvafhiwkltjzrvreovubkf");
   }

   public static void executeSecondStep()
   {
      int i;
      i = (-8 - 2);
      i = (-2 * -8);
      System.out.println("doctqglfxugjrqlkvcbascpysffjbzqtukvcwlsqgbnzyxoigrzibprogd");
   }

   public static void executeThirdStep()
   {
      int i;
      // 2 ^ -7 equals ~(2 ^ 6), which is -5; -7 % -5 keeps the dividend's sign and gives -2.
      i = (-7) % (2 ^ -7);
      System.out.println("doghyvesvfsqxiszpnuqpavfypqymbdgdoqwwucrffzkhfqcpib");
   }

   public static void executeFourthStep()
   {
      int i;
      i = (7 - 4);
      i = (-4 * -2);
      System.out.println("dosdlgvgsirhwrqmwixnpggheevpwqvtjtomgznrnhlxricuzxbjatkfol");
   }

   public static void executeFifthStep()
   {
      int i;
      // Both operands are complements, so -7 ^ -3 equals 6 ^ 2, which is 4; 2 % 4 leaves 2.
      i = (2) % (-7 ^ -3);
      System.out.println("dovajieggtclmjsvculckjbkytznjdalebdubvltmzzfiwshktfhgzrbuk");
   }

   public static void executeSixthStep()
   {
      int i;
      i = ((1 | 1) & 1);
      System.out.println("doydnogvinkkltqpqavqxdkairetgvtkhpewovkjinxd");
   }

   public static void executeSeventhStep()
   {
      int i;
      // 6 ^ 7 is 1, and any remainder by 1 is 0.
      i = (-4) % (6 ^ 7);
      System.out.println("doyombnhwjyqrykzhvwdjmrucgfgporqtahydyxjodgjpylqjys");
   }

   public static void executeEighthStep()
   {
      int i;
      i = ((2 | 0) & 2);
      System.out.println("doyqdftdyuyvwknomuzcvpubuplijfgljcitifpenmgc");
   }

   public static void executeNinthStep()
   {
      int i;
      i = (-6 - 6);
      i = (-6 * 4);
      System.out.println("dozljpvtggxvotktsnnltbuggfupjirkubmokuxvnibnkkbkcsnodouxat");
   }
}
