/*
 * Holds fourteen static int fields and six static step methods. Each step computes local ints from
 * constants, mixing subtraction, multiplication, remainder and bit masks, then prints one fixed
 * line. The steps share nothing and can be called in any order.
 */
package app.probe;

public class ProbeSetE
{
	public static int probeValue1 = -8;
	public static int probeValue2 = -7;
	public static int probeValue3 = -2;
	public static int probeValue4 = 3;
	public static int probeValue5 = -6;
	public static int probeValue6 = 3;
	public static int probeValue7 = 3;
	public static int probeValue8 = -1;
	public static int probeValue9 = 1;
	public static int probeValue10 = -4;
	public static int probeValue11 = -6;
	public static int probeValue12 = 4;
	public static int probeValue13 = 3;
	public static int probeValue14 = 5;
	
	public ProbeSetE() 
	{
	}
	
	public static void runProbeStep1()
	{	
		// 1 ^ 0xfffffffa is 0xfffffffb, which is -5, and 6 % -5 is 1.
		int x = 6 % (1 ^ 0xfffffffa);
		System.out.println("doglzygzpqkrhrjscmgzjtibpwfsvgcauhwyyijdunnv"); 
	}

	public static void runProbeStep2()
	{	
		// x is -1 and y is 0.
		int x = 6 - 7;
		int y = -7 * 0;
		System.out.println("doiodtoxvvjzwwubehfeoplywvbfftjcamdlaplalsjj"); 
	}

	public static void runProbeStep3()
	{	
		// The divisor works out to -5, so -5 % -5 is 0.
		int x = -5 % (0xfffffffa ^ 1);
		System.out.println("doldsxruisjzpkbpldyaphaleianqfrmdbxmhpetbdyvvxikiyr"); 
	}

	public static void runProbeStep4()
	{	
		// OR gives 0xfffffffc because bit 2 is added to 0xfffffff8. The mask & 4 then leaves 4.
		int x = (4 | 0xfffffff8) & 4;
		System.out.println("donaykwedcawwnnphvyezlifphaqernnhnptyhruwwzv"); 
	}

	public static void runProbeStep5()
	{	
		// x is -8 and y is 0.
		int x = -6 - 2;
		int y = -2 * 0;
		System.out.println("donjxvkemplwfikhwzfdvqfzfdgniqglainjdotapffgckcbiph"); 
	}

	public static void runProbeStep6()
	{	
		// 1 | 0xfffffff8 is 0xfffffff9, and & 1 keeps 1.
		int x = (1 | 0xfffffff8) & 1;
		System.out.println("dotqvfaqzvilqkfamonpixtqaeehcmmkqgftkbsigxqxqvajrwnghjtwdd"); 
	}
}
