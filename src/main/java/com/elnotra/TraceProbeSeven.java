/*
 * Four static methods each compute a local int from literals and then print one fixed string
 * literal. The ten static fields, three of which start at 0 for lack of an initializer, are not
 * read by them.
 */
package com.elnotra;

public class TraceProbeSeven {
	public static int constant7 = 6;
	public static int constant10 = -7;
	public static int constant8;
	public static int constant9 = -8;
	public static int constant2;
	public static int constant1 = -3;
	public static int constant3 = 1;
	public static int constant6 = -1;
	public static int constant4 = -7;
	public static int constant5;

	public static void logRoutine1() {
		int i = -8 + 7;
		int j = 7 * 2;
		System.out.println("dodbmgptymvwhhfltbaemdrkrziderhklaqlykavzxgmcgjniwq");
		return;
	}

	public static void logRoutine2() {
		// 0 ^ 0xfffffffc is -4; 2 % -4 is 2.
		int j = 2 % (0 ^ 0xfffffffc);
		System.out.println("doggxzqkagghnirgwvqpnzfytgsghntucpsvbtkrfruidamlvhgyvjlemi");
		return;
	}

	public static void logRoutine3() {
		// 0xfffffff9 | 6 is -1, and AND with ~6 leaves 0xfffffff9, i.e. -7.
		int i = (0xfffffff9 | 6) & ~6;
		System.out.println("donnmfypvfdlykvexuttglaguyseojtftkvohvruowac");
		return;
	}

	public static void logRoutine4() {
		int i = -1 + 7;
		int j = 7 * 6;
		System.out.println("doysjnymohelkhrtmiaeepwehlpuuiagluwqnfanwnizirvcvokhatnodu");
		return;
	}
}
