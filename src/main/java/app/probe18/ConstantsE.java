/*
 * Pairs public, non-final static ints with static methods that read no fields; the methods compute
 * constant int expressions into locals before printing a fixed line.
 */
package app.probe18;

public class ConstantsE {
	public static int value1 = 7;
	public static int value2 = 2;
	public static int value3 = -7;
	public static int value4 = 2;
	public static int value5 = 1;
	public static int value6 = -6;
	public static int value7 = 5;
	public static int value8 = -4;
	public static int value9 = -3;
	public static int value10 = -8;
	public static int value11 = -5;


	public static void printLine1() {
		// 1 ^ 0xfffffffa is -5, and -3 % -5 is -3, since the divisor's sign never affects a Java
		// remainder.
		int expr1 = -3 % (1 ^ 0xfffffffa);
		System.out.println("doboyidytgtdavhmrlzmzbcceziutjzynlqaewoycvimonzsoum");
	}
	
	public static void printLine2() {
		int expr1 = 3 % (0xfffffffb ^ 6);
		System.out.println("dogzkzzifjguqpfhivxbjdsqoqzqfyxkpjuntfmoytqz");
	}
	
	public static void printLine3() {
		int expr1 = -3 % (0 ^ 0);
		System.out.println("dohmrritnkqktajcglwfgvsncijcpntkvtqdymftgpgdcusooqj");
	}
	
	public static void printLine4() {
		int expr1 = -3 + 1;
		int expr2 = 1 * 2;
		System.out.println("dokyfuyhgbgcprsdygstcwkwzxraoahcbukglngfubtiraowgea");
	}
	
	public static void printLine5() {
		// 1 ^ 0xfffffffc is -3, so -4 % -3 gives -1.
		int expr1 = -4 % (1 ^ 0xfffffffc);
		System.out.println("doutjiifdargpakgetfcyropkiqvnzdfahcbiedxkamgmweseim");
	}
}
