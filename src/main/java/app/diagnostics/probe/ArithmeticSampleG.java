/*
 * Groups twelve public static ints with six static methods; each computes constant integer results
 * into locals and then prints a fixed string, except that one divisor evaluates to zero and throws
 * before printing.
 */
package app.diagnostics.probe;

public class ArithmeticSampleG{

public static int valueTen = -2;
public static int valueEleven = 1;
public static int valueTwelve = 3;
public static int valueOne = 3;
public static int valueTwo = -2;
public static int valueThree = -3;
public static int valueFour = -1;
public static int valueFive = 4;
public static int valueSix = -2;
public static int valueSeven = -6;
public static int valueEight = 2;
public static int valueNine = 0;

public static void printOperationThirtyFive(){
	int scratchFourtyOne = (7|-2)&7;
	System.out.println("dogaaejfyxhvuyjuwjtewfemwzxetkptbbjkibsmnyxt");
}

public static void printOperationThirtySix(){
	int scratchFourtyTwo = 3-1;
	// -1*0 is int 0; integers have no negative zero.
	int scratchFourtyThree = -1*0;
	System.out.println("doigpgujiytrcswljbdywqssqpluqwkialufthwuuyexegpnyho");
}

public static void printOperationThirtySeven(){
	int scratchFourtyFour = 6-3;
	int scratchFourtyFive = -3*4;
	System.out.println("dopnkspgxdmgtmgoqkcrqnrmwyabijzybqyqaitnhwitzidezux");
}

public static void printOperationThirtyEight(){
	int scratchFourtySix = 1-1;
	int scratchFourtySeven = -1*-7;
	System.out.println("dordqmsnyoeofdnqnhrpjufxmouvcombpinvyxrgutyu");
}

public static void printOperationThirtyNine(){
	// 2^2 is XOR, so the divisor is 0 and ArithmeticException is thrown before the print.
	int scratchFourtyEight = -7%(2^2);
	System.out.println("dorynyviyckbabvteducmnijdsalobtqwewqhiewxsdt");
}

public static void printOperationForty(){
	// -1^3 equals ~3, which is -4, and -2%-4 is -2.
	int scratchFourtyNine = -2%(-1^3);
	System.out.println("doygjwyvlxtdbgelohottpzlvrhrxikmjpzqvdfwdgxmoxqgini");
}

}
