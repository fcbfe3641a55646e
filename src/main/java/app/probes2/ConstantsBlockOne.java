/*
 * Six static probe methods each compute a constant bitwise or arithmetic result into a local and
 * print a fixed string, followed by thirteen public mutable static int fields. The methods touch
 * neither the fields nor each other.
 */
package app.probes2;

/**
 * Constants for the first Code Block
 */
public class ConstantsBlockOne {
	
	public static void runBlockOneProbe1(){
		// 0xfffffffa | 4 is 0xfffffffe, and masking with ~5 (0xfffffffa) clears bits 0 and 2,
		// giving 0xfffffffa, which is -6.
		int i = (0xfffffffa | 4) & ~5;
		System.out.println("doeuyleorarakabqzulbtghhoygwoqjsdmdusjzgdmzg");
	}
	
	public static void runBlockOneProbe2(){
		int i = (0xffffffff | 5) & ~0;
		System.out.println("dohkuorxwujuyycxvyuhdqgtuztwyecutfvkrnmigmqxrsuvfpa");
	}
	
	public static void runBlockOneProbe3(){
		int i = (0xffffffff | 2) & ~0;
		System.out.println("dokoqvuvzrspatcsfhllaqaicbeyrieqhxfzzdxrnlmzfbrbsnjszavivb");
	}
	
	public static void runBlockOneProbe4(){
		// The XOR leaves 5, and -7 % 5 is -2 because Java's remainder takes the sign of the
		// dividend.
		int i = -7 % (0xfffffffc ^ 0xfffffff9);
		System.out.println("dokrhgcwtfrfndyuhsndkzmaxiiazygxyjmrantthmvk");
	}
	
	public static void runBlockOneProbe5(){
		int i = -4 - 3;
		int j = -3 * -5;
		System.out.println("doqmbhdndsckuxoebcakcfezmrgbwdyriarhwmeuoopu");
	}
	
	public static void runBlockOneProbe6(){
		int i = (0xfffffff9 | 0xfffffffd) & ~6;
		System.out.println("doxgesxkzqzfnwfmunntocyfzypbquytsjylfbakjopyiqqobrn");
	}
	
	//Static Variables
	public static int blockOneValue1 = -6;
	
	public static int blockOneValue2 = -5;
	
	public static int blockOneValue3 = 3;
	
	public static int blockOneValue4 = 5;
	
	public static int blockOneValue5 = 6;
	
	public static int blockOneValue6 = 2;
	
	public static int blockOneValue7 = -2;
	
	public static int blockOneValue8 = 3;
	
	/**
	 * With no initializer this field starts at the int default of 0.
	 */
	public static int blockOneValue9;
	
	public static int blockOneValue10 = 5;
	
	public static int blockOneValue11 = (14 - 8);
	
	public static int blockOneValue12 = 7;
	
	public static int blockOneValue13 = ((5-6) - 7);
}
