/*
 * Eight static probe methods each evaluate fixed integer arithmetic into locals and print a fixed
 * string to standard output, and eleven public mutable static int fields follow. Methods and
 * fields share nothing, so call order does not matter.
 */
package app.probes2;

/**
 * Constants for the fourth block of code
 */
public class ConstantsBlockFour {
	
	public static void runBlockFourProbe1(){
		int i = 4 + 0;
		int j = 0 * -5;
		System.out.println("doctqaoanhvjtlupmrvykgghzdtnmvusxotrpnfiygclhmfkfgmivpabsv");
	}
	
	public static void runBlockFourProbe2(){
		int i = -6 + 0;
		int j = 0 * 4;
		System.out.println("dodauadrsanldlujscqpuvfrsnlmkfmiuabhmovsonxo");
	}
	
	public static void runBlockFourProbe3(){
		int i = 7 + 4;
		int j = 4 * -1;
		System.out.println("dogkazwswtkbxruhbgycojmemgmqqievwtudanqniailsykafeaccdztlc");
	}
	
	public static void runBlockFourProbe4(){
		int i = -8 - 4;
		// Multiplying by zero makes j 0, while i is -12.
		int j = -4 * 0;
		System.out.println("dohfepuozxligorhmofqcjnwdhxagyrnfsffdahszlbj");
	}
	
	public static void runBlockFourProbe5(){
		// 2 ^ 0xfffffffe gives 0xfffffffc, which is -4; the divisor is nonzero, so nothing is
		// thrown, and 0 % -4 is 0.
		int i = 0 % (2 ^ 0xfffffffe);
		System.out.println("donwzcfympuqcjhceusokiunelswzjvdqniuujlycqshvjmhqtcwzwavza");
	}
	
	public static void runBlockFourProbe6(){
		// 0xffffffff ^ 2 is 0xfffffffd, or -3, and 0 % -3 is 0.
		int i = 0 % (0xffffffff ^ 2);
		System.out.println("doopofdxqgopltoaalnvmkmhbtstasyowacytwdthcpx");
	}
	
	public static void runBlockFourProbe7(){
		int i = 1 - 1;
		int j = -1 * 3;
		System.out.println("doskqlyavogovmjxyiztkrpgehuojvpvocjihhhdxzgkniihxfq");
	}
	
	public static void runBlockFourProbe8(){
		int i = 3 - 2;
		int j = -2 * -2;
		System.out.println("dowmgjqkrazlatcbpravvkkftwzmqdeaiuvqmvaymnifkbhoewqzoqxvhq");
	}
	
	//Static Variables
	public static int blockFourValue1 = -7;
	
	public static int blockFourValue2 = 1;
	
	public static int blockFourValue3 = 3;
	
	public static int blockFourValue4 = 3;
	
	public static int blockFourValue5 = -2;
	
	public static int blockFourValue6 = 1;
	
	public static int blockFourValue7 = -5;
	
	public static int blockFourValue8 = 3;
	
	public static int blockFourValue9 = -7;
	
	public static int blockFourValue10 = 1;
	
	public static int blockFourValue11 = -6;
}
