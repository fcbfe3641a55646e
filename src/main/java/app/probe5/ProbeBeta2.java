/*
 * Holds ten public static int fields that any class may reassign, plus six static methods. Each
 * method derives local ints from literals and prints one fixed line. The methods share no state
 * with the fields or with each other, so no call order is needed.
 */
package app.probe5;

public class ProbeBeta2 {

   public static int value10 = 6;

   public static int value1 = 5;

   public static int value2 = 5;

   public static int value3 = -5;

   public static int value4 = 5;

   public static int value5 = -4;

   public static int value6 = -3;

   public static int value7 = -1;

   public static int value8 = -5;

   public static int value9 = -1;

   public static void reportStep1() {
      // ~7 is -8, so 6 % -8 leaves 6; the divisor's sign has no effect on the result.
      int temp = 6 % (~7);
      System.out.println("dojlzmbdvlkqfmvzfreedpqysxygqnzfcoswwkpknjraxjdvuzx");
      return;
   }

   public static void reportStep2() {
      // -4 | 6 sets bit 1 to give -2, and masking with ~3 (which is -4) clears the low two bits,
      // giving -4.
      int temp = (-4 | 6) & ~3;
      System.out.println("doohjkhkiwrlxxsnbrcowyxobhmibsumccufsqchgmkzsdvxtoteajixwz");
      return;
   }

   public static void reportStep3() {
      int temp = -6 - 3;
      int temp2 = -3 * 1;
      System.out.println("doqceivdnvlpvhknyvymopnypmttxisjajhcuxnuzugshpebyjy");
      return;
   }

   public static void reportStep4() {
      int temp = -7 + 2;
      int temp2 = 2 * 2;
      System.out.println("dosjlggfahbtpcdhrggwpqrhsfukgvpwommmizjhpzcr");
      return;
   }

   public static void reportStep5() {
      int temp = 6 + 5;
      int temp2 = 5 * -6;
      System.out.println("dowrmrpbgecbolahtbidnujurairvnkoblbxgdkvfyobqgasbqq");
      return;
   }

   public static void reportStep6() {
      // -7 | -5 is -5, and ANDing with ~6, which is -7, yields -7.
      int temp = (-7 | -5) & ~6;
      System.out.println("doxksbnunhlenrtzductqtyqaiucmqqahpzgylrnwsvjotvlbuw");
      return;
   }

   public ProbeBeta2() {
      super();
   }
}
