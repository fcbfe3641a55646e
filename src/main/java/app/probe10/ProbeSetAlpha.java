/*
 * Holds thirteen public static int values and eight static methods that each compute local
 * integers from literal arithmetic and print a fixed string to standard output. No method reads or
 * writes the fields or depends on another, so calls may come in any order.
 */
package app.probe10;

public class ProbeSetAlpha { public static int value10 = -8;
public static int value11 = -6;
public static int value12 = -8;
public static int value13 = 6;
public static int value1 = 6;
public static int value2 = 1;
public static int value3 = 3;
public static int value4 = -8;
public static int value5 = -8;
public static int value6 = 1;
public static int value7 = 3;
public static int value8 = 1;
public static int value9 = 1;
/**
 * ~5 is -6, and Java's remainder takes the dividend's sign, so i is -3.
 */
public static void runCheck1() { int i = -3 % ~5; System.out.println("docrajmmvzboydnoanmgcqujwrwyfvkkwmowohkthhgububqonkhwmlxxt"); }
public static void runCheck2() { int i = 0 + 6; int i1 = 6 * -1; System.out.println("docykqbaiqbfvagrsqlslspcgwbntzsxkaswmxyomqubuocuxcs"); }
public static void runCheck3() { int i = -3 % (0xfffffffe ^ 0xfffffff9); System.out.println("donymtshfnpnchkzsdibmftduwaaeletxkxkcajsjznnrrivecf"); }
public static void runCheck4() { int i = 4 - 2; int i1 = -2 * -4; System.out.println("dorctfxzpjtqiwgmnjrxnvctijypksrsdptarikkwhvddhnfaynzbdhluy"); }
public static void runCheck5() { int i = 3 - 8; int i1 = -8 * 4; System.out.println("dowasooohixeuuijfuswfvynhruhqqgezxutalejayildqthlnxxvbhkaj"); }
/**
 * The XOR of -6 and -7 is 3, so i is 5 % 3 = 2.
 */
public static void runCheck6() { int i = 5 % (0xfffffffa ^ 0xfffffff9); System.out.println("dowkdpsscuivpsjawrupsnsgmdofvcfulutpnsxtzrxt"); }
public static void runCheck7() { int i = 3 % (0xfffffffd ^ 0); System.out.println("doxsamtdfuezgbfzzpbvspmfrrzhhftpadoryldutcudiaubblv"); }
public static void runCheck8() { int i = -6 % (2 ^ 0xfffffffa); System.out.println("dozpqrlpqztdsyvkzhcqfjskcokaqyvlbgsbgflcpbxn"); } }
