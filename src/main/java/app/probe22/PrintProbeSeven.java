/*
 * Four static methods each compute a local int and print one fixed line to standard output. The
 * fourteen public static fields are not read by them.
 */
package app.probe22;

public class PrintProbeSeven {

	public static int numberTen = 7;
	public static int numberEleven = -1;
	public static int numberTwelve = -4;
	public static int numberThirteen = 4;
	public static int numberFourteen = 6;
	public static int numberOne = -7;
	public static int numberTwo = -7;
	public static int numberThree = -4;
	public static int numberFour = -1;
	public static int numberFive = 3;
	public static int numberSix = 3;
	public static int numberSeven = -2;
	public static int numberEight = -5;
	public static int numberNine = 1;

	public static void printOne() {
		// -6 ^ 4 is -2, which divides -8 exactly, so i is 0.
		int i = -8 % (-6 ^ 4);
		System.out.println("doeeeokulxzprrpzkesfihpjmukumreenfnaglqqeamd");
	}

	public static void printTwo() {
		int i = -5 - 8;
		int variable = -8 * -7;
		System.out.println("doscvelyrhkdvzuvjdylxjzzxudfqndfpleiyjnhtikpufpuxaeqlfqrrt");
	}

	public static void printThree() {
		// -1 ^ -5 equals ~(-5), that is 4, so i is 4 % 4, which is 0.
		int i = 4 % (-1 ^ -5);
		System.out.println("doshpmusyrvrkeqhusvbleosyobbivmelawtukorsmoj");
	}

	public static void printFour() {
		int i = (-6 | 1) & ~5;
		System.out.println("dosrkizijmajbltkdeqfjiwnkeejyqehdipnqdcwmrnhtbngzck");
	}

}
