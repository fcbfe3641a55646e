/*
 * Prints fixed text through four static methods, each working out a local int from literals before
 * one println of a string literal; the printed text depends on neither that int nor the eleven
 * mutable static fields.
 */
package com.elnotra;

public class TraceProbeEight {
	public static int constant3 = 6;
	public static int constant1 = -4;
	public static int constant6 = -2;
	public static int constant4 = -5;
	public static int constant2 = 6;
	public static int constant10 = 6;
	public static int constant5 = 4;
	public static int constant11 = 6;
	public static int constant7 = 3;
	public static int constant9 = 4;
	public static int constant8 = -2;

	public static void logRoutine1() {
		int l = 0 % (0xfffffffb ^ 0xfffffffe);
		System.out.println("dofmvywsmdzzxifintxsskpcfbapdrjezeidnmuxqvoi");
		return;
	}

	public static void logRoutine2() {
		// 0xfffffffc | 1 is -3, and masking with ~3 clears the low two bits, leaving -4.
		int i = (0xfffffffc | 1) & ~3;
		System.out.println("dogtpknqozadzgqeuheqcmrhiiwurhmkwzatqbrmdawpgikrpxy");
		return;
	}

	public static void logRoutine3() {
		int i = -5 + 2;
		int l = 2 * 0;
		System.out.println("dorzlgotzhmqhafwospsmbpcaayeetjfehanbqqkyjbpdpajmti");
		return;
	}

	public static void logRoutine4() {
		// 0xfffffffe | 0xfffffff8 is 0xfffffffe; masking with ~1 keeps it, so the value is -2.
		int i = (0xfffffffe | 0xfffffff8) & ~1;
		System.out.println("dovezgtbqochtygovtuatabvazzcwvhxrrlohmkygcso");
		return;
	}
}
