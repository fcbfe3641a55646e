/*
 * Five static methods each compute local ints from constant expressions and print one fixed line
 * to standard output; the output ignores the locals and the eleven public fields.
 */
package app.probe22;

public class ReportBatchOne {
	public static int level1 = 1, level2 = 2, level3 = -5, level4 = 7, level5 = -8, level6 = -8, level7 = 6, level8 = 6, level9 = -3, level10 = -7, level11 = -3;

	public static void printStep1() {
		int stepParam1 = -4-3;
		int stepParam2 = -3*-4;
		System.out.println("dokaphejujrdqhtynihhcqsiprkkmjnimciutrlqwmtyzzflzpd");
	}

	public static void printStep2() {
		int stepParam1 = 0%(6^4);
		System.out.println("donterelojqmvkqroceysqkfvqxoponrenvgzlrwowduatvwnkeiifjvhh");
	}

	public static void printStep3() {
		// 0xfffffffc|2 is -2 and ~3 is -4, so their AND clears the low two bits of -2 and gives
		// -4.
		int stepParam1 = (0xfffffffc|2)&~3;
		System.out.println("dovclywuxkwjqnyyfvwrlpxtjqmzkxgfzevuyqfntbpibpirmaj");
	}

	public static void printStep4() {
		int stepParam1 = -6%(0^0xfffffff8);
		System.out.println("dovmvwdugvwksodsysrahowciesrgxfjohymevotirdqgrgdcsk");
	}

	public static void printStep5() {
		int stepParam1 = 2+1;
		int stepParam2 = 1*-3;
		System.out.println("dozvyiiojsdkhjvnqfcubbfjfiyeazrnddzadyclnhdrbxbwniqcvtsnqq");
	}

}
