/*
 * Holds ten public static int values and five static methods; each method evaluates literal
 * integer expressions into locals and prints a fixed string to standard output, touching no field.
 */
package app.probe10;

public class ProbeSetDelta { public static int value10 = -7;
public static int value1 = -4;
public static int value2 = -8;
/**
 * Left at the default 0.
 */
public static int value3;
public static int value4 = -2;
public static int value5 = 4;
public static int value6 = -7;
public static int value7 = -4;
public static int value8 = -5;
public static int value9 = -8;
public static void runCheck1() { int i = (0xffffffff | 2) & ~0; System.out.println("doahqvkcwyzmtpujbjwyofzsukemrgjpwcnxxlidhjkhwgaibuwwiyncyh"); }
public static void runCheck2() { int i = -7 + 5; int i1 = 5 * 6; System.out.println("dogcekjaxoerqtqjzpjzzwyyznvkqfxmcblirgifayib"); }
/**
 * -5 | 7 is -1, and masking with ~4 gives -5.
 */
public static void runCheck3() { int i = (0xfffffffb | 7) & ~4; System.out.println("dophccrdrxvrzgghbajybofndrsrgcseafpximqkzfphnpviaaf"); }
public static void runCheck4() { int i = (0xffffffff | 5) & ~0; System.out.println("doqokprbwlqbsrfvswokvlwjmhyokypycmkxtsmqigfjgvphihg"); }
public static void runCheck5() { int i = -4 - 3; int i1 = -3 * 3; System.out.println("doraqwcayjicqpzjrrsppiirtgeyanxvdpsszfgqzamyjdsqbprjkgiuiz"); } }
