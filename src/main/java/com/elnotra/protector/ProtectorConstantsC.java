package com.elnotra.protector;

public class ProtectorConstantsC {
public static int constant1 = 2;
public static int constant3 = -5;
public static  int constant4 = 5;
public static int constant5 = -3;
public static int constant6 = -8;
public static int constant7 = -1;
public static int constant8 = -3;
public static int constant9 = -6;
public static int constant10 = 6;
/**
 * This field is declared last and never assigned here, so it holds the default 0.
 */
public static int constant2;

public static void traceStep1() {
    // The xor gives 5, so 4 % 5 leaves 4.
    int temp1 = 4 % (0xfffffffb ^ 0xfffffffe);
    System.out.println("doczbllwqqqlvxfnhnwpfedqtibxadvsmcifwwbeidfirdhyfawvvlgdrm");
}

public static void traceStep2() {
    int temp1 = (0xfffffff9 | 4) & ~6;
    System.out.println("dojtjsolmguoohtutnejqeiecoziaskdojdopztzrsec");
}

public static void traceStep3() {
    int temp1 = -3 - 6;
    int temp2 = -6 * -4;
    System.out.println("dolgtdymuhhfmltmrwpuwsbrwbpnznntrfsytdrgdrjwoicgmhd");
}

public static void traceStep4() {
    int temp1 = (4 | 7) & 4;
    System.out.println("domuyzspzqklshczvyqadsahawaweokrhuuisnseojfjlkceddwnpsguuf");
}

public static void traceStep5() {
    // The xor gives 3, and -1 % 3 is -1 because the sign follows the dividend.
    int temp1 = -1 % (0xfffffffb ^ 0xfffffff8);
    System.out.println("dosopevqxverusgluwqzedeftufrxafccvduiduztsgtlizglhj");
}
}
