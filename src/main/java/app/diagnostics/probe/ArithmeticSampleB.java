/*
 * Declares thirteen mutable public static ints and four static methods, each of which computes a
 * constant int into a local and prints a fixed string; no method reads a field or another method's
 * result, so call order does not matter.
 */
package app.diagnostics.probe;

public class ArithmeticSampleB{

public static int valueTen = 0;
public static int valueEleven = 0;
public static int valueTwelve = -3;
public static int valueThirteen = 1;
public static int valueOne = -5;
public static int valueTwo = 7;
public static int valueThree = 4;
public static int valueFour = -7;
public static int valueFive = -5;
public static int valueSix = 4;
public static int valueSeven = -4;
public static int valueEight = -6;
public static int valueNine = -7;

public static void printOperationEight(){
	int scratchNine = -4+4;
	int scratchTen = 4*7;
	System.out.println("dobijjghmhkyirriyetujmwibokdzngkgmwnlwsaiocsruqjnpwiqttlcs");
}

public static void printOperationNine(){
	int scratchEleven = (-2|-7)&~1;
	System.out.println("doetxlcvdgdifbwlunlixjtuuptlnecjovozctyaeyvn");
}

public static void printOperationTen(){
	int scratchTwelve = (4|-5)&4;
	System.out.println("dohlglxshkwqrioiqxsgzizedbkbhmwlhtzunwiyumdx");
}

public static void printOperationEleven(){
	// -6^5 is -1, and any int remainder by -1 is 0.
	int scratchThirteen = -3%(-6^5);
	System.out.println("domggtpdymcyeshvhynqtwrpqpkavhoksekhrewdpmkv");
}

}
