/*
 * Each method computes a constant integer from bitwise, remainder or arithmetic operators into a
 * local and prints a fixed line to standard output. The methods do not share state with one
 * another or with the static fields, so any call order gives the same output. valueEight has no
 * initializer and holds 0.
 */
package app.probe4;

public class ProbeGamma {
	
	public static int valueOne = -8;
	public static int valueTwo = 5;
	public static int valueThree = -1;
	public static int valueFour = 6;
	public static int valueFive = -5;
	public static int valueSix = 4;
	public static int valueSeven = -6;
	public static int valueEight;
	public static int valueNine = 6;
	public static int valueTen = 2;
	public static int valueEleven = -5;
	public static int valueTwelve = 2;
	public static int valueThirteen = -7;
	public static int valueFourteen = -6;
	
	public static void runStepOne() {
		// The OR sets every bit, and AND with ~6 clears bits 1 and 2, giving 0xfffffff9, which is
		// -7.
		int value = (0xfffffff9 | 0xfffffffe) & ~6;
		System.out.println("dobmkgkmcqnquynvisiynpmnofxdrlpmyipbjgaryuaw");
	}
	
	public static void runStepTwo() {
		int value = (5 | 1) & 5;
		System.out.println("doodfglowtnyfjhvqaaslilmcsqatpqlgucscijfnutiviviqzj");
	}
	
	public static void runStepThree() {
		// 1 ^ 0xfffffff8 is 0xfffffff9, which is -7. -2 % -7 keeps the dividend, giving -2.
		int value = -2 % (1 ^ 0xfffffff8);
		System.out.println("dooyfavhbeghtsycmlrbbxnbikbilslyigcmoyftykmy");
	}

	public static void runStepFour() {
		// All ones AND 3 gives 3.
		int value = (3 | 0xfffffffe) & 3;
		System.out.println("dorpbnavhgbctvrnglptklvkwddemmqdcaepafdkdmurrwedeobzxusebg");
	}
	
	public static void runStepFive() {
		// The XOR is 5, and 0 % 5 is 0.
		int value = 0 % (0xffffffff ^ 0xfffffffa);
		System.out.println("dostxpeebrnxsntdwbcaovaqrdtmrufxdhbytzyzwbik");
	}
	
	public static void runStepSix() {
		int value = 1 - 8;
		// Gives 24.
		int product = -8 * -3;
		System.out.println("dowwlhqhaabirapqxrauecqczwcmgjneqegmtvoagjbzlvcquld");
	}
	
	public static void runStepSeven() {
		int value = 6 - 1;
		// Gives 0.
		int product = -1 * 0;
		System.out.println("doykhhxslccnvngjwmuslqxzfgmqrhwutcpdwkutrncvrveeeyv");
	}
	
	public static void runStepEight() {
		// The XOR leaves only bit 2, which is 4. -6 % 4 is -2, signed like the dividend.
		int value = -6 % (0xfffffff8 ^ 0xfffffffc);
		System.out.println("dozcbnpkugdbrkgpsirufqpdqtwikufukquqsahwqcametqkcah");
	}

}
