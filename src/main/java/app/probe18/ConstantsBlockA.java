/*
 * Holds public static mutable int fields and static methods that each evaluate constant integer
 * expressions into locals and then print one fixed string to standard output. No method reads the
 * fields or shares state with another, and they can be called in any order.
 */
package app.probe18;

public class ConstantsBlockA {

	public static int value1	= 3;
	
	public static int value2	= -5;
	
	public static int value3	= -2;

	public static int value4	= 6;
	public static int value5	= -4;
	public static int value6	= 5;
	/**
	 * With no initializer this field starts at the int default of 0.
	 */
	public static int value7;
	public static int value8	= 6;

	public static int value9	= 3;
	public static int value10	= 5;
	public static int value11	= 2;
	
	
	public static void printMaskTwo() {
		
		// 0xFFFFFFFB is -5, and bit 1 is already set in it, so the OR stays -5. Masking that with
		// 2 gives 2.
		int local1 = ( 2 | 0xFFFFFFFB ) & 2;
		System.out.println("doddbbtcfuhhjhffomjpsslxkfhjmcmfbqegjolqanms");
	}
	
	public static void printSumMinusTwo() {
		
		int local1 = 1 - 3;
		int local2 = -3 * 4;
		System.out.println("dodjxgmiiyhtofnmmjzrqhpuvpmgdyieqrglgzlbkdtueqnbaeizkgevji");
	}
	
	public static void printModMinusThree() {
		
		// 0xFFFFFFFE ^ 3 is -3. Java's remainder takes the sign of the dividend, so 2 % -3 is 2.
		int local1 = 2 % ( 0xFFFFFFFE ^ 3 );
		System.out.println("dofdlpcusrgsvujqdibgsczwzbtpeftfmzivhybqzwmpcwpvqxj");
	}
	
	public static void printSumFive() {
		
		int local1 = -1 + 6;
		int local2 = 6 * -1;
		System.out.println("doiqnmlkaikjqruqqsrnroxtqgjjteajuruyxidpejiscwmoqbq");
	}
	
	public static void printSumSix() {
		
		int local1 = 1 + 5;
		int local2 = 5 * -8;
		System.out.println("doiyafqguyqkavhfscmjmljgpquskedchdzxaaxwbztw");
	}
	
	public static void printModSeven() {
		
		int local1 = 2 % ( 7 ^ 0 );
		System.out.println("domznwnsgzbijlyvpvndxvkfsepimsmrtqsmyfpgtksy");
	}
	
	public static void printMaskOne() {
		
		int local1 = ( 1 | 7 ) & 1;
		System.out.println("dopidkwmpmxbgvmojehlgwpktdlxzhvjoullfyuqtmgzrbptibnfcflrgf");
	}
	
	public static void printSumThree() {
		
		int local1 = -3 + 6;
		int local2 = 6 * 4;
		System.out.println("dopoagdcqwiboyxvshocjigfquuutroomikkjjixlcslkbhoruj");
	}
	

}
