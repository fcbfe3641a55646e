/*
 * Defines thirteen public static int values and six static report methods. Each method evaluates
 * constant integer arithmetic into locals before printing a single literal line to standard
 * output, and none needs an instance.
 */
package app.diagnostics2;

public class DiagnosticsEta {

	public DiagnosticsEta() {
		
	}
	public static int etaValue1 	= 0;
	public static int etaValue2 	= 3;
	public static int etaValue3 	= 2;
	public static int etaValue4 	= -7;	
	public static int etaValue5 	= -7;
	public static int etaValue6 	= 0;
	public static int etaValue7 	= -6;
	public static int etaValue8 	= 3;
	public static int etaValue9 	= -3;
	public static int etaValue10 	= 7;
	public static int etaValue11 	= 0;
	public static int etaValue12 	= 7;
	public static int etaValue13 	= -3;
	
	public static void reportEta1() { 
		int firstOperand = (5 | -6) & 5;
		System.out.println("doecvoyucjequdrjvdhlrsdjxmxnlwcndlsmemlhapxf");
	}

	public static void reportEta2() { 
		int firstOperand = 5 - 3;
		int secondOperand = -3 * -6;
		System.out.println("doodjeltkkcjbtsjfkvbrrwkmpaujogvyjapaiyxoguu");
	}
	public static void reportEta3() { 
		// -7 | 6 is -1, so ANDing with ~6, which is -7, yields -7.
		int firstOperand = (-7 | 6) & ~6;
		System.out.println("doprgcyppzyciiosbuwspfchuxsdyyzzqddcaqvxjkpuogtfjvx");
	}
	public static void reportEta4() { 
		int firstOperand = 5 + 1;
		int secondOperand = 1 * -3;
		System.out.println("dougjzbmvuivrhijwvaqjwudzgamwwwgmitphbziaetmicoxnyw");
	}
	public static void reportEta5() { 
		// -3 | -1 is -1, and clearing bit 1 with ~2 leaves -3.
		int firstOperand = (-3 | -1) & ~2;
		System.out.println("doxgbdrhxjdhgrhwhhxnoyrrxbrwajfucvywmeyvuvolhbazfezsebaohf");
	}
	public static void reportEta6() { 
		// 2 ^ 1 is 3, so 7 % 3 gives 1.
		int firstOperand = 7 % (2 ^ 1);
		System.out.println("doxzqpxlpevejqlifhqnileeiralbuymfhepoxlyfaciihbqohrygevhts");
	}




}
