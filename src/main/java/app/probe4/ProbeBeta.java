/*
 * Each method evaluates a constant integer expression into a local and then prints a fixed line to
 * standard output. No method touches the static fields or depends on another method having run.
 */
package app.probe4;

public class ProbeBeta {
	
	public static int valueOne = -4;
	public static int valueTwo = 7;
	public static int valueThree = 3;
	public static int valueFour = 1;
	public static int valueFive = 4;
	public static int valueSix = -8;
	public static int valueSeven = -5;
	public static int valueEight = -8;
	public static int valueNine = 2;
	public static int valueTen = -5;
	public static int valueEleven = 4;
	public static int valueTwelve = 5;
	public static int valueThirteen = 3;
	public static int valueFourteen = -1;
	
	public static void runStepOne() {
		// 7 ^ 5 is 2, so the result is 4 % 2, which is 0.
		int value = 4 % (7 ^ 5);
		System.out.println("dobufdtwlnxasesohcyrvskruteubjtrvopwagrqvwxnzjfueea");
	}

	public static void runStepTwo() {
		int value = 4 + 5;
		int product = 5 * 5;
		System.out.println("doeztkxhwzuesmgglhuwgjtrfxnvsxcotcjxxbsgqqatzyjmjetmmdirbm");
	}

	public static void runStepThree() {
		int value = 3 + 4;
		// Gives -24.
		int product = 4 * -6;
		System.out.println("dogjamzyvbtffdownblivzuxslokqxjuwzcnprfeqwaw");
	}

	public static void runStepFour() {
		// The OR keeps bit 2 set, so AND with 4 gives 4.
		int value = (4 | 0xfffffffc) & 4;
		System.out.println("dozwfkqdjijoogpjzsgoblneqcqtrvliwknbbwtosjawjxywshc");
	}

}
