/*
 * Defines ten public static ints and four static methods that each fold a constant integer
 * expression into a local before printing a fixed string; the methods take no input and touch no
 * shared state.
 */
package app.diagnostics.probe;

public class ArithmeticSampleD{

public static int valueTen = 2;
public static int valueOne = -5;
public static int valueTwo = 3;
public static int valueThree = -7;
public static int valueFour = -3;
public static int valueFive = -1;
public static int valueSix = -8;
public static int valueSeven = 2;
public static int valueEight = -3;
public static int valueNine = 4;

public static void printOperationSeventeen(){
	int scratchTwenty = (-7|0)&~6;
	System.out.println("dojdunpodkbppignzdkjabddbbzxaucstdhygztsqseiuuarpnsnujydpg");
}

public static void printOperationEighteen(){
	// Java's remainder takes the dividend's sign: -3^0 is -3, and -5%-3 is -2.
	int scratchTwentyOne = -5%(-3^0);
	System.out.println("dojeyaverxaueduphfhftuzysoigasuizgzsyrqzwwvnhuufuhv");
}

public static void printOperationNineteen(){
	int scratchTwentyTwo = 5+5;
	int scratchTwentyThree = 5*3;
	System.out.println("dojhjwlaihzksthwvjgaiinbpyjfeizxaeyfvakypqgftdbqrgu");
}

public static void printOperationTwenty(){
	int scratchTwentyFour = -5+3;
	int scratchTwentyFive = 3*7;
	System.out.println("dopllkrpdzcruxdcrqphiwzmqyucmtxmcmqpcnffhhsvkpzwbrq");
}

}
