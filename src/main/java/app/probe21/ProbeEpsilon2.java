/*
 * Seven static steps each compute a local int from literal operands and print one fixed line to
 * standard output; they share no state with one another or with the public static fields.
 */
package app.probe21;

public class ProbeEpsilon2 {
   public static int constantTen = 6;
   public static int constantEleven = -8;
   public static int constantTwelve = -5;
   public static int constantThirteen = -4;
   public static int constantOne = 4;
   public static int constantTwo = 5;
   public static int constantThree = 4;
   public static int constantFour = 4;
   /**
    * No initializer, so it holds the default 0.
    */
   public static int constantFive;
   public static int constantSix = -3;
   public static int constantSeven = -2;
   public static int constantEight = -6;
   public static int constantNine = 7;

   public static void runStepOne() {
      // 4 ^ 0xfffffffb sets every bit, giving -1, and any int % -1 is 0.
      int result = 6 % (4 ^ 0xfffffffb);
      System.out.println("doatgqxahjijmdnxjltkbppoitofhxjlycmhdihsvrnbnlmtakj");
   }

   public static void runStepTwo() {
      // -3 % 4 is -3, as the result keeps the dividend's sign.
      int result = -3 % (4 ^ 0);
      System.out.println("dogijpxyvvfknqregcwyojonpbcioxvdtystuizdmnzollhshftcqzidfs");
   }

   public static void runStepThree() {
      int result = -5 + 2;
      int product = 2 * -3;
      System.out.println("dokkknggmvwkhstrxcdiikkamkwdrkgfzranoxgjnlqd");
   }

   public static void runStepFour() {
      // ANDing with 0 yields 0 whatever the OR gives.
      int result = (0 | 0xfffffffc) & 0;
      System.out.println("dolwoehohrkyardocpqlqrgcavuvxthuvbnugosbrctvdzgskwo");
   }

   public static void runStepFive() {
      int result = 6 % (0 ^ 6);
      System.out.println("dordgwrtktgafwtwwbjwffymqizezelwkhyxaqqvgnarjtklukrwvizkaf");
   }

   public static void runStepSix() {
      int result = 2 + 1;
      int product = 1 * 0;
      System.out.println("doxzcrpxxkydtlbkacdukajetmtppocoqpxdbojtsukvvzxohsf");
   }

   public static void runStepSeven() {
      // The OR gives 0xfffffffe and ~3 clears the two low bits, leaving -4.
      int result = (0xfffffffc | 6) & ~3;
      System.out.println("dozlknbsskzwkjqgtbdaojcobxgvfwnpospzirxurdzcbqadduq");
   }
}
