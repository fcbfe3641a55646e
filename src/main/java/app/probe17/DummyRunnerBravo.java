/*
 * Eight static methods each compute an int in two locals from literal constants and then print one
 * fixed line to standard output. Five of them use remainder, some with an xor or complement
 * divisor. Two use or followed by and-not. Three reassign local0 between a sum or difference and a
 * product. None takes input, returns a value or reads the public static fields, so call order does
 * not matter.
 */
package app.probe17;

public class DummyRunnerBravo {
	public static void printNameFirst() {
		int local0,local1;
		local0 = -5;
		// 6 ^ -5 = -3; Java's % takes the sign of the dividend, so -5 % -3 = -2.
		local1 = ((6) ^ (-5));
		local0 = ((local0) % (local1));
		System.out.println("doestlqvrzhwxvgfsmgcpadzvnecygxvehrbogbnkfwaszdeohnrobddue");
	}
	public static void printNameSecond() {
		int local0,local1;
		local0 = -6;
		local1 = -1;
		// Any int % -1 is 0, so -6 % -1 = 0.
		local0 = ((local0) % (local1));
		System.out.println("dofxguwwidrtujjvsmktkkwtlbhijoumjzizbaneoltiwlfxvtzjygcawm");
	}
	public static void printNameThird() {
		int local0,local1;
		local0 = -6;
		// 5 ^ 1 = 4, and -6 % 4 = -2, negative like the dividend.
		local1 = ((5) ^ (1));
		local0 = ((local0) % (local1));
		System.out.println("dolblsqderllsrkddhwkanrsghcdogjjwhwilyhgmbjqbfwktarxbugzft");
	}
	public static void printNameFourth() {
		int local0,local1;
		local0 = -8;
		local1 = -3;
		// ~(-3) = 2, so the divisor is 2 and -8 % 2 = 0.
		local0 = ((local0) % (~local1));
		System.out.println("dooiikuotmehccdqfjesnihqbonygqukmtthytzliclofzgfprw");
	}
	public static void printNameFifth() {
		int local0,local1;
		local0 = -5;
		local1 = 5;
		local0 = ((local0) - (local1));
		local0 = -5;
		local1 = 7;
		local0 = ((local0) * (local1));
		System.out.println("dorgfldmatzvxxdhravenhajxvqosnpssvumbhvdreajhjhsics");
	}
	public static void printNameSixth() {
		int local0,local1;
		local0 = 1;
		local1 = 0;
		local0 = ((local0) + (local1));
		local0 = 0;
		local1 = -4;
		// local0 was reset to 0, so the product is 0 * -4 = 0 whatever 1 + 0 gave.
		local0 = ((local0) * (local1));
		System.out.println("dotifkuakurzfeyqowzwjnppkncwicpoirayzzrbkxlzhksceji");
	}
	public static void printNameSeventh() {
		int local0,local1;
		local0 = 4;
		local1 = 6;
		local0 = ((local0) - (local1));
		local0 = -6;
		local1 = 3;
		local0 = ((local0) * (local1));
		System.out.println("doxeyrhxrhedqodaqpexllbqiavaszuybbozavbaunfe");
	}
	public static void printNameEighth() {
		int local0,local1;
		local0 = -7;
		local1 = 3;
		// -7 | 3 = -5; and with ~6, which is -7, clears bit 1 and gives -7.
		local0 = ((local0) | (local1));
		local1 = 6;
		local0 = ((local0) & (~local1));
		System.out.println("doyhcplucsezpxyeaqalsknpmibawcsccqzllizqkpqimxlwhvf");
	}
	public static int valueTen = -2;
	public static int valueEleven = -4;
	public static int valueOne = -2;
	public static int valueTwo = -4;
	public static int valueThree = -8;
	public static int valueFour = 5;
	public static int valueFive = -2;
	public static int valueSix = 3;
	public static int valueSeven = 1;
	public static int valueEight = -3;
	public static int valueNine = 1;
}
