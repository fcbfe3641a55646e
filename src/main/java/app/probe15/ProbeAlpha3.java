/*
 * Holds a set of public static ints and eight static methods. Each method folds hex literal
 * operands into local ints and then prints one fixed line to standard output. The methods take no
 * input and share no state, so they can run in any order.
 */
package app.probe15;

public class ProbeAlpha3 {

    /**
     * These fields are public, static and non-final, so any code can reassign them at any time.
     */
    public static int constantTen = -5;
    public static int constantEleven = 4;
    public static int constantTwelve = 5;
    public static int constantThirteen = -7;
    public static int constantFourteen = -2;
    public static int constantOne = -8;
    public static int constantTwo = 7;
    public static int constantThree = -3;
    public static int constantFour = -8;
    public static int constantFive = 7;
    public static int constantSix = 2;
    public static int constantSeven = -2;
    public static int constantEight = -7;
    public static int constantNine = -4;

	public static void logStep1() {
		// 0xFFFFFFFC ends in bits 1100; ORing 0101 gives ...1101, and masking with 0x5 leaves 5.
		int nine = (0x5 | 0xFFFFFFFC) & 0x5;
		System.out.println("doaaykizgjkiflqthigqzbpdgbhdvuridtlqlelxjjjr");

		}

	public static void logStep2() {
		int six = (0xFFFFFFFD | 0x6) & (~0x2);
		System.out.println("dobiuaetyiorcvtjbqrxagnqzpdlijwtreyysnuonvtvcrhmvyvihzgiml");

		}

	public static void logStep3() {
		int six = (-0x1 + 0x1);
		int seven = (0x1 * -0x4);
		System.out.println("doipmrkxdnwuxcedmrcfmazicwjgqsyhguofneeqswhdokouefxztutsya");

		}

	public static void logStep4() {
		int seven = 0x1 - 0x1;
		int eight = (-0x1 * -0x3);
		System.out.println("dolponcozqhnlmqswtripclvyomavhmrpiopwnaxlffo");

		}

	public static void logStep5() {
		int seven = (0x4 + 0x5);
		int eight = (0x5 * 0x2);
		System.out.println("domnkangjbcrocjifykeuuewmytpmlhqnswoxjmfyzwvtnrtzhh");

		}

	public static void logStep6() {
		int six = 0x6 - 0x8;
		int seven = (-0x8 * 0x5);
		System.out.println("doomvaywvrnvckemrnhirpkonlsyqmgeprulfjhrjpagimeocwu");

		}

	public static void logStep7() {
		// 0x7 ^ 0xFFFFFFFC is 0xFFFFFFFB, or -5. Java's % keeps the sign of the dividend, so 6 %
		// -5 is 1.
		int six = (0x6 % (0x7 ^ 0xFFFFFFFC));
		System.out.println("dorulgkeeggoisdxggpqxshjzkbqgvrolnyuwposprerjjhphwz");

		}

	public static void logStep8() {
		// The OR of 0xFFFFFFFB and 0xFFFFFFF8 is -5, which already has bit 2 clear, so the ~0x4
		// mask keeps -5.
		int six = (0xFFFFFFFB | 0xFFFFFFF8) & (~0x4);
		System.out.println("dozbhvgscvpraabssepycybwjstxjwwfmffxwffwiqmt");

		}
}
