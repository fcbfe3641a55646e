/*
 * Static methods compute an int from literal XOR and remainder steps and print one fixed line to
 * standard output. They share no state, so their call order does not matter.
 */
package app.probe9;

public class MathProbeFour
{
	public static int constant1 = 6;
	public static int constant2 = -8;
	public static int constant3 = -5;
	public static int constant4 = -7;
	public static int constant5 = 7;
	public static int constant6 = 5;
	/**
	 * There is no initializer, so Java's default of 0 applies, as it does for constant11.
	 */
	public static int constant7;
	public static int constant8 = -5;
	public static int constant9 = 1;
	public static int constant10 = -6;
	public static int constant11;
	public static int constant12 = -6;
    
    public MathProbeFour(){
    } // of constructor
	
	public static void reportFour1()
	{
		int first = 5 % (-7 ^ -8);
        
        System.out.println("dofztrfflgjjqhsmadpyelmygbjiwlyjxqfmwrwnkxgoamnbflb");
    } // of reportFour1
	
	public static void reportFour2()
	{
		// -5 ^ 1 is -6, and 4 % -6 gives 4 because the result takes the dividend's sign.
		int first = 4 % (-5 ^ 1);
        
        System.out.println("dojxifipfpoqgfkhhrivmxelnwgieajmfpqsoodbrfpb");
    } // of reportFour2
	
	public static void reportFour3()
	{
		// -3 ^ -6 is 7, so 6 % 7 gives 6.
		int first = 6 % (-3 ^ -6);
        
        System.out.println("dovaewcudkuahkftdpwisvfyrzomoowdubzylmgavvrulvsfhne");
    } // of reportFour3
	
	public static void reportFour4()
	{
		int first = (-1 | 4) & ~0;
        
        System.out.println("dozfnbcsobyjmyzlffblqprttogehicfshtoevwldxcqpeqcsukvdjyxcg");
    } // of reportFour4
	
} // of MathProbeFour
