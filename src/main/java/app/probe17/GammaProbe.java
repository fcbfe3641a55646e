/*
 * Holds public static int fields with preset values and standalone steps that evaluate
 * literal-only arithmetic or bitwise expressions, then print a fixed line to standard output. No
 * step depends on the fields or on any other step.
 */
package app.probe17;

public class GammaProbe {

	public static int gammaValue10 = -2;
	public static int gammaValue11 = 3;
	public static int gammaValue12 = 2;
	public static int gammaValue1 = -8;

	public static int gammaValue2 = 1;

	public static int gammaValue3 = 2;

	public static int gammaValue4 = -2;

	public static int gammaValue5 = 2;

	public static int gammaValue6 = -4;

	public static int gammaValue7 = -4;

	public static int gammaValue8 = -1;

	public static int gammaValue9 = 2;

	
    public static void runGammaStep1() {
        // 2 ^ -4 is -2, and -8 % -2 is 0.
        int result = (( -8 )) % ((2) ^ (( -4 )));
        System.out.println("doacghyuwrjjjlkjthsebarnlfbjmdqcoaewrrzoyefxhbiedhealdvehm");        
    }

    public static void runGammaStep2() {
        int difference = ( -1 ) - (( 6 ));
        int product = ( -6 ) * (( -6 ));
        System.out.println("dogvxaxikntolpcortsnwdyaeybyninlcbshejmxatrn");        
    }

    public static void runGammaStep3() {
        int sum = ( 2 ) + (( 6 ));
        int product = ( 6 ) * (( -6 ));
        System.out.println("doiofgdkjbtlqjcfymbkwwzjwhdxypqxxjnhsazuuxzvtlixxsrcbhkbzy");        
    }

    public static void runGammaStep4() {
        // -7 | -4 is -3; ~6 is -7, and -3 & -7 clears bit 2 to give -7.
        int result = (( -7 ) | (( -4 ))) & ~(( 6 ));
        System.out.println("dosbhuignrciefwvtgkxwffzpqlfapfayhjxmwzhzyqp");        
    }

    public static void runGammaStep5() {
        int result = (( -3 ) | (( 7 ))) & ~(( 2 ));
        System.out.println("doulwnhwvnxngqzxeqlyfafynvpymiujbqnlfkxxbbbftpurldv");        
    }
}
