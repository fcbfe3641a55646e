/*
 * Holds ten public static int fields, reassignable by any code, and seven static methods that take
 * no arguments. Each method computes local ints from literal expressions and then prints a fixed
 * string. The methods share no state and touch none of the fields.
 */
package app.diagnostics2;

public class ConstantTableF {
	public static int valueTen = -8;
	public static int valueOne = 5;
	public static int valueTwo = 2;
	public static int valueThree = -1;
	public static int valueFour = 1;
	public static int valueFive = 6;
	public static int valueSix = 3;
	public static int valueSeven = 1;
	public static int valueEight = 7;
	public static int valueNine = -2;
	public static void printNoteF1(){
		// 5 ^ 0xfffffffa sets every bit, giving -1, and any int % -1 is 0.
		int i = -2 % (5 ^ 0xfffffffa);
		System.out.println("dojqrwryekjsahqsbglfbvnffhmgwkgdccehfsxvmpxaxqrrtpo");
	}
	public static void printNoteF2(){
		int i = -5 + 4;
		int j = 4 * -1;
		System.out.println("doojhbbbbvbdjuepyincdvcuaubatjotlbumztyaidgy");
	}
	public static void printNoteF3(){
		int i = -6 - 2;
		int j = -2 * -1;
		System.out.println("dopxqiqbsyujmzbishhsizsqfknuaodogiwydmyluzcn");
	}
	public static void printNoteF4(){
		// 0xfffffffb still has bit 1 set after the OR, so masking with 2 leaves 2.
		int i = (2 | 0xfffffffb) & 2;
		System.out.println("doqiwvtoxuxunsfnwlbvdryurqpxhceqwymwzeeluxdsgbehnanqdsqtyw");
	}
	public static void printNoteF5(){
		int i = 0 % (0xfffffffb ^ 4);
		System.out.println("dovekjjkbtegqydinijptlxnhpqvngwjtxtqmbhnlbndvrzsnkc");
	}
	public static void printNoteF6(){
		// 0xfffffffb ^ 3 is 0xfffffff8, or -8. Because the dividend's magnitude is smaller, 4 % -8
		// stays 4.
		int i = 4 % (0xfffffffb ^ 3);
		System.out.println("dovorybdfkyrguwbdufcedcegivxixelvymmfamqffqo");
	}
	public static void printNoteF7(){
		// 5 ^ 0xfffffffe is 0xfffffffb, or -5, and -2 % -5 gives -2.
		int i = -2 % (5 ^ 0xfffffffe);
		System.out.println("doyyszhhxeqhicduifnvhijvdioxynozlqezjymmoqpiosdnblhjrykipd");
	}
}
