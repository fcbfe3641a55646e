/*
 * Four static steps each compute a local int from literal operands, then print one fixed line to
 * standard output. The steps read none of the public static fields, so their call order does not
 * matter.
 */
package app.probe21;

public class ProbeAlpha2 {
   public static int constantTen = -8;
   public static int constantEleven = 5;
   public static int constantTwelve = -5;
   public static int constantThirteen = -1;
   public static int constantFourteen = -1;
   public static int constantOne = 7;
   /**
    * No initializer, so the field holds the default 0; constantFive does too.
    */
   public static int constantTwo;
   public static int constantThree = -1;
   public static int constantFour = -3;
   public static int constantFive;
   public static int constantSix = 7;
   public static int constantSeven = 6;
   public static int constantEight = -2;
   public static int constantNine = 3;

   public static void runStepOne() {
      // 0xfffffffc is -4, and -4 ^ 5 is -7, so -7 % -7 gives 0.
      int result = -7 % (0xfffffffc ^ 5);
      System.out.println("dobpzqbkbomfixeyrwepubdoyoakoamamyexzgnrosqxztlbkyj");
   }

   public static void runStepTwo() {
      int result = 5 + 6;
      int product = 6 * -2;
      System.out.println("doekwnbbiwlvhldfvkaccpwrtiivxbdpbujgsezaazzhncpergn");
   }

   public static void runStepThree() {
      int result = (6 | 0xfffffffc) & 6;
      System.out.println("dommrlqrvbblsktgzkjmackfoedyaqrfyqjkknobbxxpvnbaidzywqvmig");
   }

   public static void runStepFour() {
      // The OR gives 0xfffffffd, and masking with ~3 clears its low two bits, leaving 0xfffffffc,
      // which is -4.
      int result = (0xfffffffc | 0xfffffffd) & ~3;
      System.out.println("doudqwsznjmfwtpbxjzzmaphyhynawniqcslmyuzoxad");
   }
}
