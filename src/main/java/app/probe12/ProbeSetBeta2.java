/*
 * Holds thirteen public static int values and nine static methods. Each method computes locals
 * from int literals and then prints one fixed line to standard output, and no method reads a field
 * or another method's result, so the steps can run in any order.
 */
package app.probe12;

public class ProbeSetBeta2 {
   public static int betaValue1 = -4;
   public static int betaValue2 = 3;
   public static int betaValue3 = 2;
   public static int betaValue4 = 2;
   public static int betaValue5 = -6;
   public static int betaValue6 = -6;
   public static int betaValue7 = -6;
   public static int betaValue8 = 6;
   public static int betaValue9 = -3;
   public static int betaValue10 = -5;
   public static int betaValue11 = 6;
   public static int betaValue12 = -8;
   public static int betaValue13 = 4;

   public static void runBetaStep1() {
      int betaX1 = 4 + 4;
      int betaY1 = 4 * -1;
      System.out.println("dobsvagmzcmgoozcorvkknhsycoeojzfbfeiobtyiylukmyiasydicfelj");
      return;
   }

   public static void runBetaStep2() {
      // Hex literals above 0x7FFFFFFF are negative ints: 0xFFFFFFFA is -6, OR 1 gives -5, and
      // ANDing with ~5 (-6) clears bit 0, leaving -6.
      int betaX2 = (0xFFFFFFFA | 1) & ~5;
      System.out.println("doczmlpyqjlmlwwwwukkcsihvzvxeprplfjwujovwcptpzolkwxsmwaunv");
      return;
   }

   public static void runBetaStep3() {
      // 6 ^ 0xFFFFFFFA flips the low bits to give -4, so the remainder is -4 % -4 = 0; a zero
      // divisor would throw ArithmeticException.
      int betaX3 = -4 % (6 ^ 0xFFFFFFFA);
      System.out.println("dojndglglgmpuwyoxeutotevqwdxkigzdeyiemsiwsxiaglafcalaigttn");
      return;
   }

   public static void runBetaStep4() {
      int betaX4 = (0xFFFFFFF8 | 0xFFFFFFFD) & ~7;
      System.out.println("dojqxcuqgdemchydgwvclcccikucnzijcxfacxuhastq");
      return;
   }

   public static void runBetaStep5() {
      int betaX5 = -4 - 1;
      int betaY5 = -1 * -2;
      System.out.println("dooufhmdlmpomaivdyujktzyyhtkkfrkrtxgyvpwuxuv");
      return;
   }

   public static void runBetaStep6() {
      int betaX6 = -4 - 2;
      int betaY6 = -2 * -5;
      System.out.println("dopdhejkronyxblbnhlegdwkvwzazxfhamhavqdipxjdlflatdybipfxbf");
      return;
   }

   public static void runBetaStep7() {
      // 4 ^ 5 is 1, and any int modulo 1 is 0, so -7 yields 0.
      int betaX7 = -7 % (4 ^ 5);
      System.out.println("doqedjqrraghnirdguujecxajboctimcbbbgwufamgnawphzipmvgxeqyq");
      return;
   }

   public static void runBetaStep8() {
      int betaX8 = (0xFFFFFFFB | 0xFFFFFFFA) & ~4;
      System.out.println("dossxsyqlthdgcpuogxucvhcvuxhkipvbzdlnskuiztetkauulz");
      return;
   }

   public static void runBetaStep9() {
      int betaX9 = -5 + 2;
      int betaY9 = 2 * 7;
      System.out.println("dotjgxkulfxedpittzqlzhvzdylgjzqisdgmquehafhxawfawdi");
      return;
   }
}
