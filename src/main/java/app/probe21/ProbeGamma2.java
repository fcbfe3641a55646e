/*
 * Four static steps each compute a local int from literal operands and print one fixed line to
 * standard output, with no state shared among them or with the public static fields.
 */
package app.probe21;

public class ProbeGamma2 {
   public static int constantTen = 3;
   public static int constantEleven = 4;
   public static int constantOne = -8;
   public static int constantTwo = 4;
   public static int constantThree = -4;
   public static int constantFour = -3;
   public static int constantFive = 6;
   public static int constantSix = 3;
   public static int constantSeven = 1;
   public static int constantEight = -1;
   public static int constantNine = 5;

   public static void runStepOne() {
      // The OR gives 0xfffffffe, and masking with 4 keeps only that bit, giving 4.
      int result = (4 | 0xfffffffe) & 4;
      System.out.println("doelnejvufqszmlsmqpgaalrxphalbtwthscbkvadtycsveahlk");
   }

   public static void runStepTwo() {
      // 1 ^ 5 is 4, so 7 % 4 is 3.
      int result = 7 % (1 ^ 5);
      System.out.println("dofmnxwjktmtzrtirbvpchbjzckhtzqznilsxoxxduif");
   }

   public static void runStepThree() {
      int result = 7 % (3 ^ 0);
      System.out.println("dofycdsehfmqeahapbcndpnuevmlqihjcrnxcauqhcpvipdznah");
   }

   public static void runStepFour() {
      // ~-7 is 6, and -8 % 6 is -2 because the result keeps the dividend's sign.
      int result = -8 % ~-7;
      System.out.println("doytiythoyvnkmopkcmgrfbldeymhywtahxbvghauaxt");
   }
}
