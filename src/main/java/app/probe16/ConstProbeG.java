/*
 * Holds public, reassignable static ints and static no-argument methods that compute fixed int
 * values into locals and print one constant line to standard output.
 */
package app.probe16;

public class ConstProbeG {
 public static int slotG1 = 5;
 public static int slotG2 = -8;
 public static int slotG3 = 5;
 public static int slotG4 = -8;
 public static int slotG5 = 7;
 public static int slotG6 = 2;
 public static int slotG7 = 6;
 public static int slotG8 = 3;
 public static int slotG9 = -8;
 public static int slotG10 = 1;
 public static int slotG11 = 0;
 public static int slotG12 = -3;
 public static int slotG13 = -6;
 public static int slotG14 = 3;

 public static void checkG1() {
	 int first = 0 + 4;
	 int second = 4 * 4;
	 System.out.println("domuhhqllmwnswfourbhxagfhbuqpbyjfbgdwbxtsfqs");
 }

 public static void checkG2() {
	 int first = 3 - 5;
	 int second = -5 * 3;
	 System.out.println("dormaavaczhngnawknnhrqcrttipsjnrnhtyypyijbddpnqfsigfambkpz");
 }

 public static void checkG3() {
	 // 0xFFFFFFFE ^ 5 is 0xFFFFFFFB, which is -5; 2 % -5 is 2 because 2 is smaller in magnitude
	 // than the divisor.
	 int first = 2 % (0xFFFFFFFE ^ 5);
	 System.out.println("dotlqzytbxvoeyqmycfccwkdirafijywsqctkszosmrl");
 }

 public static void checkG4() {
	 int first = -1 - 1;
	 // The product reuses the -1 operand rather than the difference, giving -4.
	 int second = -1 * 4;
	 System.out.println("doxqxndqkxpdyzskrzywnvwcgdqkpeyrrvmuktaioarwupapzba");
 }

}
