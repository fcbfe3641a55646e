/*
 * Fourteen public static int slot fields sit beside eight static methods. Each method computes
 * constant int expressions into locals and prints one fixed line to standard output. The methods
 * share no state with the fields or with each other, so any call order prints the same lines.
 */
package app.stubs;

public class FlagTableOne {
	public static int slot14 = -8;
	public static int slot13 = -5;
	public static int slot12 = 7;
	public static int slot11 = 1;
	public static int slot10 = -5;
	public static int slot9 = 6;
	public static int slot8 = 0;
	public static int slot7 = -6;
	public static int slot6 = -6;
	public static int slot5 = 7;
	public static int slot4 = -1;
	public static int slot3 = 0;
	public static int slot1 = -1;
    public static int slot2 = -5;
    
    public static void printStepOne() {
    	// -6 | -5 is -5 and ~5 is -6, so their AND clears the low bit and gives -6.
    	int retval0 = (-6 | -5) & ~5;
    	System.out.println("doaodvkfdocnzasmkqiasekjdfonqgyifjddshftpzxw");
    }
    public static void printStepTwo() {
    	int retval0 = (-8 | -6) & ~7;
    	System.out.println("doasxotoycfbotomwtdquhjusrkxdpyhyplqvilbwtwgikzsatfofxujnf");
    }
    public static void printStepThree() {
    	int retval0 = -3 + 1;
    	int retval1 = 1 * 5;
    	System.out.println("dobauvcefuafddusxabashvhrezwbdswprnbgnhofvehblcajabkrsuedt");
    }
    public static void printStepFour() {
    	int retval0 = (2 | -6) & 2;
    	System.out.println("docceplqtljtnuwcngfbznbbiexxixnersatcfwwrjqp");
    }
    public static void printStepFive() {
    	int retval0 = 3 - 7;
    	int retval1 = -7 * 5;
    	System.out.println("docvenxfgzxawfvpqkmdaqrahfmesvjoaeblgmfyqkjs");
    }
    public static void printStepSix() {
    	int retval0 = 3 % (4 ^ 0);
    	System.out.println("dojeyczhxqoibuakcmhssxkjkcavbdpifyzinbkhzkccrfddtyk");
    }
    public static void printStepSeven() {
    	// 5 ^ 4 is 1, and any int modulo 1 is 0, so this yields 0.
    	int retval0 = 3 % (5 ^ 4);
    	System.out.println("doxyckbderqkyhxowpuhqxoudkpltgnfezrpsiwyegzmbwhlskahirpzjc");
    }
    public static void printStepEight() {
    	// -3 | 1 stays -3 and ~2 is also -3, so the AND returns -3.
    	int retval0 = (-3 | 1) & ~2;
    	System.out.println("doydlgyqiwotwdjxctgddsjfgwmjrfqnedowbiqqivjomomogch");
    }
}
