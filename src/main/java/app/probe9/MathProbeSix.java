/*
 * Groups static report methods that work out sums, products, masks and remainders from literals
 * and then print one fixed line to standard output. None of them reads the public fields or keeps
 * state between calls, so they can run in any order.
 */
package app.probe9;

public class MathProbeSix
{
	public static int constant1 = 2;
	public static int constant2 = -1;
	public static int constant3 = -5;
	public static int constant4 = 5;
	public static int constant5 = 5;
	public static int constant6 = 5;
	public static int constant7 = 6;
	/**
	 * Without initializers, constant8 and constant9 both hold Java's default of 0.
	 */
	public static int constant8;
	public static int constant9;
	public static int constant10 = 2;
	public static int constant11 = -3;
    
    public MathProbeSix(){
    } // of constructor
	
	public static void reportSix1()
	{
		// 3 | -2 is -1, so & 3 gives 3.
		int first = (3 | -2) & 3;
        
        System.out.println("doceeldyzmznjcmsocxlxmqhpxviixyepzcsdbcydliw");
    } // of reportSix1
	
	public static void reportSix2()
	{
		int first = -7 - 7;

		int second = -7 * 4;
        
        System.out.println("dogfnidosainbfbamewsrrnoloikkypojaikvojlllmkffnvayu");
    } // of reportSix2
	
	public static void reportSix3()
	{
		int first = -2 - 5;

		int second = -5 * -8;
        
        System.out.println("dogryhzccwvcqpzioikjjyuigshuyzsrrmrawouahwgfgjgkhirctvdidy");
    } // of reportSix3
	
	public static void reportSix4()
	{
		// 3 ^ 4 is 7, so 3 % 7 gives 3.
		int first = 3 % (3 ^ 4);
        
        System.out.println("dojuwgrnvztjoznjroyjobscadmaozkdxeoobshgubdevugkxjpeacmkfg");
    } // of reportSix4
	
	public static void reportSix5()
	{
		int first = -6 - 6;

		// Int multiplication by 0 gives plain 0, since int has no negative zero.
		int second = -6 * 0;
        
        System.out.println("dokppatiaqyqoylvcspjhxjsqhbqgeuvayydgtigzicbmxahrgl");
    } // of reportSix5
	
	public static void reportSix6()
	{
		int first = (4 | 0) & 4;
        
        System.out.println("dopnarfllqxbyacdevhtisrqwmttqixhsrdskoogdbnw");
    } // of reportSix6
	
	public static void reportSix7()
	{
		// -3 | 2 is -1 and ~2 is -3, so the result is -3.
		int first = (-3 | 2) & ~2;
        
        System.out.println("dovopmkkyhzgrpnynhgxbcfkfcvrdiuzpmdciqfiwzzbpxinzmsymvsntk");
    } // of reportSix7
	
	public static void reportSix8()
	{
		// 7 ^ -7 is -2, so -2 % -2 gives 0.
		int first = -2 % (7 ^ -7);
        
        System.out.println("dowstzatetlueawreyvlggecifankmenlpyeodujksht");
    } // of reportSix8
	
} // of MathProbeSix
