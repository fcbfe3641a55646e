/*
 * Keeps a group of mutable public static int fields next to static methods that each work out a
 * small int expression and then write one fixed line to standard output. The printed text never
 * depends on the computed local or on the fields, so calls can run in any order.
 */
package com;

public class ConstantTableEight {
	public static int constantTen = -3;
	public static int constantEleven = 6;
	public static int constantTwelve = 4;
	public static int constantThirteen = -7;
	public static int constantFourteen = 7;
	public static int constantOne = -3;
	public static int constantTwo = 5;
	public static int constantThree = 5;
	public static int constantFour = 3;
	public static int constantFive = 3;
	public static int constantSix = -4;
	public static int constantSeven = 1;
	public static int constantEight = -7;
	public static int constantNine = -7;


	public static void printRoutineOne() {
		// 0xfffffffc is -4 and 1 ^ -4 is -3; % takes the dividend's sign, so -7 % -3 is -1.
		int constantThing = -7 % (1 ^ 0xfffffffc);
		System.out.println("doauicetnndpglybvcgdmpuuffwtgvwzxnciszstzxesnwuezfoxzscxyg");
	}


	public static void printRoutineTwo() {
		int constantThing = -1 % (0xfffffff9 ^ 2);
		System.out.println("dofiuhqximrmhvdqjusroqfgfjqcqrbsjepfsnibptkemmzzijxucllrmy");
	}


	public static void printRoutineThree() {
		int constantThing = 5 - 7;
		int otherThing = -7 * -8;
		System.out.println("donksenhefxltaofxbxfjwkepknqyrnlexxywcifqtreygulagp");
	}


	public static void printRoutineFour() {
		int constantThing = 5 % (0xfffffffb ^ 1);
		System.out.println("donoowgtkjiibzupdchdiamsglrnfwfscpbttbweqsfrmapxhjz");
	}


	public static void printRoutineFive() {
		int constantThing = -5 % (7 ^ 3);
		System.out.println("dorrestipjwjndpkcgjlruahzafleklkpmojnajdbvjwsomomnw");
	}


	public static void printRoutineSix() {
		// -6 | 5 sets every bit, giving -1, so the mask leaves just ~5, which is -6.
		int constantThing = (0xfffffffa | 5) & ~5;
		System.out.println("doumspiaaeqmwxjxedmtawsmjatqnnqcppeznwultghpkbxlqbvjqxczdi");
	}


	public static void printRoutineSeven() {
		int constantThing = (0xfffffffa | 0xfffffff9) & ~5;
		System.out.println("dowsoxfgnqnwhemoxudqmndfgsavijmacghubntjayzn");
	}

}
