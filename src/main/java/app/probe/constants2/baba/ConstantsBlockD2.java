package app.probe.constants2.baba;

/**
 * Public static int fields sit beside six static methods, each of which evaluates constant
 * arithmetic or bitwise expressions into locals and then prints one fixed line to standard output;
 * none of the methods uses the fields.
 */
public class ConstantsBlockD2 {
	public static int valueTen=-4;
	public static int valueEleven=-2;
	public static int valueTwelve=0;
	public static int valueThirteen=5;
	public static int valueOne=-1;
	public static int valueTwo=4;
	public static int valueThree=1;
	/**
	 * This field has no initializer, so it starts at 0, the default Java gives static ints.
	 */
	public static int valueFour;
	public static int valueFive=-2;
	public static int valueSix=-2;
	public static int valueSeven=0;
	public static int valueEight=-1;
	public static int valueNine=-7;
	
    public static void printTraceOne() {
		// The two masks differ only in the lowest bit, so the divisor is 1 and -3 % 1 is 0; a
		// divisor of 0 would throw ArithmeticException.
		int first=((-3 %  (0xfffffff8 ^ 0xfffffff9)));
		System.out.println("dogdogrtbceymvjqhdtckzbbcefbgocmgxhyxylwzhyczdrpwlyeztalxe");
	}
	
	public static void printTraceTwo() {
		int first=((1 +  6));
		int second=((6 *  -2));
		System.out.println("dogmtfjhhrbpkjtayjnwwsfjpuemvxrfccpjwaqbxqnbaynwqlq");
	}
	
	public static void printTraceThree() {
	    // ~3 is -4, and 5 % -4 is 1 because the remainder follows the dividend's sign.
	    int first=((5 % ~3));
		System.out.println("dohxxybxmkavnhujdxtlzgfejqhivkgbisxdczdrazedbelfbgh");
	}
	
	public static void printTraceFour() {
        int first=((1 &  (1 | 1)));
		System.out.println("dorqoyznpspidzdretwwljwsblivcvxmnpatnmiapztfjwsmrpl");
	}
	
	public static void printTraceFive() {
		int first=((-2 -  4));
		int second=((-4 *  -7));
		System.out.println("dorypcqektvdvoykdskwhlqqietwdmjhgyvtboxfkloz");
	}
	
    public static void printTraceSix() {
		int first=((~6 & (0xfffffff9 | 0xfffffffb)));
		System.out.println("doxxtpxbzehxskwhqvlzsurgiuqjmgpzushedxzonjyzfwlvhqi");
	}
}
