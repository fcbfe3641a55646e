/*
 * Keeps twelve public static ints and five independent static methods; each method computes a
 * constant int expression into a local, then writes one fixed string to standard output.
 */
package app.diagnostics.probe;

public class ArithmeticSampleC{

public static int valueTen = 2;
public static int valueEleven = 5;
public static int valueTwelve = 3;
public static int valueOne = 6;
public static int valueTwo = -8;
public static int valueThree = -5;
public static int valueFour = 2;
public static int valueFive = -7;
public static int valueSix = 0;
public static int valueSeven = 0;
public static int valueEight = -7;
public static int valueNine = -7;

public static void printOperationTwelve(){
	int scratchFourteen = -7+7;
	int scratchFifteen = 7*7;
	System.out.println("dobhxdjkqhozbmbpycetyyfmtmqplsoflfcpuqdketwksjujhdg");
}

public static void printOperationThirteen(){
	int scratchSixteen = (-5|1)&~4;
	System.out.println("doeycpflvzdfifqnaboiktlfufygnbpovexsgfnvpbcqhcqoylkdjnunny");
}

public static void printOperationFourteen(){
	// Here 2^0 is XOR, giving 2 rather than 1, so the result is -4%2, which is 0.
	int scratchSeventeen = -4%(2^0);
	System.out.println("dotyuxobgjofydeiycvooyomhnizbhfhhrrhgfuscsfmduoebhxacwmvjg");
}

public static void printOperationFifteen(){
	int scratchEighteen = (7|-8)&7;
	System.out.println("doukpjeiyhvnttjruyrpkicrleijkfiaqfrdigsslgzeppqulvsanhfqvc");
}

public static void printOperationSixteen(){
	// -6^7 is -3, and 3%-3 is 0.
	int scratchNineteen = 3%(-6^7);
	System.out.println("doydgyglwcshdmwtcjnyextkeelfwyaonenrgiwwitee");
}

}
