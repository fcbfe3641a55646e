/*
 * Keeps twelve public static ints and seven static methods; each method fills local ints from
 * literal sums, products or OR-then-AND steps and then prints a fixed string, so the methods share
 * no state and can run in any order.
 */
package com.elnotra;

public class ConstantTableC {
public static int value1 = 0xfffffff8;
public static int value2 = 0x06;
public static int value3 = 0x04;
public static int value4 = 0x03;
public static int value5 = 0xfffffffa;
public static int value6 = 0x00;
public static int value7 = 0xffffffff;
public static int value8 = 0x03;
public static int value9 = 0x00;
public static int value10 = 0x04;
public static int value11 = 0xfffffff8;
public static int value12 = 0xfffffffd;


public static void logSumAndProduct(){
int b = -3+ 3; 
int c = 3 *7;
System.out.println("doeacfvylwpdmqxxpqrkqzvcsigpfqzylpxbduwwsdbmwdbluckdowoqyb");}

public static void logDifferenceAndProduct(){
int b = -7-2; 
int c = -2*-7;
System.out.println("doivmedzhxgctqnhwrnwwnzwsbcwmbagmufricexxatdyvvabkwllswsvm");}

public static void logPositiveSumAndProduct(){
int b = 7+ 1; 
int c = 1 *4;
System.out.println("domdxoecbmeicyyujpxwozbqrtlfvdfbollryrbazbafxprostd");}

public static void logOrClearBits(){
// ~0 is -1, an all-ones mask, so the AND keeps -1 | 4, which is -1.
int b = (0xffffffff| 4)&(~0); 
System.out.println("dorohezfeomatasspmyvjqtnfffbkvzpeebrcytnqomo");}

public static void logOrMask(){
int b = (6 | 3)&6; 
System.out.println("dorsiqwfdrtbdcdwurmokzongsrubsroxijggpgsyyxbwupjzow");}

public static void logNegativeOrClearBits(){
// -8 | -7 is -7, and ANDing with ~7, which is -8, clears the low three bits, leaving -8.
int b = (0xfffffff8|0xfffffff9)&(~7); 
System.out.println("dovxrswsvuutusnxigohvvcgwjpbhdbmdxmjgpflfsyipjuebspvtldkqp");}

public static void logZeroOrMask(){
// ANDing with 0 forces b to 0 whatever the OR gives.
int b = (0| 0xffffffff)&0; 
System.out.println("doxelpzbekaedvsxpektqmcnqmdhvmwtaeqojcdqtxtmasqtqczrnudftk");}

}
