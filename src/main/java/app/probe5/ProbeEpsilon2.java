/*
 * Holds fourteen public static int fields and eight static methods that run independently. Each
 * method computes one or two local ints from literal operands and prints one fixed line to
 * standard output. The fields are not read by any of these methods.
 */
package app.probe5;

public class ProbeEpsilon2 {

   public static int value10 = -3;

   public static int value11 = -1;

   public static int value12 = 0;

   public static int value13 = 7;

   public static int value14 = 3;

   public static int value1 = -7;

   public static int value2 = -1;

   public static int value3 = -1;

   public static int value4 = 0;

   public static int value5 = -7;

   public static int value6 = -3;

   public static int value7 = -1;

   public static int value8 = -8;

   public static int value9 = 2;

   public static void reportStep1() {
      int temp = 5 + 0;
      // Multiplying by 0 gives 0, whatever the other factor is.
      int temp2 = 0 * -5;
      System.out.println("doblwvgylkarozavoodeyivopipzzparbtpvzxenojyxwuhhnrrfwyilan");
      return;
   }

   public static void reportStep2() {
      // 2 | -1 is -1, and -1 & 2 keeps only the 2 bit, giving 2.
      int temp = (2 | -1) & 2;
      System.out.println("dojjqsgifgldpoldlyynurdtqzemlsfwyrdrymjdaanu");
      return;
   }

   public static void reportStep3() {
      // -1 ^ 1 clears bit 0 to give -2. Since 4 divides evenly by -2, the remainder is 0.
      int temp = 4 % (-1 ^ 1);
      System.out.println("dolvtboxeetqmmhtqvfmlxcgjovfcaaqgcspgbxwvkmotqtwbzs");
      return;
   }

   public static void reportStep4() {
      int temp = 4 - 3;
      int temp2 = -3 * 6;
      System.out.println("donhmdmwictostngglvghxsijtuarwpnlafbvhwwsvjfenafeyg");
      return;
   }

   public static void reportStep5() {
      int temp = 3 + 3;
      int temp2 = 3 * -2;
      System.out.println("dooemffiueddjktrnoyjqbkomtvzeciournvbborqmpikpgjdjldnlznna");
      return;
   }

   public static void reportStep6() {
      // 7 | -4 sets every bit (-1), so & 7 yields 7.
      int temp = (7 | -4) & 7;
      System.out.println("dorwpiswxpmagsdlbdwmmvuqebjraibjvhkhxmvgnmgu");
      return;
   }

   public static void reportStep7() {
      // ORing a value with itself returns that value. -8 already has its low three bits clear, so
      // & ~7 keeps -8.
      int temp = (-8 | -8) & ~7;
      System.out.println("doueytjmemngdsnmkzpzolnmdwtovtqueovihricngrxrykhrsngfiitih");
      return;
   }

   public static void reportStep8() {
      // 1 ^ 0 is 1, and 0 % 1 is 0.
      int temp = 0 % (1 ^ 0);
      System.out.println("dovkjqukevrjpppjyrubilhyuvckevmarihjcmnemxivzvhitbcvbmwvrx");
      return;
   }

   public ProbeEpsilon2() {
      super();
   }
}
