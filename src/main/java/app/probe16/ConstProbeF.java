/*
 * Provides public, reassignable static ints and static no-argument methods that compute constant
 * int remainders, sums and products into locals and print one fixed line to standard output.
 */
package app.probe16;

public class ConstProbeF {
 public static int slotF1 = -7;
 public static int slotF2 = 7;
 public static int slotF3 = 7;
 public static int slotF4 = -5;
 public static int slotF5 = -2;
 public static int slotF6 = 3;
 public static int slotF7 = -7;
 public static int slotF8 = -7;
 public static int slotF9 = -2;
 public static int slotF10 = -5;

 public static void checkF1() {
	 // The all-ones upper bits cancel under XOR, leaving 7, so 1 % 7 is 1.
	 int first = 1 % (0xFFFFFFFE ^ 0xFFFFFFF9);
	 System.out.println("dofpyujabpqrdtwidqentzlltzhzmfweafjjhlrajcrz");
 }

 public static void checkF2() {
	 int first = 1 % (0xFFFFFFFF ^ 3);
	 System.out.println("dogpqbazdsuwzmjowsmrykmasyedrhmadxrwfqgczffr");
 }

 public static void checkF3() {
	 // 0xFB ^ 0xFE leaves 5, and 6 % 5 is 1.
	 int first = 6 % (0xFFFFFFFB ^ 0xFFFFFFFE);
	 System.out.println("dohkjhafyjrbjzhhigwdyjsqflvmtjdjlqfrazxbmrgfdtawziojzumder");
 }

 public static void checkF4() {
	 int first = -5 + 0;
	 int second = 0 * 3;
	 System.out.println("dongtqwdspenicasbfcfjvegagxtzmafszbydknymnmaqvtdtobhgkzotg");
 }

 public static void checkF5() {
	 int first = 2 % (0xFFFFFFFD ^ 0xFFFFFFFD);
	 System.out.println("doobujkjdswqnxitmrobavbihdngqnojilwqrhpirfquibfugdm");
 }

 public static void checkF6() {
	 // A negative divisor does not change the sign of the result: 3 % -5 is 3.
	 int first = 3 % -(5);
	 System.out.println("doofhpstqgjjuqhdnmllzmlvujrebmitzqygrzvdhcjceaedeaq");
 }

 public static void checkF7() {
	 int first = 7 + 4;
	 int second = 4 * 1;
	 System.out.println("doovgyydfqgwrxwivgutcvmifljrsfuodgqdcmfbetlf");
 }

 public static void checkF8() {
	 // 5 ^ 0xFFFFFFFE is 0xFFFFFFFB, which is -5, and 6 % -5 is 1.
	 int first = 6 % (5 ^ 0xFFFFFFFE);
	 System.out.println("doxkkswqsnfpuohlavstkhtfibsoijhjmweovvkwhqxp");
 }

}
