/*
 * Stores twelve public static ints alongside seven static methods that each take a constant
 * remainder into a local and print a fixed string; every divisor here works out nonzero, so none
 * of these methods throws.
 */
package app.diagnostics.probe;

public class ArithmeticSampleF{

public static int valueTen = -6;
public static int valueEleven = 6;
public static int valueTwelve = 3;
public static int valueOne = -3;
public static int valueTwo = 2;
public static int valueThree = 2;
public static int valueFour = 5;
public static int valueFive = -3;
public static int valueSix = 5;
public static int valueSeven = -5;
public static int valueEight = -7;
public static int valueNine = -5;

public static void printOperationTwentyEight(){
	// 2^-2 is -4, so -8%-4 is 0.
	int scratchThirtyFour = -8%(2^-2);
	System.out.println("dompaureklgweibzoppvzqtgfgsnpcmkjpluhmnaegtqnexebyp");
}

public static void printOperationTwentyNine(){
	int scratchThirtyFive = -1%(4^1);
	System.out.println("dotrqivjjscpxnvvybbedrsohiitjgbcfqdcnsplwjhv");
}

public static void printOperationThirty(){
	int scratchThirtySix = -4%~1;
	System.out.println("doviahrsehmfimsrckrkuuafifqmhtaqbzktcnvvlebuabmcxeg");
}

public static void printOperationThirtyOne(){
	int scratchThirtySeven = 6%(7^-3);
	System.out.println("doxbmuvhhbfrhapxguorabspafccdaozjvhxvvcdwgbmhvpqvja");
}

public static void printOperationThirtyTwo(){
	// -1^-3 is 2; -3%2 is -1 because the result takes the dividend's sign.
	int scratchThirtyEight = -3%(-1^-3);
	System.out.println("doxfktbdpiywnpxhrccorsxctbjomrmvkxbmwbbtzarlrrrhgtgnoltubu");
}

public static void printOperationThirtyThree(){
	// ~5 is -6; since |5| is less than |-6|, the remainder is the dividend, 5.
	int scratchThirtyNine = 5%~5;
	System.out.println("doyvdlpnkkqaipqbllckbhslzgzehlcoskmitpofbuwjpmfwctpjkyhfzm");
}

public static void printOperationThirtyFour(){
	int scratchForty = -1%(3^0);
	System.out.println("dozichychhvwwihlivnadbnwseuchjgustqoxbnehtum");
}

}
