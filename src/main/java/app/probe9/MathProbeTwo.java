/*
 * Static report methods compute an int from literal masks, remainders, sums or products and print
 * one fixed line to standard output. They keep no shared state, so call order does not matter.
 */
package app.probe9;

public class MathProbeTwo
{
	public static int constant1 = -1;
	public static int constant2 = -5;
	public static int constant3 = 6;
	public static int constant4 = -8;
	/**
	 * Left without a value, this field holds Java's default of 0.
	 */
	public static int constant5;
	public static int constant6 = -8;
	public static int constant7 = -6;
	public static int constant8 = -2;
	public static int constant9 = -8;
	public static int constant10 = -5;
	public static int constant11 = 1;
	public static int constant12 = 4;
	public static int constant13 = -4;
    
    public MathProbeTwo(){
    } // of constructor
	
	public static void reportTwo1()
	{
		// -6 | -5 is -5 and ~5 is -6, so the mask gives -6.
		int first = (-6 | -5) & ~5;
        
        System.out.println("dofjnirluwziknbrjljecendfgcyclxwxhidoghmeacgvdumbaqoretjec");
    } // of reportTwo1
	
	public static void reportTwo2()
	{
		// -8 ^ 5 is -3, so -3 % -3 gives 0.
		int first = -3 % (-8 ^ 5);
        
        System.out.println("doggjkpjdaxkrgfuxpnjxkzgeaobryrkcaulxygdwwtquvwmxdvleacrza");
    } // of reportTwo2
	
	public static void reportTwo3()
	{
		int first = -4 + 2;

		int second = 2 * 0;
        
        System.out.println("dogoqxqogxrzepokizohuhsegzjpvqbrafqpkervdcbggoffqgzyfuajdc");
    } // of reportTwo3
	
	public static void reportTwo4()
	{
		// 4 ^ 5 is 1, and any int % 1 is 0, so the result is 0.
		int first = -7 % (4 ^ 5);
        
        System.out.println("dojzckcfxdcewzbbghblpwcuietnyzldaglrthstrhexojverix");
    } // of reportTwo4
	
} // of MathProbeTwo
