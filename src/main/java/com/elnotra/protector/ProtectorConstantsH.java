package com.elnotra.protector;

public class ProtectorConstantsH {
/**
 * This field has no initializer, so it is 0 unless another class sets it.
 */
public static int constant1;
public static int constant2 = -1;
public static int constant3 = -4;
public static int constant4 = 5;
public static int constant5 = -7;
public static int constant6 = 1;
public static int constant7 = -7;
public static int constant8 = -6;
public static int constant9 = -2;
public static int constant10 = 1;

public static void traceStep1() {
	// 6 | 0xfffffffb is -1, so masking with 6 leaves 6.
	int temp1 = (6 | 0xfffffffb) & 6;
	System.out.println("doddtooxlyifrqmwoltirzpcgyithnraddojepppisvnsncjahyqbxweba");
}

public static void traceStep2() {
	int temp1 = -6 - 4;
	// temp1 is -10 and temp2 is -28.
	int temp2 = -4 * 7;
	System.out.println("doohyhyomhnaahfpjuiitgoxweyfhivqfsvolulaupxuarxsdei");
}

public static void traceStep3() {
	int temp1 = -7 + 2;
	int temp2 = 2 * 3;
	System.out.println("dopihhxgsvnhbunwgwzhgrvkqfcijiinmuclnoydniob");
}

public static void traceStep4() {
	int temp1 = 2 - 3;
	int temp2 = -3 * -8;
	System.out.println("dououfepkfrbyprlocyobathotxyabkitejcnryajtry");
}

public static void traceStep5() {
	int temp1 = 4 - 5;
	// Multiplying by 0 makes temp2 0 whatever the other operand is.
	int temp2 = -5 * 0;
	System.out.println("dovqlujtgdmwuilrdojineitwfgfbdzsifkasvjrrbitidwpglatuzmdmb");
}

public static void traceStep6() {
	int temp1 = 2 - 5;
	int temp2 = -5 * 7;
	System.out.println("doxhhcnccrzvdaydcksvztapazfhjhertjmcxfkkphxpyuxxxaz");
}
}
