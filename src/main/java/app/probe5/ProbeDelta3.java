/*
 * Pairs fourteen public, reassignable static int fields with nine independent static methods. Each
 * method folds literal operands into local ints through arithmetic or bitwise steps and then
 * writes one fixed line to standard output. None of the methods reads or changes the fields, and
 * none depends on another having run first.
 */
package app.probe5;

public class ProbeDelta3 {

   public static int value10 = 4;

   public static int value11 = -6;

   public static int value12 = -7;

   public static int value13 = -2;

   public static int value14 = -7;

   public static int value1 = -8;

   public static int value2 = 6;

   public static int value3 = -7;

   public static int value4 = -4;

   public static int value5 = -3;

   public static int value6 = -4;

   public static int value7 = -5;

   public static int value8 = 6;

   public static int value9 = -4;

   public static void reportStep1() {
      int temp = -3 + 4;
      int temp2 = 4 * -3;
      System.out.println("doaronjbhzdhdtsfciitcqrxhtednbcsqyhqdgaeujpcknvjlfxmphhxac");
      return;
   }

   public static void reportStep2() {
      int temp = 4 + 4;
      int temp2 = 4 * -6;
      System.out.println("dofpzfxptphrybbatyikoddiljugegztxzigkzapqtgahzssoos");
      return;
   }

   public static void reportStep3() {
      // 6 ^ -7 sets every bit, giving -1, and any int % -1 is 0.
      int temp = 6 % (6 ^ -7);
      System.out.println("dokwdqkqkmqouzsuptxstvwdbmqbspoeytqrwowkfaitktftatz");
      return;
   }

   public static void reportStep4() {
      // ~-3 equals 2. Then -5 % 2 is -1, which is negative because the dividend is.
      int temp = -5 % ~-3;
      System.out.println("domvzoqkjvbqprqccqhcweuwmtcfrnujbghvxdgdalmodspxrqpcqbnvzq");
      return;
   }

   public static void reportStep5() {
      int temp = 6 - 6;
      int temp2 = -6 * -3;
      System.out.println("doqygeuoiivgzgmbwatsaebvyrnjenhfqhpkygsrwvjeiepisrs");
      return;
   }

   public static void reportStep6() {
      // -6 | 6 is -2, and ANDing with ~5 (-6) clears bit 0, leaving -6.
      int temp = (-6 | 6) & ~5;
      System.out.println("dorhntxhbsbutimhdeuewqjydywdtwcbowtsswmvduqpavniaporrupols");
      return;
   }

   public static void reportStep7() {
      // 6 ^ -3 is -5, so -8 % -5 gives a remainder of -3.
      int temp = -8 % (6 ^ -3);
      System.out.println("douhvrziyuylpbiaybxnntmdshhxbyqqhwidxpselwcovyddkzv");
      return;
   }

   public static void reportStep8() {
      // XOR with 0 leaves -4 unchanged, and 6 % -4 is 2, positive like the dividend.
      int temp = 6 % (-4 ^ 0);
      System.out.println("dovaroikveykebkrgtteenbystatlwhuzqpsqnlegnwlqrmaceswpbiyrx");
      return;
   }

   public static void reportStep9() {
      int temp = -1 + 6;
      int temp2 = 6 * -1;
      System.out.println("doyxdknmsashoyqqphaharhdkfyiratfnqroxonhynjdzpacrhbphqnxrv");
      return;
   }

   public ProbeDelta3() {
      super();
   }
}
