/*
 * Holds two groups of public static int fields, level and slot, and two groups of static methods
 * that each evaluate constant arithmetic or bitwise expressions from literals into locals and
 * print a fixed string. No method takes arguments or touches a field, so the order of calls has no
 * effect on the output.
 */
package app.probe.constants2;

public class ProbeDelta {
   public static int level1 = -7;
   public static int level2 = 4;
   public static int level3 = -6;
   public static int level4 = 1;
   public static int level5 = -2;
   public static int level6 = 6;
   public static int level7 = -7;
   public static int level8 = 0;
   public static int level9 = 7;
   public static int level10 = 7;
   public static int level11 = 5;

   public static void runStep1() {
      // -2 | -5 = -1, and masking with ~1 clears bit 0, giving -2.
      int m2_div_m2_1 = ((-2) | (-5)) & (~1);
      System.out.println("doiludotzhbotteozqtmkrgrobdvmlensxqpqavmkrvz");
   }

   public static void runStep2() {
      // 5 ^ -2 = -5; the remainder keeps the dividend's sign, so -6 % -5 = -1.
      int m6_div_m3_1 = (-6) % (5 ^ (-2));
      System.out.println("domtrecsmklazxmmgjlvlndbzoqjtfixhgtymppzluhlmykuwha");
   }

   public static void runStep3() {
      int m5_div_m4_1 = (-5) % (2 ^ (-8));
      System.out.println("dowfnzylmsqovezxzmhixlqrpiyhzzyzjsmmnnmikkzjhenmtvyyksjthe");
   }

   public static void runStep4() {
      int add_m3_m8_1 = 3 + (-8);
      int mul_m8_m4_1 = (-8) * (-4);
      System.out.println("doxisbcqmnfozekbixuvjhtmpruxsphroatxjrjzrkjtahjwlbysiqstyk");
   }

	public static int slot1 = -6;
	public static int slot2 = -5;
	/**
	 * With no initializer, slot3, slot4 and slot11 start at the int default of 0.
	 */
	public static int slot3;
	public static int slot4;
	public static int slot5 = -7;
	public static int slot6 = -2;
	public static int slot7 = 6;
	public static int slot8 = -5;
	public static int slot9 = 5;
	public static int slot10 = -7;
	public static int slot11;
	public static int slot12 = -2;
	public static int slot13 = -6;
	public static int slot14 = 1;

	public static void runCheck1() {
		int difference = -5 - 1;
		int product = -1 * -2;
		System.out.println("dogwxemknixpcpindwbnajvtrkuliwhcbzwqjpjlkexxirpovqkpfqcezn");
	}

	public static void runCheck2() {
		// The hex literals are -4 and -7 in two's complement; -4 ^ -7 = 5, so -6 % 5 = -1.
		int result = -6 % (0xfffffffc ^ 0xfffffff9);
		System.out.println("dohuezueqcsjqtczybyqmktjfckmqmgqwpkgfgreeeol");
	}

	public static void runCheck3() {
		int result = -7 % (5 ^ 1);
		System.out.println("doqbundtreonqcwmxlavfprlrxkwrrwkwbjcgwndmvem");
	}

	public static void runCheck4() {
		int sum = 7 + 7;
		int product = 7 * -7;
		System.out.println("douyjnhtwnfuksvvaayxhrldzklbtajyjeifqqdtjvmujdvlrgacafpumq");
	}

	public static void runCheck5() {
		int result = (5 | 0xfffffffd) & 5;
		System.out.println("dowdhlgjpfjxenmeruvpzjnzhxdootzrerdvqrcrocbaqevsdpvwcjcwmw");
	}

	public static void runCheck6() {
		// 0xfffffffa | 6 = -2, ~5 = -6, and -2 & -6 = -6.
		int result = (0xfffffffa | 6) & ~5;
		System.out.println("dowgrsnjqozsdaxhmicbllzxcpvphjtvsjwhfuzmiimbveyieoznthxgvy");
	}
}
