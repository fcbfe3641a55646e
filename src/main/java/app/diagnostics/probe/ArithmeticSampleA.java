/*
 * Holds thirteen public static int values and seven no-argument static methods that each evaluate
 * a constant integer expression into a local and then print one fixed string literal to standard
 * output. The methods share no state with each other or with the fields, so they can be called in
 * any order.
 */
package app.diagnostics.probe;

public class ArithmeticSampleA{

public static int valueTen = 5;
public static int valueEleven = -2;
public static int valueTwelve = 7;
public static int valueThirteen = -3;
public static int valueOne = -1;
public static int valueTwo = 0;
public static int valueThree = -1;
public static int valueFour = 3;
public static int valueFive = 2;
public static int valueSix = 5;
public static int valueSeven = -8;
public static int valueEight = 6;
public static int valueNine = 3;

public static void printOperationOne(){
	int scratchOne = (0|7)&0;
	System.out.println("dohhcqbprzlbqdlecrgsumcoaecfbnfkorksqhqgrwqoadaskie");
}

public static void printOperationTwo(){
	int scratchTwo = 4-7;
	int scratchThree = -7*5;
	System.out.println("doksktjwxnnrobcnkhwwzbtyxixftmtthkplvczllfbfqawjkczobbrpcl");
}

public static void printOperationThree(){
	// ^ is XOR, so 2^2 is 0 and the remainder throws ArithmeticException before the print.
	int scratchFour = -4%(2^2);
	System.out.println("doktukdlqrhikltaoiwlouqnerfsajjhxqhcqlvqsyul");
}

public static void printOperationFour(){
	// -2|-6 is -2 and ~1 is also -2, giving -2.
	int scratchFive = (-2|-6)&~1;
	System.out.println("dootgyovndtbmystnuazbyvonxdjvtirgquaexbssvimuzrbaqu");
}

public static void printOperationFive(){
	int scratchSix = (-5|-7)&~4;
	System.out.println("doozgjueatubvvespqsihfpitngbiezyebtvleqsxnvostevxibdrexsjg");
}

public static void printOperationSix(){
	int scratchSeven = (-2|3)&~1;
	System.out.println("dopndyqhimxocelkhhakudrjdmgtqafvyboulvgjhjypswtlhnmervvngf");
}

public static void printOperationSeven(){
	int scratchEight = 1%(7^6);
	System.out.println("dowuwxtcjgkzaltkbqajlezcvgzeblfyyperytwvksnbqeqtdihpfjrowt");
}

}
