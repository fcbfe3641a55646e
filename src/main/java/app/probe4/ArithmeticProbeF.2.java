package app.probe4;

@SuppressWarnings("unused")
public class ArithmeticProbeF {
	public static int constant1 = -6;
	public static int constant2 = 5;
	public static int constant3 = 4;
	/**
	 * No initializer, so this defaults to 0.
	 */
	public static int constant4;
	public static int constant5 = -7;
	public static int constant6 = -8;
	public static int constant7 = -5;
	public static int constant8 = -3;
	public static int constant9 = -5;
	public static int constant10 = -2;
	public static int constant11 = 1;
	
	//----------------------Dummy Functions-------------
	
	public static void arithmeticCheck2(){
		int dummy16 = 3 - 6;
		int dummy10 = -6 * 2;
		System.out.println("dodqyitleiiuuteuazsgzletyusmreexknoikkulmktcbtwncnsqplsupj");
	}
	
	public static void arithmeticCheck3() {
		int dummy15 = -5 + 0;
		// Zero times anything is 0.
		int dummy16 = 0 * -5;
		System.out.println("docjxokoyycbviwdajcyhqrejgjjiyeinydwetfxycfdlprxpsq");
	}
		
	public static void arithmeticCheck4() {
		int dummy16 = 1 + 6;
		int dummy17 = 6 * -1;
		System.out.println("dowkdribuagsbpgytibtmnhrpfwemqihyahlinftrmphvirddlj");
	}
	
	public static void arithmeticCheck1() {
		int dummy22 = -3 + 3;
		int dummy23 = 3 * 2;
		System.out.println("doivenpjgdjinkbcnxzohhcsmmvjpcmkatyxtfcfudnbtugwxljoqhghtp");
	}
	
	public static void moduloCheck1() {
		// 2 ^ 0xfffffffe = -4; -7 % -4 = -3, signed like -7.
		int dummy5 = -7 % (2 ^ 0xfffffffe);
		System.out.println("doaekjgfvjqeguosbsfyekdlnhzuttasqvfptyqjpigdcljrdcormglwro");
	}
	
	public static void moduloCheck2() {
		// 1 ^ 0 = 1, so the remainder is always 0.
		int dummy11 = 5 % (1 ^ 0);
		System.out.println("dojfuyudperyubhvqfcicayzwhotbbgskmtfcdtgynxl");
	}
	
	public static void bitmaskCheck1() {
		// -6 | -7 = -5; & ~5 then gives -6.
		int dummy13 = (0xfffffffa | 0xfffffff9) & ~5;
		System.out.println("douxaqebgatuowezzgeezelnttpluphzuivjcgtosxwejqbutptkajfzih");
	}
}
