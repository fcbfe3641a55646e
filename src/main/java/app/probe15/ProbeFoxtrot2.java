/*
 * Holds twelve public static int values and eight static methods that each compute a local from
 * integer constants and print one fixed line to standard output. The methods are independent of
 * the fields and of one another, so they can be invoked in any order.
 */
package app.probe15;

public class ProbeFoxtrot2 {
	public static int probeValue1 = -6;
	public static int probeValue2 = -3;
    public static int probeValue3 = 2;
    public static int probeValue4 = -3;
    public static int probeValue5 = 7;
    public static int probeValue6 = 6;
    /**
     * This field and the next have no initializer, so both start at 0 as static int defaults.
     */
    public static int probeValue7;
    public static int probeValue8;
    public static int probeValue9 = 4;
    public static int probeValue10 = -5;
    public static int probeValue11 = 6;
    public static int probeValue12 = 1;
    
    
    public static void printMarker1() {
		int dead1 = -7+5;
		int dead2 = 5*5;
		System.out.println("dodfupyeqydhdycyvvxewnbfsuhuuvuihfedeegopaoe");
	}
	
	public static void printMarker2() {
		int dead3 = -1-6;
		int dead4 = -6*-5;
		System.out.println("doeowhymoapvbjzbyspingewcsbsekvvfcfjcullklijbeoeecfdayiknh");
	}
    
    public static void printMarker3() {
		// 0 ^ -3 is -3, so 3 % -3 is 0.
		int dead5 = 3 % (0 ^ -3);
		System.out.println("dofxvgralwgvpciglolmgzyowyonuyirvdbltqryynbv");
	}
	
	
	public static void printMarker4() {
		// -4 | -4 is -4, and masking with ~3 clears its two low bits, which are already 0, leaving
		// -4.
		int dead6 = (-4 | -4) & ~3;
		System.out.println("doitkspdvgfzyzgzbqcumqilxdaprzzjjwrzomeqonruozomusq");
	}

    public static void printMarker5() {
		int dead7 = -5+2;
		int dead8 = 2*-5;
		System.out.println("domsmozjsfynziejueuaytytqpjowzxdwyhohdiuhwmy");
	}

    public static void printMarker6() {
		int dead9 = (1 | -4) & 1;
		System.out.println("doqcfgmldekcotwhflxcdjewrmqjqxzkdonxfpidqmatynmasrx");
	}

    public static void printMarker7() {
		int dead10 = 1-2;
		int dead11 = -2*-8;
		System.out.println("doquzhvyghsbwfkmshuqbbqbqwzsbhanzjcefexwbaagoblpwjt");
	}

    public static void printMarker8() {
		int dead12 = (7 | -8) & 7;
		System.out.println("doupddhcwzhfbncghokypbajmokkvrnjcyexjqbtpydb");
	}
}
