/*
 * Each method computes a constant integer from bit operations or a remainder into a local and
 * prints a fixed line to standard output. The methods are independent of each other and of the
 * static fields. valueOne has no initializer, so it holds 0.
 */
package app.probe4;

public class ProbeZeta {
	
	public static int valueOne;
	public static int valueTwo = 2;
	public static int valueThree = -2;
	public static int valueFour = 4;
	public static int valueFive = -4;
	public static int valueSix = -5;
	public static int valueSeven = 4;
	public static int valueEight = 3;
	public static int valueNine = 2;
	public static int valueTen = -1;
	
	public static void runStepOne() {
		// 4 | 0xfffffff9 is 0xfffffffd, which still has bit 2 set, so AND with 4 gives 4.
		int value = (4 | 0xfffffff9) & 4;
		System.out.println("dodtlmrvhaznfqoeieiwmsbgkbttisosrnrzmaqwsako");
	}
	
	public static void runStepTwo() {
		int value = (4 | 0xfffffffe) & 4;
		System.out.println("dondccuubfrfjkqbyjdedkhnqxlfqtbjjwspuohkluss");
	}
	
	public static void runStepThree() {
		// ~5 is -6, and 3 % -6 is 3.
		int value = 3 % ~5;
		System.out.println("dooghpttplyxmvoxmqbyjvrcxtjfhrcbzgkdqpwnzdvhwserkka");
	}

	public static void runStepFour() {
		// The result is -8.
		int value = (0xfffffff8 | 0xfffffff8) & ~7;
		System.out.println("dopjomcxbexijsxmpmhvrypsinlelimljzzwtjagpppvorheuovcofkvhx");
	}
	
	public static void runStepFive() {
		// 4 | 3 is 7, and 7 & 4 is 4.
		int value = (4 | 3) & 4;
		System.out.println("dotrmyjtbtflagciudrggkxmkxepepvizfrewdctxltupqnyimm");
	}
	
	public static void runStepSix() {
		// 0xfffffffa ^ 6 is 0xfffffffc, which is -4. -6 % -4 is -2.
		int value = -6 % (0xfffffffa ^ 6);
		System.out.println("dowljnfnmyjxyflkhwuoyfzkgepsvxqginwlhegihlrxxzuygzcdbemezm");
	}
	
	public static void runStepSeven() {
		// 1 | 7 is 7, so AND with 1 gives 1.
		int value = (1 | 7) & 1;
		System.out.println("doyssvpncqkevnjqspkrffzuqqbvlwzevlxirjmfouyletfwfsu");
	}

}
