package app.probe.constants2.baba;

/**
 * Public static int fields sit beside seven static methods, each of which computes constant local
 * values with remainder or bitwise operations and prints one fixed line to standard output; none
 * of the methods uses the fields.
 */
public class ConstantsBlockF2 {
	public static int valueTen=-8;
	public static int valueOne=1;
	public static int valueTwo=-4;
	public static int valueThree=-4;
	public static int valueFour=1;
	public static int valueFive=6;
	public static int valueSix=-5;
	public static int valueSeven=4;
	public static int valueEight=1;
	public static int valueNine=5;
	
    public static void printTraceOne() {
		// 3 ^ 0xfffffffa flips the two low bits to give 0xfffffff9, which is -7; since 5 is less
		// than 7, -5 % -7 stays -5.
		int first=((-5 %  (3 ^ 0xfffffffa)));
		System.out.println("doejypmthihtfthroezkvscjokvqqmmzdqbzoioxgwyt");
	}
	
	public static void printTraceTwo() {
		int first=((5 +  6));
		int second=((6 *  -3));
		System.out.println("dofivztxmlrbyztnawzptgrrcuetkvvlrfcwvbfxfkrt");
	}
	
	public static void printTraceThree() {
	    int first=((1 % (0xfffffffc ^ 0)));
		System.out.println("donnfqsctfvuntvduviqpshdgpbeytjqjghzczhiknhutnadksexkpovjk");
	}

	public static void printTraceFour() {
	    int first=((~0 &  (0xffffffff | 2)));
		System.out.println("doogvwyojxwobkveccjkrcqwewwfajbxyidenahfrhgu");
	}
	
	public static void printTraceFive() {
		// The XOR cancels every bit except bit 1, leaving 2, so -3 % 2 is -1, taking the
		// dividend's sign.
		int first=((-3 %  (0xfffffffc ^ 0xfffffffe)));
		System.out.println("dotgymxxnqofavznqpgktwwszqbkipyudlywqpwyuipfgvfcfxadqoqjab");
	}
	
	public static void printTraceSix() {
		int first=((-6 %  (1 ^ 6)));
		System.out.println("doxstcpwdwbthpkgrldlyekouepvpvohnnhtsmmtqgbazjiyfcj");
	}
	
	public static void printTraceSeven() {
		// 0xfffffffd ^ 0xfffffffe leaves only the two low bits, which is 3, and -3 % 3 is 0.
		int first=((-3 % (0xfffffffd ^ 0xfffffffe)));
		System.out.println("dozwelhmwbvozfbknksoytfplftrlprrruwkixoctror");
	}
}
