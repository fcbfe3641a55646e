/*
 * Public, reassignable static ints sit beside static no-argument methods that fold constant int
 * expressions into locals and print one fixed line to standard output.
 */
package app.probe16;

public class ConstProbeD {
 public static int slotD1 = 5;
 public static int slotD2 = 3;
 public static int slotD3 = 2;
 public static int slotD4 = 2;
 public static int slotD5 = 1;
 public static int slotD6 = 7;
 public static int slotD7 = -5;
 public static int slotD8 = -2;
 public static int slotD9 = 6;
 public static int slotD10 = 1;

 public static void checkD1() {
	 // 1 ^ 0xFFFFFFFE is all ones, which is -1, and any int % -1 is 0.
	 int first = 1 % (1 ^ 0xFFFFFFFE);
	 System.out.println("dolkfivyiukjtscfpklifaruvpyiwrgofrydopcjexyptoihtrrnirvzfq");
 }

 public static void checkD2() {
	 int first = 4 & (4 | 0xFFFFFFF8);
	 System.out.println("doqxicgxjdxgarhxsomqcfqtdibhbyssyesydifsyzzaiszvgjdxcavwhx");
 }

 public static void checkD3() {
	 // 3 ^ 0xFFFFFFFC is also all ones, so -5 % -1 gives 0.
	 int first = -5 % (3 ^ 0xFFFFFFFC);
	 System.out.println("dornwdbuzqzhbeicbbghqpfzsfnwzxyzmzrvgbxkgnta");
 }

 public static void checkD4() {
	 int first = -3 + 3;
	 int second = 3 * -2;
	 System.out.println("dowdpjitxwrvqqfvbszvcnmvzdwadvehmzajctjqdftypghubsr");
 }

}
