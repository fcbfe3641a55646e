/*
 * Two groups of methods, the runStep and runPhase methods, each compute a constant integer into a
 * local and print a fixed string to standard output. Neither group reads the static fields, and
 * nothing links one call to another, so the order of calls does not matter. The second group of
 * fields is declared after the methods. That placement has no effect here, because no initializer
 * refers to another field.
 */
package app.probe4;

public class ProbeEta {
	
	public static int valueOne = 1;
	public static int valueTwo = 5;
	public static int valueThree = 7;
	public static int valueFour = -5;
	public static int valueFive = 4;
	public static int valueSix = -6;
	public static int valueSeven = -7;
	public static int valueEight = 1;
	public static int valueNine = 5;
	public static int valueTen = 3;
	public static int valueEleven = -2;
	public static int valueTwelve = -1;
	public static int valueThirteen = -2;
	public static int valueFourteen = -7;
	
	public static void runStepOne() {
		// 3 ^ 0 is 3. Java's remainder keeps the dividend's sign, so -8 % 3 is -2, not 1.
		int value = -8 % (3 ^ 0);
		System.out.println("docsxorzwoqkahpmmwkkvlpwaxbhcmcwfmbqvjtwdnnqewasnmsucwdbgg");
	}
	
	public static void runStepTwo() {
		int value = 3 + 1;
		int product = 1 * 6;
		System.out.println("dohdefnpijusmlkomraxhmxzcjnviszgsplfdulwjlksjutdzeu");
	}
	
	public static void runStepThree() {
		int value = -6 + 7;
		int product = 7 * 5;
		System.out.println("dojltfngyqccoghxzrewiuqtitijzkprtjtpeelqmmpvqropvehoodephp");
	}
	
	public static void runStepFour() {
		// 1 ^ 5 is 4, so 5 % 4 is 1.
		int value = 5 % (1 ^ 5);
		System.out.println("doknmmucrmkziuzijettsbqeyyiurjjqrbvwtucossrt");
	}
	
	public static void runStepFive() {
		// Both operands are all ones, and AND with ~0 keeps them, giving -1.
		int value = (0xffffffff | 0xfffffff8) & ~0;
		System.out.println("dooaljenssufnjwfudqftnudacpeeiobmuifaveikcdl");
	}
	
	public static void runStepSix() {
		// 2 ^ 0 is 2, so 5 % 2 is 1.
		int value = 5 % (2 ^ 0);
		System.out.println("dotthtqisrgpnezlhcuigzdppbfbajxocbukyqcxbtcenfojthk");
	}

    public static int valueTwentyFour = -4;
    public static int valueFifteen = 1;
    public static int valueSixteen = 1;
    public static int valueSeventeen = -3;
    public static int valueEighteen = 5;
    public static int valueNineteen = 3;
    public static int valueTwenty = 2;
    public static int valueTwentyOne = -6;
    public static int valueTwentyTwo = -6;
    public static int valueTwentyThree = 0;
    
    public static void runPhaseOne() {
        int remainder;
        // XOR with 0 leaves -8. -6 % -8 is -6, because the magnitude of the dividend is below the
        // divisor.
        remainder = -6 % (0xfffffff8 ^ 0);
        
        System.out.println("doglahakxyqyqydhhhdbzqyertlimvxyfnttuyaubvddvnnlbhy");
    }
    
    public static void runPhaseTwo() {
        int masked;
        // The OR is all ones, and clearing bits 0 and 2 leaves 0xfffffffa, which is -6.
        masked = ((0xfffffffa | 0xffffffff) & ~5);
        
        System.out.println("donssnwcngaxdipjkvxqhxippdbxyrnmptyyzfrrzghesspzwsmspgnwpy");
    }
    
    public static void runPhaseThree() {
        int remainder;
        // The two operands differ only in bit 0, so the XOR is 1 and the remainder is 0.
        remainder = 1 % (0xfffffffc ^ 0xfffffffd);
        
        System.out.println("dovsohkjqjfefraqdxwnbbgfuxigbjbbcfacllekfpfi");
    }
    
    public static void runPhaseFour() {
        int masked;
        // Gives -1.
        masked = ((0xffffffff | 4) & ~0);
        
        System.out.println("dozksblwifcmqtsiewikzobynotwnxjevjvktpthmbwo");
    }

}
