package app.probe.constants2.baba;

/**
 * These fields are public and not final, so any class can reassign them. The initializers are only
 * starting values.
 */
public class ConstantsBlockA {
	public static int valueTen=-4;
	public static int valueEleven=6;
	public static int valueOne=-6;
	public static int valueTwo=4;
	public static int valueThree=-1;
	public static int valueFour=-8;
	public static int valueFive=-4;
	public static int valueSix=2;
	public static int valueSeven=-8;
	public static int valueEight=-7;
	public static int valueNine=-1;
	
    public static void printTraceOne() {
		int first=((2  - 7));
		int second=((-7 *  5));
		System.out.println("dodszcohifavrmrfsehjxlcaaxhhyqgijzhqjfgvnjlunkodgjwttimsrc");
	}
	
	public static void printTraceTwo() {
		int first=((-6 +  6));
		int second=((6 *  7));
		System.out.println("dolmyyjglktluwxqrlxmhdphibyfuvrdaqkrclqtcfxqmlpvpbssaxtthe");
	}
	
	public static void printTraceThree() {
        // (0xfffffffe | 0xffffffff) is all ones, so the result is ~1 = -2.
        int first=((~1 & (0xfffffffe | 0xffffffff)));
		System.out.println("doqspldmfogvekcgyuxldqtczccwqkxhtuxtgywzljjmmwwmrni");
	}
	
	public static void printTraceFour() {
		// 1 ^ 3 is 2. Java's % takes the sign of the dividend, so -7 % 2 is -1.
		int first=(-7 %  (1 ^ 3));
		System.out.println("doryrmreavmylwnahnqjeboumoanpzgnezgauvvywyfnjvimzsk");
	}
	
	public static void printTraceFive() {
		int first=((6  & (0xfffffff8 | 6)));
		System.out.println("douwldleobpytlpnflrrmfvbkrgooxprlliagxksmrke");
	}
}
