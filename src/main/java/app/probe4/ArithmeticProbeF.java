/*
 * Twenty-five public static int fields sit beside twelve static methods; every method computes an
 * int from literals through addition, subtraction, multiplication, remainder or bit operations and
 * then prints one fixed line. No method reads or writes the fields, and none calls another, so
 * they can be invoked in any order with the same output.
 */
package app.probe4;

@SuppressWarnings("unused")
public class ArithmeticProbeF {
  public static int constant1 = 4, constant2 = 2, constant3 = 6, constant4 = -7, constant5 = 0,
      constant6 = -5, constant7 = 7, constant8 = 6, constant9 = -5, constant10 = 1, constant11 = -5,
      constant12 = -2, constant13 = -6, constant14 = -3;

  public static void printLabel1() {
    int value = -3 + 5;
    int product = 5 * 4;
    System.out.println("dobbpsmsxpvzaevwsuefhtyktgyebcnuepzqlenjjzrs");
  }

  public static void printLabel2() {
    // 4 ^ 0xFFFFFFFA is -2, and 6 % -2 is 0.
    int value = 6 % (4 ^ 0xFFFFFFFA);
    System.out.println("dodmqeydjerhiuhqucbvkeflnhuvibfbxmvcyqwpgmql");
  }

  public static void printLabel3() {
    int value = -5 + 2;
    int product = 2 * 0;
    System.out.println("dojwphaixxsyjkcvhzqjvyfregloyotrqcfsyfptweye");
  }

  public static void printLabel4() {
    // ~-6 is 5, so -2 % 5 is -2.
    int value = -2 % ~-6;
    System.out.println("dompfgrsstntpnwogmmecsswrpmletllnbdxszlmvvddvmmkdhp");
  }

  public static void printLabel5() {
    int value = -3 - 7;
    int product = -7 * -2;
    System.out.println("dorqxpufnzhbgojywgbzigopaedchxdhacsngccwspievugyaek");
  }

	public static int constant15 = -6;
	public static int constant16 = 5;
	public static int constant17 = 4;
	/**
	 * With no initializer this field starts at 0 when the class is initialized.
	 */
	public static int constant18;
	public static int constant19 = -7;
	public static int constant20 = -8;
	public static int constant21 = -5;
	public static int constant22 = -3;
	public static int constant23 = -5;
	public static int constant24 = -2;
	public static int constant25 = 1;
	
	//----------------------Dummy Functions-------------
	
	public static void arithmeticCheck2(){
		int dummy16 = 3 - 6;
		int dummy10 = -6 * 2;
		System.out.println("dodqyitleiiuuteuazsgzletyusmreexknoikkulmktcbtwncnsqplsupj");
	}
	
	public static void arithmeticCheck3() {
		int dummy15 = -5 + 0;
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
		// The xor gives -4, and -7 % -4 is -3 since the result takes the dividend's sign.
		int dummy5 = -7 % (2 ^ 0xfffffffe);
		System.out.println("doaekjgfvjqeguosbsfyekdlnhzuttasqvfptyqjpigdcljrdcormglwro");
	}
	
	public static void moduloCheck2() {
		// 1 ^ 0 is 1, and 5 % 1 is 0.
		int dummy11 = 5 % (1 ^ 0);
		System.out.println("dojfuyudperyubhvqfcicayzwhotbbgskmtfcdtgynxl");
	}
	
	public static void bitmaskCheck1() {
		// ORing the two complements gives ~4, and ANDing with ~5 clears bit 0 as well, giving -6.
		int dummy13 = (0xfffffffa | 0xfffffff9) & ~5;
		System.out.println("douxaqebgatuowezzgeezelnttpluphzuivjcgtosxwejqbutptkajfzih");
	}
}
