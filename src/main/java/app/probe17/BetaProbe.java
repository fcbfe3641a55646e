/*
 * Declares public, mutable static int fields and parameterless steps that compute sums, products,
 * remainders or bit masks from literals, then each print one fixed line to standard output. The
 * steps touch none of the fields and call no other step, so calling order has no effect.
 */
package app.probe17;

public class BetaProbe {

	public static int betaValue10 = -6;
	/**
	 * Having no initializer, this field starts at 0, the int default.
	 */
	public static int betaValue11;
	public static int betaValue1 = -6;

	public static int betaValue2 = -1;

	public static int betaValue3 = 1;

	public static int betaValue4 = 4;

	public static int betaValue5 = 3;

	public static int betaValue6 = -8;

	public static int betaValue7 = 7;

	public static int betaValue8 = 1;

	public static int betaValue9 = 3;

	
    public static void runBetaStep1() {
        int sum = ( 6 ) + (( 3 ));
        int product = ( 3 ) * (( -7 ));
        System.out.println("dobivbvvkpkjykugrerddzksztixsfpmwgtabqgddbboupxolym");        
    }

    public static void runBetaStep2() {
        int result = (( -1 ) | (( -5 ))) & ~(( 0 ));
        System.out.println("docjibtydezxnrruebynzbxvxkwtmutrutfaxrhekeywpxbfxqtkaeczvh");        
    }

    public static void runBetaStep3() {
        // -6 ^ 0 leaves -6, so the divisor is nonzero and 5 % -6 returns 5.
        int result = (( 5 )) % (( -6 ) ^ (( 0 )));
        System.out.println("dogcljyozshuzbgpdnpdxhiwxowkvrmzptahjtdqldackorobelpxphlkk");        
    }

    public static void runBetaStep4() {
        int result = (( -3 ) | (( -6 ))) & ~(( 2 ));
        System.out.println("doigiefbygkjzsuhgljwhjqfxbamowyphdxjswckmndybfywmeeyvzfedc");        
    }

    public static void runBetaStep5() {
        int result = (( -1 )) % (( -8 ) ^ (( 1 )));
        System.out.println("doilhcumrxmttdvdafaiqwvairqqgepfjyktplhuhtgthrgbhvu");        
    }

    public static void runBetaStep6() {
        int sum = ( 7 ) + (( 3 ));
        int product = ( 3 ) * (( -7 ));
        System.out.println("dopbwlcbzcefrggnzkdjjrsapjezhfdwqvmpwgoexdlv");        
    }

    public static void runBetaStep7() {
        // -1 ^ -4 flips the low two bits to give 3; -8 % 3 is then -2, following the dividend's
        // sign.
        int result = (( -8 )) % (( -1 ) ^ (( -4 )));
        System.out.println("doqicqmdfmhgkuscooyfaxqbtrloilkottkgcgjrhdnt");        
    }

    public static void runBetaStep8() {
        int sum = ( 5 ) + (( 2 ));
        int product = ( 2 ) * (( -6 ));
        System.out.println("douqqgqfimpmngctuzhowtqrsvzlffwbwgdnmompzpedhubxvjq");        
    }

    public static void runBetaStep9() {
        // ANDing with 0 clears every bit, so result is 0 whatever the OR produces.
        int result = ((0) | (( -6 ))) & (( 0 ));
        System.out.println("dovdxvhfzcpnphdohfmspgpnjytbqwoajszvsjrqhupc");        
    }
}
