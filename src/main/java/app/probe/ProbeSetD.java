/*
 * Holds fourteen static int fields and nine static step methods. Each step evaluates literal
 * arithmetic or bit operations into locals and prints one fixed line. No step reads or writes the
 * fields or any shared state, so they are independent of each other.
 */
package app.probe;

public class ProbeSetD
{
	public static int probeValue1 = -3;
	public static int probeValue2 = -4;
	public static int probeValue3 = -2;
	public static int probeValue4 = 6;
	public static int probeValue5 = -7;
	public static int probeValue6 = -6;
	public static int probeValue7 = 7;
	public static int probeValue8 = 7;
	public static int probeValue9 = -3;
	public static int probeValue10 = -7;
	public static int probeValue11 = -7;
	public static int probeValue12 = -8;
	public static int probeValue13 = 2;
	public static int probeValue14 = -4;
	
	public ProbeSetD() 
	{
	}
	
	public static void runProbeStep1()
	{	
		// x is -2 and y is -25.
		int x = -7 + 5;
		int y = 5 * -5;
		System.out.println("doanbtkfparrmvwreicyuodixqzlvcdbcokdckniklrjukyjeak"); 
	}

	public static void runProbeStep2()
	{	
		// 5 ^ 1 is 4, so x is 2 % 4, which is 2.
		int x = 2 % (5 ^ 1);
		System.out.println("dobtnahvqvnsjaftcwxxzlpezuzifmmficaxtvdhsmnbgomnalf"); 
	}

	public static void runProbeStep3()
	{	
		// The two hex values differ only in bit 0, so the XOR is 1. The divisor is nonzero and x
		// is 0.
		int x = 5 % (0xffffffff ^ 0xfffffffe);
		System.out.println("docnnegfufigqkslqztrqkqcbrtunndlvknxznaxzjvaeaajzkqarjozcz"); 
	}

	public static void runProbeStep4()
	{	
		// x is -13 and y is -18.
		int x = -7 - 6;
		int y = -6 * 3;
		System.out.println("dofrqktyknwqoxktouvuniwtomsqgurbfxipykucolbemdwbyllqhbrxyl"); 
	}

	public static void runProbeStep5()
	{	
		// 0xfffffff8 is -8, and XOR with 6 gives 0xfffffffe, which is -2. -6 % -2 is 0.
		int x = -6 % (6 ^ 0xfffffff8);
		System.out.println("dohbxlfxvmcywshpqxaqjucwdtlwnuzbfmmroygoumdyoburhklbkfbrpk"); 
	}

	public static void runProbeStep6()
	{	
		// The OR sets every bit, giving -1, and the AND with 1 leaves x at 1.
		int x = (1 | 0xfffffffe) & 1;
		System.out.println("dohnwwmoqnexipmyfqnnlufuvmwhuoqhaiewtgwoffhs"); 
	}

	public static void runProbeStep7()
	{	
		// The high bits cancel and the low nibbles e ^ b give 5. -8 % 5 is -3.
		int x = -8 % (0xfffffffe ^ 0xfffffffb);
		System.out.println("domgzkmprvwrtqpifdgijmqnvxfbwpiinmkudwwpyqbanbgpqfnhruswgz"); 
	}

	public static void runProbeStep8()
	{	
		// 0 ^ 0xfffffffc is -4, and 5 % -4 is 1.
		int x = 5 % (0 ^ 0xfffffffc);
		System.out.println("doombmemwscepifiatyejzakyfftloffhdtovvvppxbutlruygtkslwzze"); 
	}

	public static void runProbeStep9()
	{	
		// 7 ^ 0xfffffff9 is 0xfffffffe, which is -2, so x is -7 % -2, which is -1.
		int x = -7 % (7 ^ 0xfffffff9);
		System.out.println("douwutbzqdihjhzhahtpfnxoxkhlhuhqotsqcwakgswktzffosl"); 
	}
}
