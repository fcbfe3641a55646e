/*
 * Seven self-contained static methods each compute a local int from literals, then print a fixed
 * line. They keep no shared state, so any call order gives the same output. The public level
 * fields are mutable by other classes and unread here.
 */
package app.probe15;

// Each method evaluates an unused constant expression and prints its marker.
public class ConstantTable4 {

	public static void printFirstMarker(){

		// 6 | 0xfffffff8 is -2, and masking with 6 keeps bits 1 and 2, giving 6.
		int masked=  (6 | 0xfffffff8) & 6;
		System.out.println("doamknanbonqasxsqgnzwnxwrplulrbddousydmvxqsq");

	}
	
	public static void printSecondMarker(){

		int sum=  4 + 3;
		int product=  3 * 6;
		System.out.println("dodiqsjksnzycvsteobqzgaoymoebilpxujukzwsyhaxszlgcuk");

	}
	
	public static void printThirdMarker(){

		// Anything AND 0 is 0, so the OR operand has no effect on the result.
		int masked=  (0 | 0xfffffffb) & 0;
		System.out.println("dodldjooakjdfeygfpiigifmcujyfqzltfxmetqrjubjlluuakg");

	}
	
	public static void printFourthMarker(){

		int sum=  4 + 0;
		int product=  0 * 7;
		System.out.println("doeriizqijkxjzglblyqzmgwaqzpxukmuohnhnkhrtlryobunpi");

	}
	
	public static void printFifthMarker(){

		int sum=  2 + 4;
		int product=  4 * 4;
		System.out.println("dolmbqpewjvfncannvndgtbdrhofuslcsczotcfshsirtktegoa");

	}
	
	public static void printSixthMarker(){

		// 3 | 0xfffffff9 is -5, and & 3 keeps the two low bits, giving 3.
		int masked=  (3 | 0xfffffff9) & 3;
		System.out.println("dolokedeikbjahlxjesisrgcwybichxrwaukjvorpuyqwiyeuelfbkfjsi");

	}
	
	public static void printSeventhMarker(){

		// ORing with 0xfffffffb yields -1, so & 7 returns 7.
		int masked=  (7 | 0xfffffffb) & 7;
		System.out.println("domiuubjjdxsmkcmtlquvoljjgojzgsuixwcckhlqxiftbyibtupazzrmc");

	}
	
	public static int level1 = 2;
	public static int level2 = -7;
	public static int level3 = -2;
	public static int level4 = 3;
	public static int level5 = 3;
	public static int level6 = 3;
	public static int level7 = 6;
	public static int level8 = -2;
	public static int level9 = -7;
	public static int level10 = 5;
	
}
