/*
 * Each of the seven static methods evaluates literal integer expressions into locals, then prints
 * one line to standard output. No method reads the fields or another method's state, so the
 * methods can be called in any order.
 */
package app.probe2;

// Static values and methods that compute unused locals and print a fixed string.
public class ArithmeticProbeSeven2 {
   public static int constant10 = -6;
   public static int constant11 = -4;
   public static int constant12 = -1;
   public static int constant13 = -2;
   public static int constant14 = -6;
   public static int constant1 = 3;
   public static int constant2 = 5;
   public static int constant3 = 5;
   public static int constant4 = 4;
   public static int constant5 = 3;
   public static int constant6 = 3;
   public static int constant7 = 3;
   public static int constant8 = 5;
   public static int constant9 = -4;

   public static void selfCheck1() {
      // 3 ^ 5 is 6, and the remainder takes the dividend's sign, so -7 % 6 is -1.
      int result = -7 % (3 ^ 5);
      System.out.println("doeevntzbsdlxltkxnmevlgqltqkknumscdwuuplpeeekctzwbbzohpeon");
   }

   public static void selfCheck2() {
      int difference = 2 - 4;
      int product = 0 + -4 * -5;
      System.out.println("doekziafbpppabrxviklnytlusdzdsuuycsbfunjwmgcnfztalaisgwqds");
   }

   public static void selfCheck3() {
      // -7 ^ 2 is -5, which is not zero, so 0 % -5 gives 0 without throwing.
      int result = 0 + 0 % (-7 ^ 2);
      System.out.println("dojuuryjqsaubpbrrxotjzrrmcsfbymegevkwhsobkjt");
   }

   public static void selfCheck4() {
      // ~-8 is 7, so -1 % 7 leaves -1.
      int result = -1 % ~-8;
      System.out.println("dolmakhyjegouvoaqqleljwykoyrdezkbawnhneotryylyjdfxonqlqmzn");
   }

   public static void selfCheck5() {
      // -6 ^ -2 is 4, so this is 0 + (3 % 4), which is 3.
      int result = 0 + 3 % (-6 ^ -2);
      System.out.println("dongmjpgavcifhkopsyrmnlyqmhxjfnrwsircvavrjvq");
   }

   public static void selfCheck6() {
      int difference = -4 - 3;
      int product = 0 + -3 * -7;
      System.out.println("donxqsuixqdyaprhbfjaqnjmuxlmyigbnpgpqgujyrzkxbnsyxm");
   }

   public static void selfCheck7() {
      // -7 | -8 is -7, and ~6 is also -7, so the AND yields -7.
      int result = (-7 | -8) & ~6;
      System.out.println("doylubnvbksiszthsgwoxtqujfarzpyrylajdmrcsitzeyapicrndztxed");
   }
}
