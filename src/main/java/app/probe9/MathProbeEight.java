/*
 * Holds static report methods that evaluate integer expressions over literal operands and then
 * print one fixed line to standard output. No method reads or writes the public fields or any
 * other shared state, so calls can come in any order and repeat freely.
 */
package app.probe9;

public class MathProbeEight
{
	/**
	 * These public static fields are mutable and take the listed values when the class is
	 * initialized.
	 */
	public static int constant1 = 4;
	public static int constant2 = 3;
	public static int constant3 = -4;
	public static int constant4 = -6;
	public static int constant5 = -2;
	public static int constant6 = 6;
	public static int constant7 = 1;
	public static int constant8 = -3;
	public static int constant9 = -8;
	public static int constant10 = 2;
	public static int constant11 = -3;
	public static int constant12 = -1;
    
    /**
     * The constructor keeps no state, since every member is static.
     */
    public MathProbeEight(){
    } // of constructor
	
	public static void reportEight1()
	{
		// Gives -5, and the product on the next line gives -21.
		int first = -2 - 3;

		int second = -3 * 7;
        
        System.out.println("docipubaeeprlaibzdxmnvwrrvfvbnwoltqxtdyhtpbu");
    } // of reportEight1
	
	public static void reportEight2()
	{
		int first = (4 | 1) & 4;
        
        System.out.println("dodglseombgcoipvgkrpuyrhxorthwnjdsgtwumzskfvxcrglif");
    } // of reportEight2
	
	public static void reportEight3()
	{
		// -8 ^ 0 is -8, and Java's remainder takes the dividend's sign, so 1 % -8 gives 1.
		int first = 1 % (-8 ^ 0);
        
        System.out.println("dofrsamxlszhdbvrrglrnsxpagzdvlocuqfyaakfvmfa");
    } // of reportEight3
	
	public static void reportEight4()
	{
		// ~4 is -5, the same as -5 | 0, so the mask leaves -5.
		int first = (-5 | 0) & ~4;
        
        System.out.println("dohuidvxjjrzxiqqxykeqlkimecafrcfhjqsbwrkbuzw");
    } // of reportEight4
	
	public static void reportEight5()
	{
		// 7 ^ 2 is 5, so -5 % 5 gives 0.
		int first = -5 % (7 ^ 2);
        
        System.out.println("dojgyyavsolxewwihjmtpolcvgumiriijvgabxrwzrweegpaemd");
    } // of reportEight5
	
	public static void reportEight6()
	{
		int first = 2 - 2;

		int second = -2 * -5;
        
        System.out.println("dolrfemslzhtcdesyarndcqatahqkdquzmpspdtxauli");
    } // of reportEight6
	
	public static void reportEight7()
	{
		int first = (3 | 1) & 3;
        
        System.out.println("dovwjwbkgpowzvcwzmxrxjtwjvxkizrtbnwoyalqyhepgbdvdoj");
    } // of reportEight7
	
	public static void reportEight8()
	{
		// ~1 is -2, the same as -2 | 0, so the result is -2.
		int first = (-2 | 0) & ~1;
        
        System.out.println("doyymoyqchyvvlzoyybhtpfdqisbhtqyxmviqzowrifxrlgrwpq");
    } // of reportEight8
	
} // of MathProbeEight
