/*
 * Holds thirteen public static int values and five static methods, each evaluating literal integer
 * expressions into locals and printing a fixed string to standard output; the methods share no
 * state.
 */
package app.probe10;

public class ProbeSetFoxtrot { public static int value10 = -2;
public static int value11;
public static int value12 = -4;
public static int value13 = 3;
public static int value1 = -4;
public static int value2 = 4;
public static int value3 = 5;
public static int value4 = 3;
public static int value5 = -3;
public static int value6 = -8;
public static int value7 = 7;
public static int value8 = 6;
public static int value9 = 5;
public static void runCheck1() { int i = 7 - 7; int i1 = -7 * -5;
 System.out.println("docxcwxfhxqruionfsqjttuiwixgxpozknhhigjpzniv"); }
/**
 * 6 ^ -6 is -4, and the remainder follows the dividend's sign, so 7 % -4 gives 3.
 */
public static void runCheck2() { int i = 7 % (6 ^ 0xfffffffa);
 System.out.println("doesspslgnvjvrxeakktkloxvukjmtaomxwzhqyyrirbriwqhxrfxsowjg"); }
public static void runCheck3() { int i = -3 % ~5;
 System.out.println("dogwrmsuspwwbzzrouagevwtaizjzztxviiydeqhsvunadjblqvqqiyuzn"); }
/**
 * The XOR gives -5, so i is 1 % -5 = 1.
 */
public static void runCheck4() { int i = 1 % (2 ^ 0xfffffff9);
 System.out.println("donmgxyvxwkmmcbtmgmxubocuruizqasathjepklyukahtkqmcwakakhkl"); }
public static void runCheck5() { int i = 3 + 2; int i1 = 2 * 0;
 System.out.println("dosvybsranketoiaitwzyxjddhmknyqihviacsbcqkkdlmxtqtqtzjollo"); } }
