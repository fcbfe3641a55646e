/*
 * Ten public static int fields sit beside nine static checks. Each check evaluates literal sums,
 * products, remainders or masks into locals and prints one fixed line to standard output. None
 * reads the fields or another check's result, so the checks are independent of call order.
 */
package app.probes;

public class ProbeSeven2 {
	public static int constant1 = -2;
	public static int constant2 = -5;
	public static int constant3 = 7;
	public static int constant4 = 1;
	public static int constant5 = -4;
	public static int constant6 = 3;
	public static int constant7 = -6;
	/**
	 * This field has no initializer, so it starts at 0.
	 */
	public static int constant8;
	public static int constant9 = -5;
	public static int constant10 = 2;

	public static void runCheck1(){
		int difference = 4 - 1;
		int product = -1 * 3;
		System.out.println("dobmcopxrkvwwzcaqadggyxwtpvoydufuzxgsqhlkdwkwgznlcvhdpaxuf");
	}

	public static void runCheck2(){
		// -2 ^ -7 is 7, and -8 % 7 keeps the dividend's sign, giving -1.
		int remainder = -8 % (-2 ^ -7);
		System.out.println("dobmeuuefksegxertpwsixfdcxsesvxaelbiaypmgvzj");
	}

	public static void runCheck3(){
		// -8 ^ -4 is 4, so remainder is 1 % 4 = 1.
		int remainder = 1 % (-8 ^ -4);
		System.out.println("dodwskggiyyjhbplknsauwwruajlmyvsbvjapyepyfsj");
	}

	public static void runCheck4(){
		int sum = -2 + 4;
		int product = 4 * 0;
		System.out.println("dojaudulyxionatbvqxyzklkdriheacluopqbbhpzvfmvkfprff");
	}

	public static void runCheck5(){
		// -4 | -4 is -4, which equals ~3, so masked is -4.
		int masked = (-4 | -4) & ~3;
		System.out.println("dojowsahnimcrbutkcgimspwmiccpdmpfsyudjzzbovsdwnodli");
	}

	public static void runCheck6(){
		int sum = 2 + 0;
		int product = 0 * -8;
		System.out.println("dolvcyamxtqshnvoclyslaechpyglcctuhdjdytpkgac");
	}

	public static void runCheck7(){
		// -7 | 6 is -1 and ~6 is -7, so masked is -7.
		int masked = (-7 | 6) & ~6;
		System.out.println("donppcxbwiztsvcbmzmqhdwhnceyzlnwusjeivheclpuwoktxvifhwlxcg");
	}

	public static void runCheck8(){
		// 1 ^ -8 is -7, and a zero dividend gives remainder 0 for any nonzero divisor.
		int remainder = 0 % (1 ^ -8);
		System.out.println("dootllsehqvwgpsohjxuvnrbdxkdjpfdzxkkuwoocfxsuwrskffcksvkdm");
	}

	public static void runCheck9(){
		int sum = -4 + 6;
		int product = 6 * 0;
		System.out.println("doskrwjeiukuisqqzhhgstekdthcaghgannkfhcainbluhbzeudfihiupi");
	}
}
