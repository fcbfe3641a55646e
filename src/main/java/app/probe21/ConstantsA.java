/*
 * Keeps eleven public, reassignable static ints and seven static methods. Each method folds
 * literal operands into a local int and prints one fixed line. The methods read none of the fields
 * and share no state, so they may be called in any order.
 */
package app.probe21;

public class ConstantsA {

	public static int constant1 = 1;

	public static int constant2 = 3;

	public static int constant3 = -2;

	public static int constant4 = -8;

	public static int constant5 = -5;

	/**
	 * With no initializer this field starts at 0 until some code assigns it.
	 */
	public static int constant6;

	public static int constant7 = -6;

	public static int constant8 = -8;

	public static int constant9 = -4;

	public static int constant10 = -6;

	public static int constant11 = -1;


	public static void printStep1(){
		// 6 ^ 0xfffffffd flips the low bits of -3 to give -5, and 5 % -5 is 0.
		int step = 5 % (6 ^ 0xfffffffd);
		System.out.println("dofjzkzgeitljvydkqugoyysyrxdoywbmbfkixolqhoh");
	}

	public static void printStep2(){
		int step = (0xfffffff8 | 3) & ~7;
		System.out.println("dooiuewaarvmllbtnorhxfxuhdlchhizavjusawqgihgclxuuhvqdejsxu");
	}

	public static void printStep3(){
		int step = (0 | 1) & 0;
		System.out.println("doqjthoniivawnssdpwcrojgkjhhizpjrapohnvqotqqhsldtkd");
	}

	public static void printStep4(){
		int step = (5 | 0xfffffffc) & 5;
		System.out.println("doqznuqawfnlhmvsgmsyhqnunciphjrvdjhyyyigwaif");
	}

	public static void printStep5(){
		int step = -3 - 6;
		int product = -6 * -6;
		System.out.println("dorgctowtmosqycejemerbwlwhfervvkrhovwxdhqolpohgiurr");
	}

	public static void printStep6(){
		// 0xfffffffb ^ 7 is -4; Java's remainder takes the dividend's sign, so -3 % -4 stays -3.
		int step = -3 % (0xfffffffb ^ 7);
		System.out.println("dorgkvnjexrdbjjhhlafndqhxoaxjzdlgnbadqnhthjnxkgwznk");
	}

	public static void printStep7(){
		int step = (3 | 0xffffffff) & 3;
		System.out.println("doxkivvqafufxniidqytlgtcjmidywpxdgyzcthrlche");
	}


}
