/*
 * Seven static steps each compute a local int from literal operands and print one fixed line to
 * standard output; none of them reads the public static fields, so the steps carry no shared
 * state.
 */
package app.probe21;

public class ProbeBeta2 {
   public static int constantTen = -6;
   public static int constantEleven = 1;
   /**
    * Left without an initializer, so it starts at 0.
    */
   public static int constantTwelve;
   public static int constantOne = 1;
   public static int constantTwo = 4;
   public static int constantThree = 1;
   public static int constantFour = -4;
   public static int constantFive = 4;
   public static int constantSix = 3;
   public static int constantSeven = -3;
   public static int constantEight = 3;
   public static int constantNine = -2;

   public static void runStepOne() {
      int result = 0 % (1 ^ 4);
      System.out.println("doeylyxizzdkrmcrxdpoyoiviydoiptsmvpqepjxetggowyyvuwxoqrbmi");
   }

   public static void runStepTwo() {
      // 0xffffffff ^ 7 is -8, and 3 % -8 is 3 because Java's remainder takes the sign of the
      // dividend.
      int result = 3 % (0xffffffff ^ 7);
      System.out.println("dojrjxqpmnadnwdigesiqsvrtvildheqwxmrapeffqzfkyqrnif");
   }

   public static void runStepThree() {
      // The XOR cancels the shared high bits and gives 6, so -4 % 6 is -4.
      int result = -4 % (0xfffffffe ^ 0xfffffff8);
      System.out.println("dokglxvxmniuskfibgmzesnsvdwendvzwcvtvadydbjhodvflslcdnqrmr");
   }

   public static void runStepFour() {
      int result = (0xfffffffe | 0xfffffffd) & ~1;
      System.out.println("dooryopeleikhpkliqzmcasphueqyvbrxxnndirqpbfvwzrbhczpnfwkfy");
   }

   public static void runStepFive() {
      // 0xfffffff8 ^ 0xfffffffa is 2, so the remainder is 0.
      int result = 2 % (0xfffffff8 ^ 0xfffffffa);
      System.out.println("dopcrmkbwhzzjwbuxthcdivvmesbdhfzmhquqsemhzku");
   }

   public static void runStepSix() {
      int result = -6 + 1;
      int product = 1 * -4;
      System.out.println("dopiebcgqkuqnujxpcambfhefovvdybvvaigoyaxkbakvbrsycvrzdcdml");
   }

   public static void runStepSeven() {
      int result = -5 + 1;
      int product = 1 * 5;
      System.out.println("dosizunlcjqcdbaexidxdwbcjvsxftcvkqdyibwgdgvt");
   }
}
