/*
 * Carries thirteen public static ints and seven static methods, each evaluating a constant int
 * expression into a local and then printing one fixed string. No method reads the fields or calls
 * another, so each can run alone.
 */
package app.diagnostics.probe;

public class ArithmeticSampleE{

public static int valueTen = 7;
public static int valueEleven = 7;
public static int valueTwelve = -6;
public static int valueThirteen = 6;
public static int valueOne = -5;
public static int valueTwo = 2;
public static int valueThree = -8;
public static int valueFour = -1;
public static int valueFive = -7;
public static int valueSix = 1;
public static int valueSeven = 7;
public static int valueEight = 4;
public static int valueNine = -4;

public static void printOperationTwentyOne(){
	int scratchTwentySix = (5|-5)&5;
	System.out.println("dobhyftybztlcxpibdtmbtnzrhxuqutxcarqcsavkdya");
}

public static void printOperationTwentyTwo(){
	int scratchTwentySeven = 2-4;
	int scratchTwentyEight = -4*4;
	System.out.println("doeovlrcwiuwwhmbctqdtnpwpqssaxojuyrdzzaebzapfhsxbgd");
}

public static void printOperationTwentyThree(){
	// -7|5 is -3 and ~6 is -7; -3&-7 keeps only the shared bits, giving -7.
	int scratchTwentyNine = (-7|5)&~6;
	System.out.println("domyaoibfrolbtgbfxkgoinkxfcthdpqxpxlygnltwrkehepuyh");
}

public static void printOperationTwentyFour(){
	// -8^-2 is 6, and the remainder keeps the dividend's sign, so -7%6 is -1.
	int scratchThirty = -7%(-8^-2);
	System.out.println("doteaxusnobqqhzihfwibgzfjcybyvmdxcclxptziieb");
}

public static void printOperationTwentyFive(){
	int scratchThirtyOne = (7|-3)&7;
	System.out.println("dovquzleoinuxzttrcysoenkrmwztbyehskqdfrelxndkuwapon");
}

public static void printOperationTwentySix(){
	// -4^-2 is 2, so 3%2 gives 1.
	int scratchThirtyTwo = 3%(-4^-2);
	System.out.println("doxbbvlpuccxnmwuczjymsqdgpamyjvmgcwnnweszecohgustzv");
}

public static void printOperationTwentySeven(){
	int scratchThirtyThree = (4|-4)&4;
	System.out.println("doxkyiclkmjinepcpmkuhqqjzxpwkeozcywbssgibznb");
}

}
