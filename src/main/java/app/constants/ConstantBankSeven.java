/*
 * Keeps eleven public static ints and eight static methods, each computing local ints from fixed
 * literals and printing a fixed string; the methods are independent and never read the fields.
 */
package app.constants;

public class ConstantBankSeven {
	/**
	 * Not final, so any class can reassign these and every reader sees the change.
	 */
	public static int value1 = 5;
	public static int value2 = 1;
	public static int value3 = -2;
	public static int value4 = -5;
	public static int value5 = -3;
	public static int value6 = 2;
	public static int value7 = 5;
	public static int value8 = 6;
	public static int value9 = 1;
	public static int value10 = -2;
	public static int value11 = 5;
	public static void printNameSevenA(){
		int result = -1 + 7;
		int product = 7 * -5;
		System.out.println("dogumchzbhqesfktrlkqzkwoinwgmsvpuuyuthxelpxccnghhgpsybiodr");
	}
	public static void printNameSevenB(){
		int result = (-3 | -3) & ~2;
		System.out.println("dohcivrctzyivgnyhuewgpfypaxzqnzddugmkiodghgmaqbhqft");
	}
	public static void printNameSevenC(){
		// -3 ^ 0 is -3, and 3 % -3 is 0 since 3 divides evenly.
		int result = 3 % (-3 ^ 0);
		System.out.println("dohghjqnwyxnqitiyclqzohywazxmihwdggjuhjrnudt");
	}
	public static void printNameSevenD(){
		// -5 | 2 stays -5 because bit 1 is already set; ~4 clears bit 2, which -5 already lacks,
		// so result is -5.
		int result = (-5 | 2) & ~4;
		System.out.println("dojlbkyhpzjogekmtmuhozfcdrtlkrbvyylborbdharhgdrwybj");
	}
	public static void printNameSevenE(){
		int result = -1 - 5;
		int product = -5 * -2;
		System.out.println("dolimhxrlgavfbaaoyfbpyjtyzyqjktqwtbabbvhgovz");
	}
	public static void printNameSevenF(){
		int result = -2 + 5;
		int product = 5 * -7;
		System.out.println("dopchuarcujkhjtaoqbkjbkorstdfkooempvwfacdpdo");
	}
	public static void printNameSevenG(){
		int result = (-3 | -3) & ~2;
		System.out.println("doqrvdftuwsknigibmjylzzzmcxuackhtoyjtsynrzhe");
	}
	public static void printNameSevenH(){
		// -2 | 7 is -1, and ~1 clears the low bit, leaving -2.
		int result = (-2 | 7) & ~1;
		System.out.println("douozoljergguwhcmrpiqqsrdtppsxoylduncoitbdrlxyxjamyyxndeac");
	}
}
