package com.elnotra;

public class ConstantTableH {
public static int value1 = 0x01;
public static int value2 = 0x04;
public static int value3 = 0x05;
public static int value4 = 0x03;
public static int value5 = 0xfffffff8;
public static int value6 = 0xfffffffb;
public static int value7 = 0x01;
public static int value8 = 0xffffffff;
public static int value9 = 0x03;
public static int value10 = 0xfffffff8;
public static int value11 = 0x00;
public static int value12 = 0xfffffffd;
public static int value13 = 0x00;
public static int value14 = 0x06;


public static void logZeroSumAndProduct(){
// -7 + 7 is 0, while c is -28.
int b = -7+ 7; 
int c = 7 *-4;
System.out.println("dodmnbznlddsoffkzhfvorvjkgtwrguhsltbxvenrurgfjajweo");}

public static void logOrMask(){
int b = (7 | 5)& 7; 
System.out.println("donbpzzycinqnpuftijfmpvosttjlhwgtahbtjouxhmq");}

public static void logDifferenceAndProduct(){
int b = -5-6; 
int c = -6*2;
System.out.println("doqoqetmhyvnwuftmviyguenvbynbhrprhcjjbopbpoj");}

public static void logSumAndProduct(){
int b = -2+ 7; 
int c = 7 *-4;
System.out.println("doqtbgicvfjvadldnddreuapdbgjanrsikjgkeuxfozlxkiwxsr");}

public static void logXorRemainder(){
// 4 ^ 3 is 7, and -8 % 7 is -1 because the result takes the dividend's sign.
int b = -8%((4)^3); 
System.out.println("doszibtvomyiwgpnulgxnislkuohedepmxzhtiofafsp");}

}
