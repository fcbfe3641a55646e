/*
 * Declares fourteen public static int fields and six no-argument static methods. Each method
 * evaluates constant arithmetic into a local and then prints one fixed line to standard output.
 * value14 and value13 have no initializer, so Java starts them at 0.
 */
package app.probe9;

public class DiagnosticsBlockB {
	public static int value4 = 2;
	public static int value1 = 1;
	public static int value3 = -3;
	public static int value2 = 4;
	public static int value10 = -7;
	public static int value11 = 7;
	public static int value9 = -4;
	public static int value5 = -5;
	public static int value12 = -7;
	public static int value6 = -6;
	public static int value7 = 1;
	public static int value8 = 6;
	public static int value14;
	public static int value13;
	
	
	public static void logPhase1() {
		int adjustment = -1 - 8;
		int multiplier = -8 * -7;
		System.out.println("dozexavhrojdgyeewlsecuqjqujnazvuwuclnwwakshiqevajwa");
	}
	
	
	public static void logPhase5() {
		// OR with 0xffffffff gives -1, and ~0 is also -1, so the AND leaves -1.
		int adjustment = (0xffffffff | 0xfffffff9) & ~0;
		System.out.println("docsiunuqhtsvjsxxrqnpeoyzllkwvuzeqaxjwhhkooi");
	}
	
	

	public static void logPhase7() {
		int adjustment = (5 | 3) & 5;
		System.out.println("dowmzhpneqdtxjcyvmuofiunakidbqflskmuaiurocwhgdkyhqs");
	}
	
	
	public static void logPhase9() {
		int adjustment = 6 - 6;
		int multiplier = -6 * -6;
		System.out.println("dozqocrigssohlvtqapstjmislzidezjttqflxhtjbmpqcxjepfzxiitjr");
	}

	
	public static void logPhase11() {
		// The OR sets every bit, so masking with 4 returns 4.
		int adjustment = (4 | 0xfffffffb) & 4;
		System.out.println("dodnqhldiduiwjoixggrgsyftjbuniywibcwuodatbnbuafzzwzibynbxy");
	}
	
	
	public static void logPhase13() {
		// The OR keeps 0xfffffffc, and ~3 is the same pattern, so the result is -4.
		int adjustment = (0xfffffffc | 4) & ~3;
		System.out.println("dopwogixxqctuwoqyhrfggzaoxmpctdllisgneyvwrybuiffweojbjofxp");
	}
	
}
