/*
 * Keeps eleven public static ints and four static methods that each evaluate literal arithmetic
 * into locals and then print a fixed string; hex literals above 0x7fffffff are negative ints, so
 * 0xfffffffc is -4.
 */
package com.elnotra;

public class ConstantTableB {
public static int value1 = 0x02;
public static int value2 = 0xfffffffc;
public static int value3 = 0x04;
public static int value4 = 0xfffffff9;
public static int value5 = 0x03;
public static int value6 = 0xfffffff9;
public static int value7 = 0x01;
public static int value8 = 0xfffffffa;
public static int value9 = 0x06;
public static int value10 = 0x04;
public static int value11 = 0xfffffffd;


public static void logSumAndProduct(){
int b = 2+ 4; 
int c = 4 *2;
System.out.println("doheklmcmcmthvwlkwrwknmcmqtksccpjznaakrqxeqkthnxtvozsvphif");}

public static void logOrMask(){
int b = (5 | 2)& 5; 
System.out.println("dokzwkihwlzebygwbifcwqxncxojfsvtxyvuglwxepxjourwjlg");}

public static void logOrClearBits(){
// -2 | -8 stays -2, and ~1 is also -2, so b is -2.
int b = (0xfffffffe|0xfffffff8)&(~1); 
System.out.println("dorwxnbnamthcsszzthrqzinllbzayzazhvhocbkgdmgavsqgyw");}

public static void logNegativeOrMask(){
// 7 | -2 sets all bits, giving -1, and masking with 7 leaves 7.
int b = (7 | 0xfffffffe)& 7; 
System.out.println("dowdrrgqyldyaluqtzuhpfysfzgmbhogkyytdzrspwgzyyiqnsudujzyvd");}

}
