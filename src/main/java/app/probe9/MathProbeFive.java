/*
 * Groups static report methods that compute an int from literal bit and remainder operations and
 * then print one fixed line to standard output. Nothing is shared between calls, so they can run
 * in any order.
 */
package app.probe9;

public class MathProbeFive
{
	/**
	 * Public mutable fields, set to the listed values at class initialization.
	 */
	public static int constant1 = 5;
	public static int constant2 = 2;
	public static int constant3 = 2;
	public static int constant4 = 7;
	public static int constant5 = 7;
	public static int constant6 = -3;
	public static int constant7 = -6;
	public static int constant8 = 7;
	public static int constant9 = 2;
	public static int constant10 = 5;
	public static int constant11 = -3;
	public static int constant12 = 4;
	public static int constant13 = -2;
	public static int constant14 = -5;
    
    public MathProbeFive(){
    } // of constructor
	
	public static void reportFive1()
	{
		int first = (-2 | 2) & ~1;
        
        System.out.println("docyoznefjisrvmwfhzdzjkyyodezszmblcisleqicdy");
    } // of reportFive1
	
	public static void reportFive2()
	{
		// -4 ^ 7 is -5, and 1 % -5 gives 1 because the remainder keeps the dividend's sign.
		int first = 1 % (-4 ^ 7);
        
        System.out.println("dodgpxcrdwuivuoaooizpvbpyaynylwlhwmvojanabwavfskvefxxunpvo");
    } // of reportFive2
	
	public static void reportFive3()
	{
		int first = (-1 | 4) & ~0;
        
        System.out.println("dofciakvslkydrdngcxqxsqapzgrsqmwypnyeykfukvksqwgihsoiulngf");
    } // of reportFive3
	
	public static void reportFive4()
	{
		// -5 ^ -7 is 2, so 4 % 2 gives 0.
		int first = 4 % (-5 ^ -7);
        
        System.out.println("doqaxmeujsdaawjfmkvqgtedudjuxfmocxefjsbzwrsppldtzwqooekftm");
    } // of reportFive4
	
	public static void reportFive5()
	{
		// -8 ^ 0 is -8, and 4 % -8 gives 4.
		int first = 4 % (-8 ^ 0);
        
        System.out.println("dorzibyhtmeovynyatshnrtgyomjxzablolifbmeudcsajcvzquuphmyzk");
    } // of reportFive5
	
} // of MathProbeFive
