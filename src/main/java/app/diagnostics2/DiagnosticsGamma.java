/*
 * Keeps fourteen public static int values and nine static report methods. Each method computes
 * fixed integer expressions into locals, then prints one literal line to standard output, so
 * repeated calls print the same text. None of the methods reads the static fields.
 */
package app.diagnostics2;

public class DiagnosticsGamma {

	public DiagnosticsGamma() {
		
	}
	/**
	 * Public, static and not final, so any code can change these values, and the change applies
	 * class-wide.
	 */
	public static int gammaValue1 	= -7;
	public static int gammaValue2 	= 1;
	public static int gammaValue3 	= -7;
	public static int gammaValue4 	= 7;	
	public static int gammaValue5 	= -1;
	public static int gammaValue6 	= 7;
	public static int gammaValue7 	= 3;
	public static int gammaValue8 	= -8;
	public static int gammaValue9 	= 3;
	public static int gammaValue10 	= 5;
	public static int gammaValue11 	= 6;
	public static int gammaValue12 	= 3;
	public static int gammaValue13 	= -3;
	public static int gammaValue14 	= 1;
	
	public static void reportGamma1() { 
		int firstOperand = (0 | 3) & 0;
		System.out.println("doagzovofnkkcechamtcrfkcsivczajhczpftuyogypsddojpoicmovrjx");
	}
	public static void reportGamma2() { 
		// -2 | -3 is -1, and masking with ~1 clears the lowest bit, giving -2.
		int firstOperand = (-2 | -3) & ~1;
		System.out.println("doemygtyraraejjjfeysisujqsovbwfyhmpfexpudncr");
	}
	public static void reportGamma3() { 
		int firstOperand = 3 % (5 ^ 5);
		System.out.println("doengakjptuynmoizxbkicyfopruxrpfhkknxcswkrlrfevwkzd");
	}
	public static void reportGamma4() { 
		int firstOperand = 2 + 2;
		int secondOperand = 2 * 0;
		System.out.println("dofbgdpyarevhpxlhgpsphwnzulgnwrvkmokvinkwghyiafogfy");
	}
	public static void reportGamma5() { 
		int firstOperand = 6 + 7;
		int secondOperand = 7 * 5;
		System.out.println("dofechcpwngnfwtpszoummksgvneywwgiwmjknbwmusabohscbr");
	}
	public static void reportGamma6() { 
		// ~4 has the same bits as -5, so the AND leaves -5 unchanged.
		int firstOperand = (-5 | 0) & ~4;
		System.out.println("domzyqjplydpqcbbkxefaqqgzkuujxntmlzuaydcnvgnnqosvjo");
	}
	public static void reportGamma7() { 
		int firstOperand = (4 | 3) & 4;
		System.out.println("doptncxukeeadojctnrqmjowzgjdjfryatftizpdexbpzxvbblaciizhct");
	}
	public static void reportGamma8() { 
		// -8 | -1 is -1, and ~7 clears the low three bits, giving -8.
		int firstOperand = (-8 | -1) & ~7;
		System.out.println("dorsbmrjldajluampysewjaxfyoxzhyzfwlytcgbsmueyzpkntp");
	}
	public static void reportGamma9() { 
		int firstOperand = -2 - 8;
		int secondOperand = -8 * -3;
		System.out.println("dosvmzhnomuwfsxwuvssstefiodoupcaoiqnjbsyzybt");
	}

	
	
}
