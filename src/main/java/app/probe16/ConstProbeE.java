/*
 * Declares public, reassignable static ints and static no-argument methods that evaluate constant
 * int arithmetic and masks into locals, then print one fixed line to standard output; the methods
 * touch none of the fields, so they run in any order.
 */
package app.probe16;

public class ConstProbeE {
 public static int slotE1 = -8;
 public static int slotE2 = 5;
 public static int slotE3 = 2;
 public static int slotE4 = -6;
 public static int slotE5 = 0;
 public static int slotE6 = -3;
 public static int slotE7 = 7;
 public static int slotE8 = 1;
 public static int slotE9 = 7;
 public static int slotE10 = 0;
 public static int slotE11 = -6;
 public static int slotE12 = 3;
 public static int slotE13 = 6;

 public static void checkE1() {
	 // ~1 is 0xFFFFFFFE and the OR is 0xFFFFFFFE, so the AND yields -2.
	 int first = ~1 & (0xFFFFFFFE | 0xFFFFFFFA);
	 System.out.println("dodkoodxshioxzapjohvzvwqqsogqqbxktjggqmxxzcj");
 }

 public static void checkE2() {
	 int first = 6 + 6;
	 int second = 6 * 6;
	 System.out.println("doerjsykmqshzgrmshulldlhjwonkmpqrnphsgxwxbdfpekbzdi");
 }

 public static void checkE3() {
	 int first = -1 - 1;
	 int second = -1 * -4;
	 System.out.println("doienrfxhjmtwaxgbfkddqtjsbkyatnffoqhimogfvcxtxqwzsbdahzhey");
 }

 public static void checkE4() {
	 int first = 0 - 6;
	 int second = -6 * -5;
	 System.out.println("dompnnfajzuekbboofxjqxpvakbfpjrrivrkyeyzphht");
 }

 public static void checkE5() {
	 // ORing with 0 leaves 0xFFFFFFFE, and ANDing with ~1 keeps it, giving -2.
	 int first = ~1 & (0xFFFFFFFE | 0);
	 System.out.println("doovhnhkpyoqeyinwquknyhrkfypidjbcyxynclkjmktmmvirtiiqbtipw");
 }

 public static void checkE6() {
	 int first = 6 - 8;
	 int second = -8 * 6;
	 System.out.println("doqrytttmagailwkdbnmmzkpswvqnjqsleoecvmqmmjaalawuqtzaxyynb");
 }

 public static void checkE7() {
	 // 0xFFFFFFF8 ^ 3 is 0xFFFFFFFB, which is -5; -6 % -5 is -1, keeping the dividend's sign.
	 int first = -6 % (0xFFFFFFF8 ^ 3);
	 System.out.println("doqsbijazdzfjfsmmjxruetvtdkgjnghmotwhhfpdnmm");
 }

 public static void checkE8() {
	 int first = 2 & (2 | 1);
	 System.out.println("doubqntyumqpdmalaidvojqpjhytipvhwebnuibdpxwyhpvmpwhlkirqaf");
 }

 public static void checkE9() {
	 // A zero left operand makes the AND 0, regardless of the OR.
	 int first = 0 & (0 | 0xFFFFFFFE);
	 System.out.println("dowdwbgssouyxxdqlxssulwffdingrhuqlbtmkjffvbhmihraxa");
 }

}
