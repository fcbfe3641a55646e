/*
 * Groups static report methods that evaluate sums, products, bit masks and remainders over
 * literals and then print one fixed line to standard output. None of them touches the public
 * fields or any other shared state, so they can be called in any order.
 */
package app.probe9;

public class MathProbeOne
{
	public static int constant1 = -8;
	public static int constant2 = 2;
	public static int constant3 = 6;
	public static int constant4 = -5;
	public static int constant5 = 3;
	public static int constant6 = 2;
	/**
	 * Left uninitialized, this field holds Java's default of 0, and so does constant12.
	 */
	public static int constant7;
	public static int constant8 = -7;
	public static int constant9 = -4;
	public static int constant10 = -3;
	public static int constant11 = 3;
	public static int constant12;
	public static int constant13 = -2;
	public static int constant14 = 1;
    
    public MathProbeOne(){
    } // of constructor
	
	public static void reportOne1()
	{
		// 2 | -4 is -2, and masking with 2 keeps bit 1, giving 2.
		int first = (2 | -4) & 2;
        
        System.out.println("doafgwcncqqggzqnimhtskdyoeilcclgmbeetfmxylibbckhedi");
    } // of reportOne1
	
	public static void reportOne2()
	{
		// 3 | -6 is -5, whose low two bits are set, so & 3 gives 3.
		int first = (3 | -6) & 3;
        
        System.out.println("dodnhtqadsmqhsmrypuifjuqodqzkffhwbalshroutpsqrvdysc");
    } // of reportOne2
	
	public static void reportOne3()
	{
		int first = (-5 | -8) & ~4;
        
        System.out.println("doklfejmlnflfocctcoqanhsfednpmoocltlhgljawwmdlmudjzhqaryjs");
    } // of reportOne3
	
	public static void reportOne4()
	{
		// -5 ^ 3 is -8, so 2 % -8 gives 2.
		int first = 2 % (-5 ^ 3);
        
        System.out.println("domcrcnrlzfjteuludakuhbbwmtbgytuefcsrrojjhzjwrifmtj");
    } // of reportOne4
	
	public static void reportOne5()
	{
		int first = 4 + 0;

		int second = 0 * -8;
        
        System.out.println("dooajzimtocuydfuwgmjufobjbhwvvzhlttkdhdwkkai");
    } // of reportOne5
	
	public static void reportOne6()
	{
		// -5 ^ 4 is -1, so -8 % -1 gives 0.
		int first = -8 % (-5 ^ 4);
        
        System.out.println("dopgmgwmeticrzlxrbrltfmnmocrshnvswtxwhzjpxkn");
    } // of reportOne6
	
	public static void reportOne7()
	{
		// 0 ^ 5 is 5, and -7 % 5 gives -2 because the remainder takes the dividend's sign.
		int first = -7 % (0 ^ 5);
        
        System.out.println("dopmzedrpymfugrazqxgomubzxhmbrdmirgevfinkddqflxomytlvtqico");
    } // of reportOne7
	
	public static void reportOne8()
	{
		int first = 2 + 7;

		int second = 7 * -7;
        
        System.out.println("doyvaxcznetijvkjdwoztzdxrqoaychsfrtnfvenupztadlxfyy");
    } // of reportOne8
	
	public static void reportOne9()
	{
		// -5 has bit 1 set, so (2 | -5) is -5 and & 2 gives 2.
		int first = (2 | -5) & 2;
        
        System.out.println("doyyritvrvnreqdrvousjjfnhxctubpaliezxnmctymomqljohndmirmrk");
    } // of reportOne9
	
} // of MathProbeOne
