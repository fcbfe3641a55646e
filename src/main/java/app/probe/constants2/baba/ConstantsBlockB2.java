/*
 * Public static int fields sit beside six static methods, each of which computes constant integer
 * values into locals and then prints one fixed line to standard output. None of the methods reads
 * or writes the fields. The methods share no state, so they may be called in any order.
 */
package app.probe.constants2.baba;

public class ConstantsBlockB2 {
	public static int valueTen=-3;
	public static int valueEleven=-7;
	public static int valueTwelve=4;
	public static int valueOne=2;
	public static int valueTwo=-4;
	public static int valueThree=0;
	public static int valueFour=2;
	public static int valueFive=5;
	public static int valueSix=-8;
	public static int valueSeven=-4;
	public static int valueEight=7;
	public static int valueNine=-1;
	
    public static void printTraceOne() {
        // ~3 is 0xfffffffc and the OR of the two masks is 0xffffffff, so the AND leaves
        // 0xfffffffc, which is -4.
        int first=((~3 & (0xfffffffc | 0xfffffffb)));
		System.out.println("dobjmmqbhptbmocgzvdtmikayfhxgyercegmxyvexjip");
	}
	
	public static void printTraceTwo() {
	    int first=((6 -  8));
		int second=((-8 *  -5));
		System.out.println("dohcaoqhkodsbkkiapkfnokneajiwulcjhonwwiwvviqakbzycbswxfvlt");
	}
	
	public static void printTraceThree() {
        int first=((5 &  (5 | 1)));
		System.out.println("doirsyilpsblgesuikcyihpjaazwdzusnajqyhlsusqt");
	}
	
	public static void printTraceFour() {
        int first=((7 &  (7 | 3)));
		System.out.println("dopaefmxqryqszmiqyiygucvbzjeprwnnlzroyqnadty");
	}
	
	public static void printTraceFive() {
        int first=((~4 & (0xfffffffb | 0xfffffff8)));
		System.out.println("doqcbjuwwmegojsgtntzjjtstfmbscdxirnksoybhdcqxlhnmpr");
	}
	
	public static void printTraceSix() {
        // ~6 is 0xfffffff9, and OR with 6 sets every bit, so first is -7.
        int first=((~6 & (0xfffffff9 | 6)));
		System.out.println("dorxjwxseujgxxwiofosrghdvhxypckxthvpsuecepzihrnkqebmrljpqo");
	}
}
