package app.probe22;

public class ReportBatchTwo {
	public static int level1 = -7, level2 = -1, level3 = 2, level4 = 6, level5 = -7, level6 = -4, level7 = -7, level8 = -7, level9 = -5, level10 = -1, level11 = -3, level12 = -6;

	public static void printStep1() {
		// 4|0xfffffffa is -2, whose bit 2 is set, so AND with 4 yields 4.
		int stepParam1 = (4|0xfffffffa)&4;
		System.out.println("dobnveysnxxspndzobqucnvdqnaqorfupthpdxuexzvn");
	}

	public static void printStep2() {
		// 0^6 is 6, and 3%6 is 3 since the dividend is smaller.
		int stepParam1 = 3%(0^6);
		System.out.println("dobyhevuuvfotgajvlgpexruazuhjdsizepwospfxbut");
	}

	public static void printStep3() {
		int stepParam1 = (4|7)&4;
		System.out.println("doeclribzzpyglhredozyovoukkcocbbnlahzovggdegokgivue");
	}

	public static void printStep4() {
		// -2 already holds bit 1 and lacks bit 0, so the result stays -2.
		int stepParam1 = (0xfffffffe|2)&~1;
		System.out.println("dohxffcejinapggruwmtmxmtnhofilzhqesfnspkbxiwxgfaprvgewrlmo");
	}

	public static void printStep5() {
		int stepParam1 = 0-1;
		int stepParam2 = -1*-8;
		System.out.println("doqphbhgmxynlulzrqhhsvkpajecguxhtonqrjguzaqhiazlwvd");
	}

	public static void printStep6() {
		int stepParam1 = 2+1;
		int stepParam2 = 1*-6;
		System.out.println("dosibdxlklhxiknlrcxopqeucwasccygibevquqecsekguhvjqd");
	}

	public static void printStep7() {
		int stepParam1 = 5+1;
		int stepParam2 = 1*-5;
		System.out.println("doumwrydpiywididvrddvgowrglwcrhksifwufjcrprgfamapwavqujpfx");
	}

	public static void printStep8() {
		int stepParam1 = -3-1;
		int stepParam2 = -1*1;
		System.out.println("doxanezyliqiamfohqqulggrmtxzpqwktwpougrwmbdn");
	}

	public static void printStep9() {
		int stepParam1 = -3+3;
		int stepParam2 = 3*-5;
		System.out.println("dozapxwfzszquwhuihjnisechzktfkqjwsjlqruixtay");
	}

}
