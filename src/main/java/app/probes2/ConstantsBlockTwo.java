/*
 * Nine static probe methods each compute fixed integer arithmetic or bit operations into locals
 * and print a fixed string to standard output, and eleven public static int fields follow. The
 * methods read no fields and share no state, so any of them may run alone or in any order.
 */
package app.probes2;

/**
 * Constants for the second block of code
 */
public class ConstantsBlockTwo {
	
	public static void runBlockTwoProbe1(){
		int i = 6 + 0;
		int j = 0 * -1;
		System.out.println("dodpzxotqbxvgjjswprlajgwzzoeqzmvzybrczzvneqfswgmbtl");
	}
	
	public static void runBlockTwoProbe2(){
		int i = -5 - 2;
		int j = -2 * 7;
		System.out.println("doeblfzyjjburkzxwotizpfrktrvgoaivevyviwdaeiwioxdiva");
	}
	
	public static void runBlockTwoProbe3(){
		// 0xfffffffd ^ 4 is 0xfffffff9, or -7, so i is 7 % -7 = 0.
		int i = 7 % (0xfffffffd ^ 4);
		System.out.println("doedbukmajuoojustknduxsuzfpypdzrvuhvxvowpmea");
	}
	
	public static void runBlockTwoProbe4(){
		int i = -5 + 6;
		// i is 1, and j is 6 * -7 = -42.
		int j = 6 * -7;
		System.out.println("dohkhewyaysgqszlojoyrolrlkpdhzbwahigoyscyhhpsmvlmhn");
	}
	
	public static void runBlockTwoProbe5(){
		int i = -6 + 0;
		int j = 0 * -5;
		System.out.println("dojhqzikcrpbwhhrqxpwxvsbddtccxnohmvgiviandczqqzyfjdoirogci");
	}
	
	public static void runBlockTwoProbe6(){
		int i = -4 - 3;
		int j = -3 * -4;
		System.out.println("dokstiszxibizagtervgnxobyagdphddwazqrwwpkfzeffejdnc");
	}
	
	public static void runBlockTwoProbe7(){
		// ORing into 0xffffffff keeps every bit set and ~0 masks nothing, so i is -1.
		int i = (0xffffffff | 7) & ~0;
		System.out.println("doojxqjlipkdwelxxkdtubzvxvroitslalgeaubbmizfnrsrdpgpegzgut");
	}
	
	public static void runBlockTwoProbe8(){
		// 0xfffffffa | 0xfffffff9 is 0xfffffffb, and & ~5 clears bit 0, leaving -6.
		int i = (0xfffffffa | 0xfffffff9) & ~5;
		System.out.println("doowydlxgwcichlcthfdaltmchtlzkhjzcrgkionhtwt");
	}
	
	public static void runBlockTwoProbe9(){
		int i = -1 - 8;
		int j = -8 * 5;
		System.out.println("doziutcojpeylybpciufvhxkvswwzcfwtpaarjbdnvwjahufioktmdltbp");
	}
	
	//Static Variables
	public static int blockTwoValue1 = 3;
	
	public static int blockTwoValue2 = -1;
	
	public static int blockTwoValue3 = 6;
	
	public static int blockTwoValue4 = 7;
	
	public static int blockTwoValue5 = 5;
	
	public static int blockTwoValue6 = 6;
	
	public static int blockTwoValue7 = 1;
	
	public static int blockTwoValue8 = 4;
	
	public static int blockTwoValue9 = -7;
	
	public static int blockTwoValue10 = 7;
	
	public static int blockTwoValue11 = 2;
}
