/*
 * Declares twelve public static int fields and seven static no-argument methods. Each method
 * computes local ints by XOR, remainder, OR, AND or plain arithmetic on constants and then prints
 * one fixed string. No method reads or writes the fields, so the methods are independent and can
 * be called in any order.
 */
package com.google;

public class ConstantsBankDelta {
	/**
	 * The fields are public and mutable, and their declared values lie between -8 and 7.
	 */
	public static int valueTen = -7;
	public static int valueEleven = 7;
	public static int valueTwelve = 4;
	public static int valueOne = -5;
	public static int valueTwo = -7;
	public static int valueThree = -5;
	public static int valueFour = -8;
	public static int valueFive = 6;
	public static int valueSix = 5;
	public static int valueSeven = 2;
	public static int valueEight = 7;
	public static int valueNine = -1;

	public static void checkOne() {
		int right = -2;
		int left = -5;
		left = left ^ 1;
		right = right % left;
		System.out
				.println("dobluwikgxvknssmmoztescrwjwcxowmudohszcluafhxhukrxj");
	}

	public static void checkTwo() {
		int right = 7;
		int left = 0;
		left = left ^ -7;
		// left is 0 ^ -7 = -7, and 7 % -7 gives 0 because 7 is an exact multiple.
		right = right % left;
		System.out
				.println("docrppabzgbxxzfwrvjptkhwdqnkitnwtfbuvfyoxdwpixuwelifzdctkg");
	}

	public static void checkThree() {
		int right = -4;
		int left = ~3;
		right = right | -2;
		// right is -4 | -2 = -2, and ANDing ~3 = -4 with -2 keeps -4.
		left = left & right;
		System.out
				.println("dodvwzbauqjtvrxczmzsixbtwrhhmldvvpprfrcdcojw");
	}

	public static void checkFour() {
		int right = -3;
		int left = -2;
		left = left ^ 1;
		// left is -2 ^ 1 = -1, and any int % -1 is 0.
		right = right % left;
		System.out
				.println("dofsferylalwvsqosnfvrgwlixpdhkprzmhkqwcscytkwidllessidkjwu");
	}

	public static void checkFive() {
		int right = -5;
		int left = ~4;
		right = right | -8;
		left = left & right;
		System.out
				.println("dolnkgkqkrlctclpzpfydfexhxfqnkbskwwrczviguvoquaueqickbrisn");
	}

	public static void checkSix() {
		int right = 7;
		int left = 1;
		left = left ^ 5;
		// left is 1 ^ 5 = 4, so right becomes 7 % 4 = 3.
		right = right % left;
		System.out
				.println("donjokagmsbiqjelumlnzdnvtpomkaercftttikslnonforkggcwtwpgis");
	}

	public static void checkSeven() {
		int first = -3 + 3;
		int second = 3 * 5;
		System.out
				.println("dopxzwrttgkzfsuoinoygcgxikvpunfmbfmywndyevvkurwkhaa");
	}

}
