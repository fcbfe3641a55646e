/*
 * Holds public static int fields and static no-argument methods. Each method works a few int
 * constants through bitwise and remainder arithmetic into local variables, then prints a fixed
 * string literal to standard output. The methods share no state, so they can run in any order.
 */
package app.probe16;

public class PrintTaskAlpha {	

	public static int Value1 = -5;	
	public static int Value2 = 4;	
	public static int Value3 = -7;	
	public static int Value4 = 7;	
	public static int Value5 = -3;	
	public static int Value6 = 4;	
	public static int Value7 = 3;	
	public static int Value8 = -6;	
	public static int Value9 = 3;	
	public static int Value10 = 3;	
	public static int Value11 = -4;	
	public static int Value12 = -7;	
	public static int Value13 = 2;	
	
	public static void printAfterMaskingThree() {
		// As an int, 0xfffffffd is -3, and OR with 3 sets its low two bits, giving -1, so the AND
		// below yields 3.
		int part3 = 0xfffffffd | 0x3;
		int part2 = (0x3 & part3);		
		System.out.println("dobonmyeyvitlhyasyfhyzzdlymtanvnpfgotjilwcutwepvsxj");		
	}
	
	public static void printAfterRemainderByMinusEight() {
		// Flipping bits 1 and 2 of 0xfffffffe gives 0xfffffff8, which is -8. Java's % takes the
		// dividend's sign, so -7 % -8 is -7.
		int part3 = 0xfffffffe ^ 0x6;
		int part2 = -7 % part3;		
		System.out.println("docbvmphkmnbxropttisieharrzembtkgssffdvqvgtz");		
	}
	
	public static void printAfterRemainderByMinusFour() {
		int part3 = 0xfffffff8 ^ 0x4;
		int part2 = -7 % part3;		
		System.out.println("dodnngchxxnmukcsgkdntlpahvhplrzbiiawobljmuwmvqzgztd");		
	}
	
	public static void printAfterRemainderBySix() {
		// The high bits cancel and 0xa ^ 0xc is 6, so part3 is 6 and 6 % 6 is 0.
		int part3 = 0xfffffffa ^ 0xfffffffc;
		int part2 = 6 % part3;		
		System.out.println("doipacuxaxirvgheafxwyxykmcvitxvnegyxsneaejhfqdkndmxevfbmwy");		
	}
	
	public static void printAfterSumFourProductFive() {
		int part1 = 3 + 1;
		int part3 = 1 * 5;
		System.out.println("dokwrcvejylbidoioymqcvquccgspikyokypmgebjduxvxvhspeyacrxcq");		
	}
	
	public static void printAfterRemainderByMinusFive() {
		// 0x3 ^ 0xfffffff8 is 0xfffffffb, or -5, and -7 % -5 is -2.
		int part3 = 0x3 ^ 0xfffffff8;
		int part2 = -7 % part3;		
		System.out.println("dopycozfekavefajhjptkwfgggiradecygiczvgtlqyj");		
	}
	
	public static void printAfterMaskingNotThree() {
		int part4 = 0xfffffffc | 0xfffffffc;
		int part3 = 0x3 ^ 0xffffffff;
		int part2 = (part4 & part3);		
		System.out.println("doxdeueziwcjenkviscvezjkpysxbkiqptlroyppbtjjctqclkk");		
	}
	
	public static void printAfterRemainderByZero() {
		int part3 = 0 ^ 0;
		int part2 = -3 % part3;		
		System.out.println("doycfrymvgxmdlkgdfzuazodfqwbqsnzyourymvtkzyq");		
	}
}
