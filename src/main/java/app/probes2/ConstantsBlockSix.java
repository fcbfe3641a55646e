/*
 * Eight static probe methods each fold a constant expression into a local and print a fixed
 * string. Ten public static int fields sit alongside them, and two of those fields start at the
 * default 0. Methods and fields are independent, so call order has no effect.
 */
package app.probes2;

/**
 * Constants for the sixth block of code
 */
public class ConstantsBlockSix {
	
	public static void runBlockSixProbe1(){
		// 0xfffffff9 ^ 4 is 0xfffffffd, or -3, and 5 % -3 is 2 because the remainder follows the
		// sign of the dividend, not the divisor.
		int i = 5 % (0xfffffff9 ^ 4);
		System.out.println("doevlziwpsjnopvxvannsveeupevwyhzcfylvfgkqkeckzjhxbedivwtra");
	}
	
	public static void runBlockSixProbe2(){
		int i = -3 % (5 ^ 1);
		System.out.println("doezjecxxswmzqzygnbovylumuohabsjyguvtmxxtyad");
	}
	
	public static void runBlockSixProbe3(){
		int i = (0xffffffff | 5) & ~0;
		System.out.println("dojsyfbatnzefbvtkfsmlntflpuoklvayeaknchtmouzbbyygyd");
	}
	
	public static void runBlockSixProbe4(){
		// 6 ^ 0xfffffffe is 0xfffffff8, or -8, and -3 % -8 leaves -3.
		int i = -3 % (6 ^ 0xfffffffe);
		System.out.println("dojszrdsbylvktrelraaaggqtuqcznyhpjyxugyopnnbfdzbrnr");
	}
	
	public static void runBlockSixProbe5(){
		int i = (0xfffffffd | 0xfffffffd) & ~2;
		System.out.println("dolecoksmcwdmdjkqgtfvfhsfllsqoqbssmeyyfsfozqzkvjsdp");
	}
	
	public static void runBlockSixProbe6(){
		int i = -4 + 4;
		int j = 4 * -6;
		System.out.println("doqlkkjrkbptdxiqbuvgwxuueqhietvdkodkorzozqnaokeyncqggpypew");
	}
	
	public static void runBlockSixProbe7(){
		// The OR gives 0xfffffffe, and & 2 keeps only bit 1, so i is 2.
		int i = (2 | 0xfffffffc) & 2;
		System.out.println("dorgmiotycjughgkuftmiuccoxuqofrkfkyewucbqepaglzisfk");
	}
	
	public static void runBlockSixProbe8(){
		int i = 5 % (0xfffffff8 ^ 2);
		System.out.println("dotegjkmqhszfbbkghxzzwtudkrwimhjuceerjvyiaymhcvwxwrvogvdcz");
	}
	
	//Static Variables
	public static int blockSixValue1 = 5;
	
	public static int blockSixValue2 = 5;
	
	public static int blockSixValue3;
	
	public static int blockSixValue4 = -1;
	
	public static int blockSixValue5 = 3;
	
	public static int blockSixValue6 = 4;
	
	public static int blockSixValue7 = -1;
	
	public static int blockSixValue8;
	
	public static int blockSixValue9 = -4;
	
	public static int blockSixValue10 = 6;
}
