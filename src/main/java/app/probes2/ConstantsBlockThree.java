/*
 * Five static probe methods compute constant integer expressions into a local and print fixed
 * strings. Ten public static int fields hold values that the methods never touch.
 */
package app.probes2;

/**
 * Constants for the third block of code
 */
public class ConstantsBlockThree {
	
	public static void runBlockThreeProbe1(){
		// 6 ^ 0xfffffff9 sets every bit, giving -1, and any int % -1 is 0.
		int i = 1 % (6 ^ 0xfffffff9);
		System.out.println("dogkjqqtkleixsrnetpmbnopmsaevhspgjrlskllltgudndihjz");
	}
	
	public static void runBlockThreeProbe2(){
		int i = -4 % (7 ^ 6);
		System.out.println("dokhkqmitinadrehahfbsmoscawyzxyrghrlvjlzavvb");
	}
	
	public static void runBlockThreeProbe3(){
		int i = -2 - 4;
		int j = -4 * -1;
		System.out.println("doluxnzodqsgnicnesxnzjvybgqcxlmxnsvkjidbmbelwzbcyoh");
	}
	
	public static void runBlockThreeProbe4(){
		// The XOR leaves 1, so 5 % 1 is 0.
		int i = 5 % (0xffffffff ^ 0xfffffffe);
		System.out.println("dosntrxxrrdutunsevowbyfkccfodiecrbqfrwpmeojnhbfgofk");
	}
	
	public static void runBlockThreeProbe5(){
		// The OR yields 0xfffffffb, and ANDing with ~5 (0xfffffffa) clears bit 0, giving
		// 0xfffffffa, which is -6.
		int i = (0xfffffffa | 0xfffffff9) & ~5;
		System.out.println("dowqxqqmyctocnbfutidbihtmyorxmhvbdzxpcmuuyudbolphbogolbclc");
	}
	
	//Static Variables
	public static int blockThreeValue1 = 2;
	
	public static int blockThreeValue2 = -8;
	
	public static int blockThreeValue3 = -3;
	
	public static int blockThreeValue4 = -2;
	
	public static int blockThreeValue5 = 3;
	
	public static int blockThreeValue6 = -7;
	
	public static int blockThreeValue7 = -8;
	
	public static int blockThreeValue8 = -6;
	
	public static int blockThreeValue9 = 5;
	
	public static int blockThreeValue10 = -7;
}
