/*
 * Four static methods each compute one or two local ints from literal operands and then print one
 * fixed line to standard output. They share no state and need no call order. The public static int
 * fields are not final, so any code can reassign them.
 */
package app.filler;

public class FillerAlpha {
	public static int constantTen = 7;
	public static int constantEleven = 1;
	public static int constantOne = 1;
	public static int constantTwo = 0;
	public static int constantThree = -1;
	public static int constantFour = -5;
	public static int constantFive = -2;
	public static int constantSix = 3;
	public static int constantSeven = 1;
	public static int constantEight = -7;
	public static int constantNine = 2;
	public static void reportOne(){
		int alphaValue = -6+2;
		int betaValue = 2 * 4;
		System.out.println("docbsayiqycnpysphnzahuljhdpiltklvsegsilsgyakyibjnyn");
	}
	public static void reportTwo(){
		int alphaValue = 2+5;
		int betaValue = 5 * -3;
		System.out.println("doenznidaferkpkqrsfnlvkduyoanbcqblwujetfgqjawrigouq");
	}
	public static void reportThree(){
		int alphaValue = 0-7;
		int betaValue = -7 * -2;
		System.out.println("doestolqwwnrsxumwzbhuiualzcgvmghtaprczowhqcdwgpepab");
	}
	public static void reportFour(){
		// Java's % takes the dividend's sign: -8 ^ 3 is -5, so 6 % -5 gives 1 rather than the -4 a
		// floor modulo would give.
		int alphaValue = 6 % (-8 ^ 3);
		System.out.println("doqpyhdkrxqoxrejlydffqedqkzzkmszdhhnrsspukgaisvzlij");
	}
}
