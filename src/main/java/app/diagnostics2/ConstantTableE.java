/*
 * Keeps ten public static int fields, open to reassignment, and four static methods. Each method
 * derives local ints from literals and prints one fixed string. The methods never read the fields.
 */
package app.diagnostics2;

public class ConstantTableE {
	public static int valueTen = 7;
	public static int valueOne = -1;
	public static int valueTwo = 6;
	public static int valueThree = 0;
	public static int valueFour = -1;
	public static int valueFive = 0;
	public static int valueSix = 6;
	public static int valueSeven = -5;
	public static int valueEight = -3;
	public static int valueNine = 3;
	public static void printNoteE1(){
		int i = -1 + 4;
		int j0 = 4 * -7;
		System.out.println("dofenvanxzfacmntflewlxtkrshuhikuemsoytkdowsg");
	}
	public static void printNoteE2(){
		// 0xffffffff ^ 0xfffffff8 is 7, and -4 % 7 keeps the dividend's sign, so i is -4.
		int i = -4 % (0xffffffff ^ 0xfffffff8);
		System.out.println("dofxtqnyxcvazqdvlnmtcpznklpcipmpkxvilrwnyahqvjgzghxyasxnus");
	}
	public static void printNoteE3(){
		// 2 ^ 7 is 5, so i is -8 % 5, which is -3.
		int i = -8 % (2 ^ 7);
		System.out.println("dogiakdrcjumvoffpplwpuyumbahpfnyxpcfbzkjbvpfdgppiqc");
	}
	public static void printNoteE4(){
		int i = 0 - 1;
		int j0 = -1 * 7;
		System.out.println("doqlwykvbxwwpfmaepfbutetrgllyzcwwycroqdlzftrjgqjcim");
	}
}
