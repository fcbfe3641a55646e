/*
 * Defines fully initialized public static int slots plus static checks that each work out integer
 * expressions from literals and print a fixed string. The checks read no slots and share no state,
 * so call order does not matter.
 */
package app.probe.constants2;

public class ProbeFoxtrot {
	public static int slot1 = -8;
	public static int slot2 = 5;
	public static int slot3 = 1;
	public static int slot4 = 6;
	public static int slot5 = 7;
	public static int slot6 = 3;
	public static int slot7 = -2;
	public static int slot8 = 2;
	public static int slot9 = -3;
	public static int slot10 = 2;

	public static void runCheck1() {
		// The two operands differ only in the low three bits, so XOR yields 7 and -7 % 7 is 0.
		int result = -7 % (0xffffffff ^ 0xfffffff8);
		System.out.println("dodcsddptnssoiqolowmssglowbpdrghnmnlcxmphobw");
	}

	public static void runCheck2() {
		// 6 ^ 0xfffffffe is 0xfffffff8, which is -8; -3 % -8 is -3, keeping the sign of the
		// dividend.
		int result = -3 % (6 ^ 0xfffffffe);
		System.out.println("dofhuwldqxojbjfyetkxyselfiwnwezguotbtnduvlkiadjrxcn");
	}

	public static void runCheck3() {
		int result = (1 | 5) & 1;
		System.out.println("dohbdybjsxsowbnlbhkfbuflocgedrjymvoawqdjldvnkjpntdz");
	}

	public static void runCheck4() {
		int result = (0xfffffffe | 0) & ~1;
		System.out.println("doitbmayhmxhpnqdfrppbmivlbyequqbxjyntalruxey");
	}

	public static void runCheck5() {
		int result = (4 | 0) & 4;
		System.out.println("dojvnarxfaotbamnolebtxzsbfmtkastxqxwqaccroyuyrhoagonlacasr");
	}

	public static void runCheck6() {
		int result = 0 % (4 ^ 0xfffffff9);
		System.out.println("doljlyyutldzzpymutdgfvltoxxnrpilwwafycaoyogzesleukeuovgwnr");
	}

	public static void runCheck7() {
		int difference = -7 - 8;
		int product = -8 * -1;
		System.out.println("doprcojigyjrriyevnbpmlrlpbcgfumcmtvwoqhvifwemfclfwzcfcarhe");
	}

	public static void runCheck8() {
		int sum = -4 + 3;
		int product = 3 * -1;
		System.out.println("dotwwhtidxmhzovimvwjfpcjefyveikksncdwxutdavq");
	}
}
