/*
 * Carries ten public static int fields and six static methods. Each method computes a local int
 * from literals and then prints a fixed string to standard output; no method uses the fields.
 */
package app.constants;

public class ProbeEcho {

	public static int constantOne			= -5;
	public static int constantTwo			= -4;
	public static int constantThree			= 7;
	public static int constantFour 			= 4;
	public static int constantFive 			= -1;
	public static int constantSix 			= -8; 
	public static int constantSeven			= 7;
	public static int constantEight			= 5;
	public static int constantNine			= 4;
	public static int constantTen 			= -2; 

	
	public static void runCheckOne(){
		int localVariable = (0xfffffffb | 0) & ~4;
		System.out.println("docnezerydhowdbgcplaogzehmmlqoqqocrscinicmqytdyoxvvvkofswy");
	}


	public static void runCheckTwo(){
		int localVariable = 1 + 4;
		int vector = 4 * 2;
		System.out.println("docvnbdpefqqkaxnlarghnqjpiblvzfrczjtwbqbsgeg");
	}

	public static void runCheckThree(){
		// 0xfffffff8 and 0xfffffffc differ only in bit 2, so the divisor is 4 and 3 % 4 is 3.
		int localVariable = 3 % (0xfffffff8 ^ 0xfffffffc);
		System.out.println("dojmraumieuccxcqbkeoyovtvgawywdcvvjmglcddcoq");
	}

	public static void runCheckFour(){
		// The XOR gives 3, and -7 % 3 is -1 because Java's remainder follows the sign of the
		// dividend.
		int localVariable = -7 % (0xfffffffd ^ 0xfffffffe);
		System.out.println("domzhqgfmbxtetxyueylncmnijqymkxnpzonojcdnlle");
	}

	public static void runCheckFive(){
		int localVariable = -6 + 5;
		int vector = 5 * -2;

		System.out.println("doodpjmzdnsgeartfzyolqerkkqobijuuryfgwphqzgg"); 

	}

	public static void runCheckSix(){
		int localVariable = (5 | 4) & 5;
		System.out.println("dotrttplyithtvafziejsnclcwpoevsiheobbrvrycyl");
	}



}
