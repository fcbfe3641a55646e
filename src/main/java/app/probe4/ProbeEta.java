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
		// 3 ^ 0 is 3, and -8 % 3 is -2 because the remainder carries the dividend's sign.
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
		// ~0 is all ones, so the mask changes nothing and value is -1.
		int value = (0xffffffff | 0xfffffff8) & ~0;
		System.out.println("dooaljenssufnjwfudqftnudacpeeiobmuifaveikcdl");
	}
	
	public static void runStepSix() {
		int value = 5 % (2 ^ 0);
		System.out.println("dotthtqisrgpnezlhcuigzdppbfbajxocbukyqcxbtcenfojthk");
	}

}
