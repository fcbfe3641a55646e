/*
 * Nine static methods with no shared state each compute int locals from literals and print one
 * fixed line; the thirteen public static int fields are not final and can be reassigned from any
 * class.
 */
package app.probes2;

public class ConstantTableF {
   public static int value1 = -6;
   public static int value2 = 1;
   public static int value3 = 4;
   public static int value4 = 5;
   public static int value5 = 2;
   public static int value6 = -1;
   public static int value7 = 5;
   public static int value8 = -5;
   public static int value9 = -4;
   public static int value10 = -8;
   public static int value11 = -1;
   public static int value12 = -1;
   public static int value13 = -3;

   public static void step1() {
      // Bit 0 is already set in 0xfffffffd, so the OR leaves -3, and ~2 clears only bit 1, already
      // clear, so i stays -3.
      int i = (0xfffffffd | 1) & ~2;
      System.out.println("docifcvswutnemzxrzlbrjefexcrmbduxgxbjeklxizj");
   }

   public static void step2() {
      int i = (6 | 0xffffffff) & 6;
      System.out.println("doclfmaygwxdhzefvqzpxoxnmozeijuwghjxkpyixirfmbcmtdesjirewo");
   }

   public static void step3() {
      int i = 0 - 8;
      int j = -8 * -2;
      System.out.println("dodbpqanalmvmowxjefanzkdnogvmqidifzvyohflqjyohrvuwsevxhojz");
   }

   public static void step4() {
      // 0xfffffffc already has bit 2 set, so the OR gives -4, and ~3 clears two low bits that are
      // already 0, leaving -4.
      int i = (0xfffffffc | 4) & ~3;
      System.out.println("dodkroivvldnztcfspldkhfcyyenqfsmbtbkbloxoiri");
   }

   public static void step5() {
      int i = 0 + 1;
      int j = 1 * -2;
      System.out.println("doeddbukovxaovznxsrsmauaqdhsewgmwdnulztnfvvc");
   }

   public static void step6() {
      int i = -4 % (6 ^ 4);
      System.out.println("dokdimhpayvxapwpmogwkbpxdikxlmzafvhpzugvjgtx");
   }

   public static void step7() {
      // 0xfffffff8 ^ 5 is 0xfffffffd, or -3, so i is 7 % -3 = 1, signed like the dividend.
      int i = 7 % (0xfffffff8 ^ 5);
      System.out.println("dopcnclzybamskueqsqlfsrdhanpcpwvlekkacekqtcj");
   }

   public static void step8() {
      int i = (0 | 0xfffffffb) & 0;
      System.out.println("dowcbwzpgufsrrpxsbllnlffbmxqfbvrhvbtvdkedwmjzzsqcgd");
   }

   public static void step9() {
      int i = -7 % (6 ^ 1);
      System.out.println("doywkhezcmnaabkeozvreihqrilmdisavncmmpotavecluftzce");
   }
}
