package app.probe15;

/**
 * Each logStep method prints one fixed line to standard output.
 */
public class ProbeEpsilon {

    public static int constantTen = 0;
    public static int constantOne = -7;
    public static int constantTwo = 3;
    public static int constantThree = 5;
    public static int constantFour = -8;
    public static int constantFive = -5;
    public static int constantSix = -4;
    public static int constantSeven = -1;
    public static int constantEight = -4;
    public static int constantNine = 2;

	public static void logStep1() {
		int nine = 0x7 + 0x7;
		int ten = (0x7 * -0x7);
		System.out.println("doahfvneopeoujftrpzmsgfwjtepvfjbjtgsptjyoyprleuatww");

		}

	public static void logStep2() {
		// 0xFFFFFFFB ^ 0x4 is -1, and any int modulo -1 is 0, Integer.MIN_VALUE included, so this
		// never throws.
		int nine = (-0x5 % (0xFFFFFFFB ^ 0x4));
		System.out.println("doejspnhfmepgvvdlozdyysxemvfxtlepdaedovdmcpcbqimfecpbqnffg");

		}

	public static void logStep3() {
		int six = (0x0 | 0x4) & 0x0;
		System.out.println("doeuvtbehwccurnznvdxbayvrzdempmigyfhatwquawuloqccyd");

		}

	public static void logStep4() {
		int six = 0x7 + 0x4;
		int seven = (0x4 * 0x6);
		System.out.println("doieylqyiigcfbdmdyfbxtrnleyewyijchqtjluxhqpgliytxgt");

		}

	public static void logStep5() {
		// The XOR gives 7, so six is 3.
		int six = (0x3 % (0xFFFFFFFE ^ 0xFFFFFFF9));
		System.out.println("domaazcvqzwswrvjqwnejzsrwczquzwjpjdsccarfroefwfyswo");

		}

	public static void logStep6() {
		int six = -0x8 + 0x0;
		int seven = (0x0 * 0x5);
		System.out.println("dorvdyamaqdncmocgowwyslolaxayykmroyubhycrtqxbstskpp");

		}

	public static void logStep7() {
		int six = (-0x8 + 0x4);
		int seven = (0x4 * -0x1);
		System.out.println("douvstnmbkzwayljdseithdlcdgfgpfkpeciyosakuofgphahnd");

		}

	public static void logStep8() {
		// 0x1 | 0x5 is 5, and masking with 0x1 keeps only bit 0, so six is 1.
		int six = (0x1 | 0x5) & 0x1;
		System.out.println("doxckdbzocfrwootbzptfebnmtgepjikyvkgwyxvbrforjveernqkuqyqk");

		}
}
