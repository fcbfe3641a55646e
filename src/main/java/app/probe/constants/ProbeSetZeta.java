/*
 * Holds fourteen mutable public static int fields and eight independent static methods. Each
 * method computes one or two local ints from literals and prints one fixed line to standard
 * output.
 */
package app.probe.constants;

public class ProbeSetZeta {
	public static int valueTen = -6;
	public static int valueEleven = -4;
	public static int valueTwelve = 0b1;
	public static int valueThirteen = -2;
	public static int valueFourteen = 0b100;
	public static int valueOne = -5;
	public static int valueTwo = -1;
	public static int valueThree = -8;
	public static int valueSix = 0b110;
	public static int valueFive = -1;
	public static int valueFour = 0b1;
	public static int valueSeven = 0b1;
	public static int valueNine = -8;
	public static int valueEight = 0b10;

	public static void runStepOne() {
		int valueA = -2 - 4;
		int valueB = -4 * -1;
		System.out.println("dockmutrmpzimarmejrtltzvclmvdhyqgrhbfgvbrjnldiwbznz");
	}

	public static void runStepTwo() {
		// 0xfffffff9 ^ 4 is -3, and -2 % -3 is -2 since the result takes the dividend's sign.
		int valueA = -2 % (0xfffffff9 ^ 4);
		System.out.println("docvmvibjlcazxiodrldifvhtcbrpdpgtocywhbatxnulszoxkxkvlkgwu");
	}

	public static void runStepThree() {
		int valueA = (0xfffffffc | 6) & ~3;
		System.out.println("doiwqthirppyicrgtwipjsdbmjxjbcvrccivpfrvwitk");
	}

	public static void runStepFour() {
		// 7 ^ 4 is 3, so -5 % 3 is -2, not 1.
		int valueA = -5 % (7 ^ 4);
		System.out.println("dokmjfhnbdgjgvxgpuxwftvrnemsaztuomdkrpmlvohriwkazbdqjcqadt");
	}

	public static void runStepFive() {
		int valueA = (1 | 0xffffffff) & 1;
		System.out.println("dongibhxnerjbvtpgxnpccfnruolwpiojvjloyyuttviuugbhjhbxrjgpa");
	}

	public static void runStepSix() {
		// 0xfffffffc ^ 3 sets the low two bits, giving -1, and any int modulo -1 is 0.
		int valueA = 1 % (0xfffffffc ^ 3);
		System.out.println("doqkhlzngfhfhcbuncmwpeqnjhorydovczxfntzlfzab");
	}

	public static void runStepSeven() {
		int valueA = (7 | 0xfffffffa) & 7;
		System.out.println("doywdzfmhbhysvjgwtwnmdmigrrmcwojlixsxmrubpai");
	}

	public static void runStepEight() {
		// 0xfffffffd ^ 2 is also -1, so the result is 0.
		int valueA = -5 % (0xfffffffd ^ 2);
		System.out.println("dozsgsaztoqpmitjlnynkyrjkbbmxdeidmvmddhqkiddhxfmhgpvbpuxip");
	}
}
