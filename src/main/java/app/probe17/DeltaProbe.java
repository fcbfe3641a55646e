/*
 * Keeps thirteen public, non-final static int fields and a series of independent steps. Each step
 * works out literal-only integer arithmetic into locals and prints a fixed line, without reading
 * any field or depending on earlier calls.
 */
package app.probe17;

public class DeltaProbe {

	public static int deltaValue10 = -6;
	public static int deltaValue11 = -4;
	public static int deltaValue12 = -6;
	public static int deltaValue13 = 5;
	public static int deltaValue1 = -4;
	public static int deltaValue2 = 2;
	public static int deltaValue3 = 4;
	public static int deltaValue4 = -8;
	public static int deltaValue5 = 4;
	public static int deltaValue6 = -4;
	public static int deltaValue7 = -7;
	public static int deltaValue8 = -7;
	public static int deltaValue9 = -4;

	
    public static void runDeltaStep1() {
        // 6 ^ -4 is -6, and -4 % -6 returns -4 because the dividend's magnitude is smaller.
        int result = (( -4 )) % ((( 6 )) ^ (( -4 )));
        System.out.println("doeoukbvyrdqrbgugsfxiezysmcpmlhsrwrfkamylwyhjpxcfpmppdugzg");        
    }

    public static void runDeltaStep2() {
        int sum = ( 2 ) + (( 4 ));
        int product = ( 4 ) * (( 3 ));
        System.out.println("domklzvjakgghllgspcpajxzrdnclgddeqznlwyqctfegjhsiag");        
    }

    public static void runDeltaStep3() {
        int result = (( 3 ) | (( 1 ))) & (( 3 ));
        System.out.println("donulaxmxnithjmjrfzcdvnuaamakiovtesaabhikiykrlygzghzjuaolt");        
    }

    public static void runDeltaStep4() {
        // -3 ^ -6 yields 7 because the two sign bits cancel; 6 % 7 is then 6.
        int result = (( 6 )) % (( -3 ) ^ (( -6 )));
        System.out.println("doojqmmxnzjkzsmufgcmahtfqjcaowtjhvwyafgqlqye");        
    }

    public static void runDeltaStep5() {
        int difference = ( 3 ) - (( 7 ));
        int product = ( -7 ) * (( 3 ));
        System.out.println("dopznzcqmjpxqsuwdcpbfbdaplyeeogiwtngjldmwqmx");        
    }

    public static void runDeltaStep6() {
        // 4 ^ -7 is -3, and -8 % -3 is -2.
        int result = (( -8 )) % ((4) ^ (( -7 )));
        System.out.println("doriqekjvyokbaxlxchaweonsydeoogjmswynfpelksh");        
    }

    public static void runDeltaStep7() {
        int difference = ( -6 ) - (( 2 ));
        // Multiplying by 0 makes the product 0; the difference above is -8.
        int product = ( -2 ) * (( 0 ));
        System.out.println("douivbzemidrztkkwciuriucflotxyynemwwlnribfoowcynmdshdclhas");        
    }
}
