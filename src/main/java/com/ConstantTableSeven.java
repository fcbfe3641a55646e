/*
 * Groups mutable public static int fields with static methods that compute an int from literals,
 * store it in a local, and print a fixed string to standard output; the output does not depend on
 * that value.
 */
package com;

public class ConstantTableSeven {
	public static int constantTen = -4;
	public static int constantOne = 2;
	public static int constantTwo = -7;
	public static int constantThree = 5;
	public static int constantFour = -3;
	public static int constantFive = -4;
	public static int constantSix = -3;
	public static int constantSeven = -8;
	public static int constantEight = 1;
	public static int constantNine = -6;


	public static void printRoutineOne() {
		int constantThing = (4 | 0xffffffff) & 4;
		System.out.println("doaqcrnvhkokjacctztkrfqctyfkeomrwvcaayrobsmh");
	}


	public static void printRoutineTwo() {
		int constantThing = 7 + 1;
		int otherThing = 1 * -2;
		System.out.println("doawgeaimclkdrebghexcdxqtmvwgtthaiygeghpojhs");
	}


	public static void printRoutineThree() {
		int constantThing = -1 % (3 ^ 0xfffffffb);
		System.out.println("dogzxneldlydlmvakodpghyahkhqqichfbxjhnrlexijdkwxmhqchzcqxf");
	}


	public static void printRoutineFour() {
		// 0 ^ 1 is 1, and any int % 1 is 0, so this local is 0.
		int constantThing = 7 % (0 ^ 1);
		System.out.println("doiisyoehgkkruxjzjjxhnijkkwyhedmuyaungrkyxto");
	}


	public static void printRoutineFive() {
		int constantThing = (7 | 0xfffffffe) & 7;
		System.out.println("doiucpfzfrxxdmcrtxwonyccvhejztiivlfsvtkcqvwicaoczbskxkybpg");
	}


	public static void printRoutineSix() {
		// 0xfffffff9 is -7 and 3 ^ -7 is -6; 6 % -6 divides evenly, giving 0.
		int constantThing = 6 % (3 ^ 0xfffffff9);
		System.out.println("doljocrgjvzmuxsbtzutcjyaylknecouprtvlznywwqf");
	}


	public static void printRoutineSeven() {
		int constantThing = 2 % (0xfffffffd ^ 2);
		System.out.println("doujqxjpmswwsljypxwnkdisazgzhlcuefpboammmiaptgpotriiwzulnb");
	}


	public static void printRoutineEight() {
		// -1 | -3 is -1 and ~0 is also -1, so the result is -1.
		int constantThing = (0xffffffff | 0xfffffffd) & ~0;
		System.out.println("dovqfdlmfszxhbpwdcyqsudvtryzjttvlufomoyijlvcoikiiaq");
	}

}
