/*
 * Defines public static int fields and a series of static methods that each work out one
 * literal-only int expression, mostly bit masking or remainders, and then print a fixed string.
 * The methods never use the fields or call each other, so they hold no shared state and need no
 * set order.
 */
package app.probe12;

/**
 * Evaluates constant integer expressions; each method prints a fixed label.
 */
public class ArithmeticDemoE {
    public static int slotTen = 4;
    public static int slotEleven = -5;
    public static int slotTwelve = -5;
    public static int slotThirteen = -3;
    public static int slotFourteen = -7;
    public static int slotOne = -2;
    public static int slotTwo = -4;
    public static int slotThree = -5;
    public static int slotFour = 2;
    public static int slotFive = -4;
    public static int slotSix = -2;
    public static int slotSeven = 7;
    public static int slotEight = 7;
    public static int slotNine = -5;

	public static void logStepOne() {
		int localVar_One = -5 - 6;
		int localVar_OneTwo = -6 * -7;
    	System.out.println("doazofzpjdzvnrufvnfdyietukcwzbldmgounsjroivveaidmvmjxfswth");
	}

	public static void logStepTwo() {
		int localVar_TwoOne = (5 | 0) & 5;
    	System.out.println("doetrzkkybsdnheauqjwedmdxvlpaqadmfqbkuomvamijdyqhuqwtlcqia");
	}

	public static void logStepThree() {
		// 0xfffffffc (-4) already has bit 2 set, so the OR stays -4, and ~3 is also -4, so the
		// result is -4.
		int localVar_ThreeOne = (0xfffffffc | 4) & ~3;
    	System.out.println("dofiwgreqkfaiyapmwzhfweaiimpfbodxtfokvloumityqmykim");
	}

	public static void logStepFour() {
		// ORing -5 with 7 fills its low bits to give -1; ~4 (-5) then clears bit 2, giving -5.
		int localVar_FourOne = (0xfffffffb | 7) & ~4;
    	System.out.println("dohaprhrdpzbxaereutwvifzejadatjzsyapehumqydervwlxye");
	}

	public static void logStepFive() {
		int localVar_FiveOne = -7 - 3;
		int localVar_FiveTwo = -3 * 2;
    	System.out.println("doheantcypvccpsleqllmtolbrwoexphxdzjhfvxusosxwnxfzdvwugaiw");
	}

	public static void logStepSix() {
		// -6 | -4 is -2; ~5 is -6, and -2 & -6 clears bit 2, giving -6.
		int localVar_Six = (0xfffffffa | 0xfffffffc) & ~5;
    	System.out.println("doiajxisjyyilfzozxzsboiwwbqowfegjbubngumkwoogmflkjbhlxmulm");
	}

	public static void logStepSeven() {
		// 0xffffffff ^ 0 is -1, and any int % -1 is 0, so this gives 0 without throwing.
		int localVar_SevenOne = 1 % (0xffffffff ^ 0);
    	System.out.println("dorbegnqhqibkukgbjkqnuarshyvgjszpevwhdjsoymevrrkyae");
	}

}
