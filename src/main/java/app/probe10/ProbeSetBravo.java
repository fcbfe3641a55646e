/*
 * Holds thirteen public static int values and nine static methods, each computing local integers
 * from literal bit and arithmetic operations before printing a fixed string to standard output;
 * the methods share no state and need no call order.
 */
package app.probe10;

public class ProbeSetBravo { public static int value10 = -8;
public static int value11 = -4;
public static int value12 = 6;
public static int value13 = -3;
public static int value1 = -1;
public static int value2 = 3;
public static int value3 = -4;
public static int value4 = -6;
public static int value5 = 2;
public static int value6 = -8;
public static int value7 = -3;
public static int value8 = 1;
public static int value9 = 3;
/**
 * The XOR gives 2, so i is -7 % 2 = -1; a divisor of zero here would throw ArithmeticException.
 */
public static void runCheck1() { int i = -7 % (0xfffffffc ^ 0xfffffffe); System.out.println("dobgthffgfojgdiipjjaaeejmddcfzlokfyoxofmaiywrldffff"); }
/**
 * -5 | 4 sets every bit, giving -1, and masking with ~4 leaves -5.
 */
public static void runCheck2() { int i = (0xfffffffb | 4) & ~4; System.out.println("dobwiroblwocmymedanlbnsszxvvwmrjfrkwboqojyhh"); }
public static void runCheck3() { int i = -1 % (0xffffffff ^ 1); System.out.println("doohtvyahofbrnhkidgoihpholqtubawuoeyvyugnecgukinouq"); }
public static void runCheck4() { int i = (3 | 0xfffffffb) & 3; System.out.println("doqynjvkenjwkwsfzefxvopcpjzbdflnodxugndakgfj"); }
/**
 * -4 | -3 is -3, and clearing the low two bits with ~3 leaves -4.
 */
public static void runCheck5() { int i = (0xfffffffc | 0xfffffffd) & ~3; System.out.println("doticzoyklnjdkthzcwihyyzmaenoigkxehkjxinzenjseaqqyg"); }
public static void runCheck6() { int i = -2 + 6; int i1 = 6 * 3; System.out.println("dotjauzjkjfwabbsapntftvdtafrvkqvtufpexxdcqnpqpycokl"); }
public static void runCheck7() { int i = 0 + 0; int i1 = 0 * -8; System.out.println("dotuwcvbkbeclzcjycuiiclpghanwpczopforpbgryulepsanhaemnavhd"); }
public static void runCheck8() { int i = (3 | 7) & 3; System.out.println("douzeowuoribnqjhakrpaapoxnbojgncmfjuamzbvfyp"); }
public static void runCheck9() { int i = (5 | 0xffffffff) & 5; System.out.println("dovpqaphozsjcgwmndsjrofgndbcdkyfxatdtogwnuco"); } }
