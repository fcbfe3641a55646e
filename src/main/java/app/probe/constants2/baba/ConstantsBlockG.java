package app.probe.constants2.baba;

/**
 * Public static int fields sit beside five static methods, each of which evaluates constant
 * integer expressions into locals and then prints one fixed line to standard output; none of the
 * methods reads the fields.
 */
public class ConstantsBlockG {
	public static int valueTen=2;
	public static int valueEleven=-7;
	public static int valueTwelve=-1;
	public static int valueOne=3;
	public static int valueTwo=-1;
	public static int valueThree=-4;
	public static int valueFour=5;
	public static int valueFive=-7;
	public static int valueSix=-6;
	public static int valueSeven=1;
	public static int valueEight=-1;
	public static int valueNine=0;
	
	public static void printTraceOne() {
		// 4 ^ 0xfffffffc clears bit 2 to give 0xfffffff8, which is -8, so 2 % -8 is 2.
		int first=((2 %  (4 ^ 0xfffffffc)));
		System.out.println("doggdoznifkxrqigkhzkvlopsgmzcrgituznciantzud");
	}
	
	public static void printTraceTwo() {
        // ~1 is 0xfffffffe and the OR sets every bit, so first is -2.
        int first=((~1 & (5 | 0xfffffffe)));
		System.out.println("dokqasajqvckaasgllcauqswskdyvcadxaffbkoxgxuk");
	}
	
	public static void printTraceThree() {
        int first=((4 -  3));
		int second=((-3 *  -1));
		System.out.println("dolvgramwhoypobonuynzvnfaxftxviliofbjhtlwoiynlyiejhplxwcjf");
	}
	
	public static void printTraceFour() {
        int first=((3 % (0xfffffffa ^ 0)));	
		System.out.println("dorkpbppurrowczlqzbdwqvebgmrwqkvbycllhrheeevluektnd");
	}
	
	public static void printTraceFive() {
	    // The same -8 divisor divides -8 exactly, so first is 0.
	    int first=((-8 % (4 ^ 0xfffffffc)));
		System.out.println("dosniioytdgvnxzoajityslashbbyjngcnojsyyisflaopghlfmuwzpsgs");
	}
}
