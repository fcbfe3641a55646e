/*
 * Holds public, non-final static int fields with fixed starting values, plus parameterless steps
 * that each evaluate an expression built only from literals and then print one fixed line to
 * standard output. No step reads or writes the fields or calls another step, so the steps share no
 * state and can run in any order. The printed text never depends on the computed values.
 */
package app.probe17;

public class AlphaProbe {

	public static int alphaValue10 = -5;
	public static int alphaValue1 = -7;

	public static int alphaValue2 = 1;

	public static int alphaValue3 = 6;

	public static int alphaValue4 = 6;

	public static int alphaValue5 = 5;

	public static int alphaValue6 = -4;

	public static int alphaValue7 = -5;

	public static int alphaValue8 = 5;

	public static int alphaValue9 = 6;


	
    public static void runAlphaStep1() {
        // Java's % takes the sign of the dividend; here 1 ^ -3 gives -4, and -8 % -4 gives 0.
        int result = (( -8 )) % ((1) ^ (( -3 )));
        System.out.println("dobriogvjkmdwrzkuuyqcopzbifqmbtmqgnsuffaeryydqoeimpxvunxfb");        
    }

    public static void runAlphaStep2() {
        int result = (1) % (( -1 ) ^ (( -3 )));
        System.out.println("docejjqbfeujqkwrdfybtroyelnbdscualnccvkcbmxh");        
    }

    public static void runAlphaStep3() {
        // 5 ^ 3 is 6, and -1 % 6 stays -1 because the remainder keeps the dividend's sign.
        int result = (( -1 )) % ((5) ^ (( 3 )));
        System.out.println("dogjigkpnhkkepejtsyatqpjphugdfhplcuswqkxoxtiiewkrqk");        
    }

    public static void runAlphaStep4() {
        // The difference is -10 and the product is 25.
        int difference = ( -5 ) - (( 5 ));
        int product = ( -5 ) * (( -5 ));
        System.out.println("dohrampehppoxllqqwktbhamvqwtqnspfroiqhcdzabwaixicgo");        
    }

    public static void runAlphaStep5() {
        int result = (( -1 )) % (( -6 ) ^ (( 6 )));
        System.out.println("doivvjpwouwajfxdajthuafdmmtoqjznjzjfzulsncmhzazrkyg");        
    }

    public static void runAlphaStep6() {
        int result = ( -2 ) % ((3) ^ (( 1 )));
        System.out.println("domcqfeuvsftqngqinbowyputcyjllfbwznwwoplmhjqtlwiwjs");        
    }

    public static void runAlphaStep7() {
        int result = (( -4 )) % ((0) ^ (( -2 )));
        System.out.println("dotvbgletseaxvpyncaiewtohuvzhuhlocyfjwbnphukyungmojflhescf");        
    }

    public static void runAlphaStep8() {
        // -3 | -5 sets every bit, giving -1; masking with ~2, which is -3, clears bit 1 and yields
        // -3.
        int result = (( -3 ) | (( -5 ))) & ~(( 2 ));
        System.out.println("doyltmvwjorbmtxcjqmhomtkczgxgdeiucdjvyfirjdzsdynhqtpazwzdn");        
    }

    public static void runAlphaStep9() {
        int result = (( -1 ) | (( -3 ))) & ~(( 0 ));
        System.out.println("dozekgxogzfaqfhdtvyttzytsfydxtxoumlllobhgmiqfqqbeiyemvdaag");        
    }
}
