/*
 * Holds thirteen public, non-final static int fields, all explicitly initialized, and nine static
 * methods. Each method evaluates constant sums, products, bit operations or remainders into locals
 * and prints one fixed string. The methods share no state and do not read the fields, so any call
 * order gives the same output.
 */
package app.probe19;

public class ValueBank4 {
   public static int value1 = -3;
   public static int value2 = -1;
   public static int value3 = 3;
   public static int value4 = -4;
   public static int value5 = -4;
   public static int value6 = 3;
   public static int value7 = -1;
   public static int value8 = -8;
   public static int value9 = -4;
   public static int value10 = 2;
   public static int value11 = -4;
   public static int value12 = -6;
   public static int value13 = -6;

   public static void show1() {
      int sum = 7 + 6;
      int product = 6 * 1;
      System.out.println("doegnkhukarzdseznyoyjmmggpvfbcnvvnkwfyajhhwohhmspttznwvpnx");
   }

   public static void show2() {
      // -6 has every bit set except bits 0 and 2, so OR with 7 gives -1, and -1 & 7 leaves 7.
      int bits = 7 | -6;
      bits &= 7;
      System.out.println("dohmwdqiiuoxfqbpxzzccqijoizruiizbufopblewjgzebhfuapxavmllx");
   }

   public static void show3() {
      int sum = -7 + 4;
      int product = 4 * -5;
      System.out.println("dojkhsuajusqgotlopwfajslimmsbfofgztjkxqsmvjentocgoyhqltsgx");
   }

   public static void show4() {
      int sum = -1 + 2;
      int product = 2 * 4;
      System.out.println("dokmzlcfwnhmwcqrsietbskrwswitixkhwtygjvraznw");
   }

   public static void show5() {
      int sum = 5 + 0;
      int product = 0 * -7;
      System.out.println("donivyuipdgwgdtlzibyvlngvyvdqwuccfkjtdqfpbdp");
   }

   public static void show6() {
      // 2 ^ 3 is 1, and any int % 1 is 0, so the remainder is 0.
      int remainder = -8 % (2 ^ 3);
      System.out.println("dosgbqpdrljsrujwbvpheyquabtqorzyrjovdbmypscu");
   }

   public static void show7() {
      int sum = -5 + 5;
      int product = 5 * -1;
      System.out.println("dowagdejmkxfzwzpalkahgnsajqrlwwezjjjrrsunabk");
   }

   public static void show8() {
      int difference = -1 - 8;
      int product = -8 * -8;
      System.out.println("dowalvdsmtfiedgjhgbbljcpdfskhmldjjstdlifyvmh");
   }

   public static void show9() {
      // 3 ^ 0 is 3, and -1 % 3 is -1, not 2, because Java's remainder keeps the dividend's sign.
      int remainder = -1 % (3 ^ 0);
      System.out.println("dozlpvllnawougtjjematxutkzghtcrdxzxwhnpfwugztjfptcc");
   }
}
