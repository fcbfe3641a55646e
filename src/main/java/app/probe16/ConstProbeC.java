/*
 * Declares public, reassignable static ints and static no-argument methods; each method computes
 * constant int sums, products, remainders or bit masks into locals and prints one fixed line to
 * standard output, with no shared state and no required call order.
 */
package app.probe16;

public class ConstProbeC {
 public static int slotC1 = -8;
 public static int slotC2 = -1;
 public static int slotC3 = 2;
 public static int slotC4 = -8;
 public static int slotC5 = 0;
 public static int slotC6 = -5;
 public static int slotC7 = 7;
 public static int slotC8 = 2;
 public static int slotC9 = 0;
 public static int slotC10 = 3;
 public static int slotC11 = 7;
 public static int slotC12 = 6;
 public static int slotC13 = -6;
 public static int slotC14 = 6;

 public static void checkC1() {
	 // 4 ^ 0xFFFFFFFA is 0xFFFFFFFE, which is -2; zero modulo any nonzero divisor stays 0.
	 int first = 0 % (4 ^ 0xFFFFFFFA);
	 System.out.println("dofjoggyuqkrydfmirjfnjzmitvpuzgfkpdahjhslydn");
 }

 public static void checkC2() {
	 int first = 1 - 2;
	 int second = -2 * 3;
	 System.out.println("dohkccmkgtpbcbanpwostnukmwnltlhbjnlfnbtwkhgshzovdhn");
 }

 public static void checkC3() {
	 // Flipping bit 1 of all ones gives -3, and 5 % -3 is 2 because the result keeps the
	 // dividend's sign.
	 int first = 5 % (0xFFFFFFFF ^ 2);
	 System.out.println("dojvzgfdvsensyfmmqrxjztyieoushfgxmaedxpbgeycdpwhpcbprbqiel");
 }

 public static void checkC4() {
	 int first = -3 + 7;
	 int second = 7 * -8;
	 System.out.println("dokjjsbmqgsbvkrdukfhizffzkrtoglsuphvkqwmicntphmhuvidogvonf");
 }

 public static void checkC5() {
	 int first = 3 % (2 ^ 0);
	 System.out.println("donnxqgxaioaqqfbqutiheqgqpvvsarlukvtkogzpjotmobklgo");
 }

 public static void checkC6() {
	 // ~6 is 0xFFFFFFF9 and the OR is also 0xFFFFFFF9, so the result is -7.
	 int first = ~6 & (0xFFFFFFF9 | 0xFFFFFFF8);
	 System.out.println("dopkelgiwwktupmxsjnflzboixkhcrnvnorrhhrpcgnswyrxxdeecrzxsb");
 }

 public static void checkC7() {
	 // The OR widens to 0xFFFFFFFD, but ANDing with ~6 still gives 0xFFFFFFF9, which is -7.
	 int first = ~6 & (0xFFFFFFF9 | 0xFFFFFFFC);
	 System.out.println("douhxiulfardggvmqbotsxpxubokkmmargzoydryeeeo");
 }

 public static void checkC8() {
	 int first = 5 & (6 | 5);
	 System.out.println("douxxgpbrvmosopvandrhmhbcmhrimxsqqirkpenhjqkgshzghhzltlsns");
 }

 public static void checkC9() {
	 int first = -8 - 1;
	 int second = -1 * 6;
	 System.out.println("doypmczumrxmvtjbtoqlzghonjqoosbvkutvlwzxsmmxbqwevdl");
 }
}
