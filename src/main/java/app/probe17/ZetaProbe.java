/*
 * Declares public, non-final static int fields and independent steps that each compute
 * differences, products, remainders or masked ORs from literals, and then print one constant line.
 * Nothing in the steps reads the fields or depends on call order, so each step gives the same
 * effect on every call.
 */
package app.probe17;

public class ZetaProbe {

	public static int zetaValue10 = 5;
	public static int zetaValue11 = -7;
	public static int zetaValue1 = -6;

	public static int zetaValue2 = 1;

	public static int zetaValue3 = -8;

	public static int zetaValue4 = -3;

	public static int zetaValue5 = -1;

	public static int zetaValue6 = -7;

	public static int zetaValue7 = 6;

	public static int zetaValue8 = 2;

	public static int zetaValue9 = 5;

	
    public static void runZetaStep1() {
        int difference = ( 6 ) - (( 3 ));
        // The difference is 3, and the product of two negatives is 18.
        int product = ( -3 ) * (( -6 ));
        System.out.println("dohtovriigaxfylilnmeewoeihbpuxjfgdbjnmdbruysbxlcznd");        
    }

    public static void runZetaStep2() {
        // -8 | 6 is -2, and ~7, which is -8, clears the low three bits, leaving -8.
        int result = (( -8 ) | (( 6 ))) & ~(( 7 ));
        System.out.println("domcaalumhsmyndgrlxmdyelcwdlusoowzldehialmbyuiithygghbutqa");        
    }

    public static void runZetaStep3() {
        int difference = ( 5 ) - (( 6 ));
        int product = ( -6 ) * (( -2 ));
        System.out.println("doutepyczbkcxaqwfqtojevmhgvesmegfcllhfqsjrhx");        
    }

    public static void runZetaStep4() {
        int difference = ( 4 ) - (( 3 ));
        int product = ( -3 ) * (( -2 ));
        System.out.println("dowmxrzvazlsijdrejnienfdyczqmtzonjyvgrwjdhybuqbkvok");        
    }

    public static void runZetaStep5() {
        int difference = ( 6 ) - (( 1 ));
        int product = ( -1 ) * (( -6 ));
        System.out.println("dowxqitwpksxdijfxywqcdqeyeeknqhwctusfbxehqigpkduljfpgtorjs");        
    }

    public static void runZetaStep6() {
        int sum = ( 5 ) + (( 3 ));
        int product = ( 3 ) * (( -1 ));
        System.out.println("dowzdjlujeolgmfjimspsjdkgvaideuacczagjjtzgpd");        
    }

    public static void runZetaStep7() {
        // -2 ^ 0 is -2; 1 % -2 is 1, because the remainder follows the dividend.
        int result = (( 1 )) % (( -2 ) ^ (( 0 )));
        System.out.println("doycwvknrzvasilukoobjyekrpjedjndkazhkdsosguj");        
    }

    public static void runZetaStep8() {
        // -5 ^ 6 is -3, and 0 % -3 is 0; because the two operands differ, the XOR is nonzero, so
        // the ArithmeticException that % throws on a zero divisor cannot occur.
        int result = (( 0 )) % (( -5 ) ^ (( 6 )));
        System.out.println("dozdlgucolxuqbxbvyjkmkywdkvzpgtlwcyrkjbwhogmughkexs");        
    }

    public static void runZetaStep9() {
        // -7 | 2 is -5, and masking with ~6, which is -7, clears bit 2, giving -7.
        int result = (( -7 ) | (( 2 ))) & ~(( 6 ));
        System.out.println("dozmagwgjebozzierjnychvmjqpbgmhkggctuyljpscyomanxqiigcvodn");        
    }
}
