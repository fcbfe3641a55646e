/*
 * Six static probe methods evaluate small integer expressions into locals and print fixed strings,
 * and eleven public static int fields follow. No method reads or writes those fields.
 */
package app.probes2;

/**
 * Constants for the seventh block of code
 */
public class ConstantsBlockSeven {
	
	public static void runBlockSevenProbe1(){
		// 3 | 5 is 7, and 7 & 3 keeps only the low two bits, so i is 3.
		int i = (3 | 5) & 3;
		System.out.println("dohcvhvfqzdiwjlgeluwcpaurjusvvnuctjhifzyiftkpualjhc");
	}
	
	public static void runBlockSevenProbe2(){
		int i = -6 + 4;
		int j = 4 * -4;
		System.out.println("dohwlcgfpeeconvwtqsnllnjjqmnjmvgnbvpturvnhqi");
	}
	
	public static void runBlockSevenProbe3(){
		int i = 5 + 3;
		int j = 3 * 5;
		System.out.println("dokxtigyuwcwjpsquelagwmgbanzkntgonjbrqvpqupivgekkkscxuvogd");
	}
	
	public static void runBlockSevenProbe4(){
		int i = -4 + 1;
		int j = 1 * -6;
		System.out.println("donmlmndkuljfczexylvnxvpfwijintvrgartvunlevzyfoylejeggivxx");
	}
	
	public static void runBlockSevenProbe5(){
		// ORing and ANDing 7 with itself leaves it unchanged, so i is 7.
		int i = (7 | 7) & 7;
		System.out.println("dononyodzdyjmtoujwpgoxktphyqargmggnypfubttbqcxumfmiwvusemu");
	}
	
	public static void runBlockSevenProbe6(){
		int i = -1 - 8;
		// Two negatives multiply to a positive: i is -9 and j is 32.
		int j = -8 * -4;
		System.out.println("dowbqszcikcdykibwraikxddppkxeuwofjgjyxinpwduhaiwaubghgtgrs");
	}
	
	//Static Variables
	public static int blockSevenValue1 = -2;
	
	public static int blockSevenValue2 = 4;
	
	public static int blockSevenValue3 = 3;
	
	public static int blockSevenValue4 = -5;
	
	public static int blockSevenValue5 = 5;
	
	public static int blockSevenValue6 = 2;
	
	public static int blockSevenValue7 = 4;
	
	public static int blockSevenValue8 = -6;
	
	public static int blockSevenValue9 = 3;
	
	public static int blockSevenValue10 = 3;
	
	/**
	 * This field has no initializer, so it holds 0 until something assigns it.
	 */
	public static int blockSevenValue11;
}
