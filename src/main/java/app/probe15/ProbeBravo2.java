/*
 * Exposes eleven public static int values alongside seven static methods that each evaluate a
 * small integer expression into a local and then print one fixed line to standard output. The
 * methods share no state with the fields or with each other, so their call order has no effect.
 */
package app.probe15;

public class ProbeBravo2 {
	/**
	 * Starts at 0, the static int default, since it has no initializer.
	 */
	public static int probeValue1;
	public static int probeValue2 = 3;
	public static int probeValue3 = 3;
	public static int probeValue4 = 4;
    public static int probeValue5 = -4;
    public static int probeValue6 = -8;
    public static int probeValue7 = -1;
    public static int probeValue8 = -7;
    public static int probeValue9 = -2;
    public static int probeValue10 = 2;
    public static int probeValue11 = -5;
    
    
    public static void printMarker1() {
		int dead1 = -6+7;
		int dead2 = 7*-5;
		System.out.println("doglbwvhkahsikuymlgqzacjftrvsgdizabenpeleyhznbavenx");
	}
	
	public static void printMarker2() {
		// -5 ^ -7 gives 2, so the remainder is 5 % 2 = 1.
		int dead3 = 5 % (-5 ^ -7);
		System.out.println("dokdtpmbuunlxmsoropgtcezcxufqunvcmsubfhzgsautigymkq");
	}
    
    public static void printMarker3() {
		int dead4 = (-8 | -7) & ~7;
		System.out.println("dokxfhfzpewzsiiqlwhvmatdwetvreizjtxstpkwgejdcoirmnc");
	}
	
	
	public static void printMarker4() {
		int dead5 = -3-5;
		int dead6 = -5*7;
		System.out.println("doqhaanjikvxpzlqxvmlohrpaiwcidbicgyvblojiwwz");
	}

    public static void printMarker5() {
		int dead7 = (-8 | -2) & ~7;
		System.out.println("dosmsyqoeagriaoklijtkwudminwixotyieunrnjdtdvfaysydvyrjskfp");
	}

    public static void printMarker6() {
		int dead8 = -8-6;
		int dead9 = -6*5;
		System.out.println("dowqholomkbhselaeimuibpplgccslrhvjnvmnuursmk");
	}

    public static void printMarker7() {
		int dead10 = -8-7;
		int dead11 = -7*-7;
		System.out.println("dowrqvkphrhfaljwastliqqornsdqoeogkxevublkufefhuihwlsgsnohh");
	}
}
