/*
 * Holds static methods that compute int locals from literal expressions and print a fixed line to
 * standard output. No method touches the public fields or any other shared state, so calls need no
 * set order.
 */
package app.probe9;

public class MathProbeThree
{
	public static int constant1 = -2;
	public static int constant2 = 6;
	public static int constant3 = 7;
	public static int constant4 = -5;
	public static int constant5 = -2;
	/**
	 * No initializer is given here, so the field starts at Java's default of 0.
	 */
	public static int constant6;
	public static int constant7 = -2;
	public static int constant8 = 2;
	public static int constant9 = 1;
	public static int constant10 = 2;
    
    public MathProbeThree(){
    } // of constructor
	
	public static void reportThree1()
	{
		// -2 + 3 is 1, and the product below is 15.
		int first = -2 + 3;

		int second = 3 * 5;
        
        System.out.println("doafascgzrgtdpwtxcimfvqymnawwoohgjorohegbpbr");
    } // of reportThree1
	
	public static void reportThree2()
	{
		// 1 - 3 is -2, and -3 * -7 below is 21.
		int first = 1 - 3;

		int second = -3 * -7;
        
        System.out.println("dodejuwfqqtdabbrmsmjsgctvekdhdlgxzbswsfoxpgmhmefzof");
    } // of reportThree2
	
	public static void reportThree3()
	{
		int first = -2 - 4;

		int second = -4 * 7;
        
        System.out.println("doeojpkbwyhlluikhhqbxzoynrmebesoiwyonfyewbiqmzrqhnq");
    } // of reportThree3
	
	public static void reportThree4()
	{
		// 7 - 8 is -1, and -8 * -6 below is 48.
		int first = 7 - 8;

		int second = -8 * -6;
        
        System.out.println("dohkjfktxmenfbzjuumymcapliaeesyvxuzckmiaddstiuhcfptldkqxys");
    } // of reportThree4
	
	public static void reportThree5()
	{
		int first = 2 % (-8 ^ -8);
        
        System.out.println("donqocvtlqctnrgjldznubefpyckpuznurycjxzekpcbmorovgpnlecapi");
    } // of reportThree5
	
} // of MathProbeThree
