/*
 * Twenty-three public static int fields, in two groups, sit with fourteen methods in two series,
 * printStep and logStep. Each method computes one or two local ints from constant expressions and
 * prints one fixed line to standard output. No method reads or writes any field, so the methods
 * run independently in any order.
 */
package app.probe15;

public class ProbeEpsilon {

    public static int value1 = 7;
    public static int value2 = 4;
    /**
     * Has no initializer, so it holds 0.
     */
    public static int value3;
    public static int value4 = -3;
    public static int value5 = 2;
    public static int value6 = 5;
    public static int value7 = 6;
    public static int value8 = 4;
    public static int value9 = 4;
    public static int value10 = -3;
    public static int value11 = 1;
    public static int value12 = -1;
    public static int value13 = 7;

    public static void printStep1() {
        int a = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("doacyapueyaezgaltbrbpocaglzmwrcrfgjgaytczskz");
    }

    public static void printStep2() {
        // 4 | 0xfffffffa is -2, whose bit worth 4 is set, so masking with 4 yields a = 4.
        int a = (4 | 0xfffffffa) & 4;
        System.out.println("docwkfbzhldqwxkunlsameegzpzezypwqvaiakpxfcpi");
    }

    public static void printStep3() {
        int a = 3 + 2;
        int b = 2 * -8;
        System.out.println("dofwdtitowyqpyxqqcbkmqwvdnraywfbaqwlmfwgyorggkcjnedkkxnwak");
    }

    public static void printStep4() {
        // The OR gives -1; clearing the bit worth 4 through ~4 leaves a = -5.
        int a = (0xfffffffb | 7) & ~4;
        System.out.println("dogjmuoewvwxvfxajwhzawcudvvvkovmmkfhtpcbcremdnurhbgmlndxtl");
    }

    public static void printStep5() {
        int a = 0 + 1;
        int b = 1 * 2;
        System.out.println("doiiwfdxgzavmacynwiztxulvhobxdcqqlavnjfmcicgacgbxtxdbqhbxx");
    }

    public static void printStep6() {
        int a = (6 | 0) & 6;
        System.out.println("dorrwqyblekgulxypotkintturcdalblffqtaoktdhbasdpmpxkvafsubx");
    }

    /**
     * Each constant field is a non-final public static int that other code may reassign; its
     * starting value is the one written here, so constantOne begins at -7 and constantTen at 0.
     */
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
		// The local names do not match the results: nine is 14 and ten is -49.
		int nine = 0x7 + 0x7;
		int ten = (0x7 * -0x7);
		System.out.println("doahfvneopeoujftrpzmsgfwjtepvfjbjtgsptjyoyprleuatww");

		}

	public static void logStep2() {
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
		// The high bits of the two operands cancel under XOR, giving 7, so six = 3 % 7 = 3.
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
		int six = (0x1 | 0x5) & 0x1;
		System.out.println("doxckdbzocfrwootbzptfebnmtgepjikyvkgwyxvbrforjveernqkuqyqk");

		}
}
