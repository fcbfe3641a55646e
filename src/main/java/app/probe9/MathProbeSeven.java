/*
 * Static report methods evaluate small int expressions over literals and print one fixed line to
 * standard output. They share no state and need no instance, so they can be called in any order.
 */
package app.probe9;

public class MathProbeSeven
{
	public static int constant1 = 3;
	public static int constant2 = 4;
	public static int constant3 = -6;
	public static int constant4 = 4;
	public static int constant5 = 6;
	public static int constant6 = -7;
	public static int constant7 = 5;
	/**
	 * No initializer is given, so the field starts at Java's default of 0.
	 */
	public static int constant8;
	public static int constant9 = 6;
	public static int constant10 = 5;
	public static int constant11 = 1;
	public static int constant12 = 4;
    
    public MathProbeSeven(){
    } // of constructor
	
	public static void reportSeven1()
	{
		int first = -2 - 1;

		int second = -1 * -1;
        
        System.out.println("dobwdnevjvxindbcrgpkvuuwvrsnedqoclmwekhdxtqddsfvurn");
    } // of reportSeven1
	
	public static void reportSeven2()
	{
		// -8 ^ -7 is 1, and any int % 1 is 0.
		int first = 6 % (-8 ^ -7);
        
        System.out.println("donicbkiyrflkttywkrjxhgqzoxifglqbozybaszwteq");
    } // of reportSeven2
	
	public static void reportSeven3()
	{
		// -6 ^ 3 is -7, so 0 % -7 gives 0.
		int first = 0 % (-6 ^ 3);
        
        System.out.println("doqedxnxrbbskunefrqyjpxiccnfzzvphqapiuagbcihinffzso");
    } // of reportSeven3
	
	public static void reportSeven4()
	{
		int first = 3 - 1;

		int second = -1 * 7;
        
        System.out.println("dorwvdmmpjooeyhpgiysadquekdlowjjeyhyekysyqkudcyqhkaovujbgw");
    } // of reportSeven4
	
	public static void reportSeven5()
	{
		// -6 ^ -8 is 2, so 2 % 2 gives 0.
		int first = 2 % (-6 ^ -8);
        
        System.out.println("doszfkgqilwkguktwqcmnddwunjogshsmswsruyrszzyeepzzikfpzmxtw");
    } // of reportSeven5
	
} // of MathProbeSeven
