/*
 * Keeps ten public static int fields alongside nine report methods. Each method computes one or
 * two local ints from literal arithmetic, then prints one fixed line to standard output. No method
 * reads or writes the fields, and the methods share no state, so they may be called in any order
 * and any number of times.
 */
package app.probe10;

public class ProbeAlpha2 {
   /**
    * These fields are not final, so any code may reassign them; each starts at its expression's
    * value when the class is initialized, here -3 + 0 = -3.
    */
   public static int constant1 = -3 + 0;
   public static int constant2 = 5;
   public static int constant3 = 2 * 3;
   public static int constant4 = 3 + 3;
   public static int constant5 = -1;
   public static int constant6 = -3 + 1;
   public static int constant7 = -1;
   public static int constant8 = 3;
   public static int constant9 = -5;
   public static int constant10 = 1 + 4;

   public static void reportPhase1() {
      // Java's remainder takes the dividend's sign: 0 ^ 6 is 6, so -5 % 6 gives -5.
      int i = -5 % (0 ^ 6);
      System.out.println("dobavhuuuvlykapiuivxkpokqshanuosdllahjomhcdkmfypynj");
   }

   public static void reportPhase2() {
      int i = (1 | 0) & 1;
      System.out.println("dodvsxjisgogfpdsokkiwcmibebtrtomfrynsfxcceup");
   }

   public static void reportPhase3() {
      int i = 4 - 3;
      int j = -3 * 2;
      System.out.println("doekpychpotzzkkzpmhdfluheguiaksvivtfgzmzqlczghrmjpq");
   }

   public static void reportPhase4() {
      int i = -2 + 0;
      int j = 0 * -4;
      System.out.println("dohubolzfvvunwpqzrcanrpajnhgshwsfqgwjzmxustrwlkgmnvxnvadhg");
   }

   public static void reportPhase5() {
      // OR with 2 turns 0xfffffff8 into 0xfffffffa, and masking that with 2 leaves 2.
      int i = (2 | 0xfffffff8) & 2;
      System.out.println("donlbdhxrjbeodjkzaovieesuqdklwvmzqxvgvtpqxfpmxrzcekyvxagvu");
   }

   public static void reportPhase6() {
      int i = -8 + 4;
      int j = 4 * -8;
      System.out.println("douwfjdtgfvxrdqespahmtiubxoizltxmqnikkucwxfxdjpovew");
   }

   public static void reportPhase7() {
      int i = (1 | 0xffffffff) & 1;
      System.out.println("dovnpexgoedhzelzofwyeihlxrcqrzldhpuljcxttsozgrwtpgh");
   }

   public static void reportPhase8() {
      int i = 7 + 4;
      int j = 4 * 5;
      System.out.println("dozqjdaugzhsvyopakujpimeyltscalanfvvaqalmnvdctkzaim");
   }

   public static void reportPhase9() {
      // The two operands differ only in their low two bits, so the XOR gives 3 and i is 3 % 3 = 0.
      int i = 3 % (0xfffffffe ^ 0xfffffffd);
      System.out.println("dozwpmeegwhtdbdgvwgwaguxsaivthvsyvwzobgdlpjy");
   }
}
