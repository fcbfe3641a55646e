/*
 * Holds ten public static int fields and nine report methods. Each method evaluates a small
 * integer expression into locals, then writes one fixed line to standard output. The methods and
 * fields never touch one another, so calls need no set order.
 */
package app.probe10;

public class ProbeBeta {
   public static int constant1 = 6;
   /**
    * -1 & -7 is -7, and int division truncates toward zero, so -7 / 5 gives -1, not -2.
    */
   public static int constant2 = (-1 & -7) / 5;
   public static int constant3 = -4 + 0;
   public static int constant4 = -1;
   public static int constant5 = -8 * 1;
   public static int constant6 = -5;
   public static int constant7 = (1 & 3) * 1;
   /**
    * As an int, 0xfffffff9 equals -7, so both operands match and the result stays -7.
    */
   public static int constant8 = (0xfffffff9 | -7) & -7;
   public static int constant9 = (4 | -3) & 4;
   public static int constant10 = 6;

   public static void reportPhase1() {
      int i = -7 % (6 ^ 3);
      System.out.println("dobgvdyyjepyhbxkhfsoyetrmphitgntdjgqsyjymxax");
   }

   public static void reportPhase2() {
      int i = (0xfffffffa | 6) & ~5;
      System.out.println("doczpihqghrpkhwqetidmwackdrrghhpsdelwatajsvnmstwgfn");
   }

   public static void reportPhase3() {
      int i = (1 | 0) & 1;
      System.out.println("dojfxldxwnwtqyakeafwxbppjyzphjyomhnnzqpzsowi");
   }

   public static void reportPhase4() {
      int i = 5 - 3;
      int j = -3 * -8;
      System.out.println("domfjvkdrfekvdyruxeyxsfcjaucmyqxkrbtxkcqdcqcsnbzyzoxyqdepk");
   }

   public static void reportPhase5() {
      int i = (0xfffffffd | 0xfffffff8) & ~2;
      System.out.println("donzplrqkzacxhdltdzhttanqrkukbtdqujgyxkijtiwmkvmtvlkerebwz");
   }

   public static void reportPhase6() {
      // 0xfffffffb ^ 2 is 0xfffffff9, which is -7; a positive dividend keeps its sign, so 4 % -7 =
      // 4.
      int i = 4 % (0xfffffffb ^ 2);
      System.out.println("doqrzdcduqtvylnqmoigjknlolgdjehaslglrrzlkdsw");
   }

   public static void reportPhase7() {
      int i = (0xfffffffb | 0xfffffffb) & ~4;
      System.out.println("dosxebthlmjufvpfcrvvyvgsivucaevukxyzajjrjcudieecwsx");
   }

   public static void reportPhase8() {
      // 4 ^ 0xfffffffb sets every bit, giving -1, and any int % -1 is 0.
      int i = -4 % (4 ^ 0xfffffffb);
      System.out.println("dotohzecetkvnuucdjwyuemjtzunwdmpspwlxoloxxtfebkwjcmazkgdej");
   }

   public static void reportPhase9() {
      // ~0 is -1, a nonzero divisor, so no ArithmeticException is thrown and i is 0.
      int i = 0 % ~0;
      System.out.println("doyjthkdiqednwyupjtcnebyvoxwfrrgtutzkvnsihyv");
   }
}
