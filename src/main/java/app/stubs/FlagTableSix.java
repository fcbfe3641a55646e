/*
 * Six static methods each compute constant int expressions into locals and print one fixed line to
 * standard output. None of them reads the ten public static slot fields, so calls can come in any
 * order.
 */
package app.stubs;

public class FlagTableSix {
	public static int slot10 = 6;
	public static int slot9 = -2;
	public static int slot8 = 3;
	public static int slot7 = -7;
	public static int slot6 = -7;
	public static int slot5 = -4;
	public static int slot4 = 0;
	public static int slot3 = -2;
	public static int slot2 = 2;
	public static int slot1 = 1;
	
	public static void printStepOne() {
		int retval0 = -5 + 0;
		int retval1 = 0 * 7;
		System.out.println("doaasgkxsepigpfyveygvibdvehdxalqfwtjczbcvsjkrefxydmphexdxw");
	}
	public static void printStepTwo() {
		int retval0 = -5 % (6 ^ 5);
		System.out.println("dogidjfqfhcualfxnrxopfaskympevybbdkvlnvczojckymcytmihtddro");
	}
	public static void printStepThree() {
		// -5 ^ 3 is -8, and -2 % -8 is -2 because the dividend's magnitude is below the divisor's.
		int retval0 = -2 % (-5 ^ 3);
		System.out.println("dojiasxajmzwuobvyimlkqliquizhewqqfjcaujfpbphnlmecht");
	}
	public static void printStepFour() {
		int retval0 = -8 + 0;
		int retval1 = 0 * -6;
		System.out.println("dolapmeubmgckrrecxkkayzvsqaeosjkxqciouepppuvksxfjqn");
	}
	public static void printStepFive() {
		// -6 ^ 3 is -7, so -4 % -7 likewise returns the dividend, -4.
		int retval0 = -4 % (-6 ^ 3);
		System.out.println("dolpizlaficwftojqituukedlztvvyfiwtorwylfepjmsnndqzz");
	}
	public static void printStepSix() {
		int retval0 = (1 | -1) & 1;
		System.out.println("dostzdjvvwvcwldzrmrzketnviazpmfuodorqqsavbdh");
	}
}
