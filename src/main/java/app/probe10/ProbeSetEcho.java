/*
 * Holds fourteen public static int values and four static methods that each compute local integers
 * from literals and print a fixed string to standard output, with no shared state between calls.
 */
package app.probe10;

public class ProbeSetEcho { public static int value10 = -8;
public static int value11 = -4;
public static int value12 = 1;
/**
 * Defaults to 0 without an initializer.
 */
public static int value13;
public static int value14 = 5;
public static int value1 = 4;
public static int value2 = 6;
public static int value3 = 5;
public static int value4 = 4;
public static int value5 = -3;
public static int value6 = 5;
public static int value7 = 6;
public static int value8 = -6;
public static int value9 = 3;
/**
 * -3 | -7 is -3, whose bit 1 is already clear, so masking with ~2 keeps -3.
 */
public static void runCheck1() { int i = (0xfffffffd | 0xfffffff9) & ~2; System.out.println("dobdeqcrpntucjfxbjecjhoditucdgxaagsepyngzsme"); }
public static void runCheck2() { int i = 0 + 1; int i1 = 1 * -3; System.out.println("dokyjhlmusyvkvzojqttvrahcwxcqujufrcqthntouxmqcckaed"); }
public static void runCheck3() { int i = -1 % (0xfffffffa ^ 0); System.out.println("dolcwmkivziepttjvbcaeatorztmcmrvewkcerlajgyx"); }
public static void runCheck4() { int i = (0xfffffffb | 0xfffffffe) & ~4; System.out.println("doqjblpefhwlwtxgjinzsireepbqycvkemkulcpjoseuhfphlzppqmuaam"); } }
