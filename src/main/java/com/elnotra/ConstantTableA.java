/*
 * Computes local ints from literal arithmetic in four static methods, each of which then prints a
 * fixed string; the eleven public static fields sit beside them and are not read here.
 */
package com.elnotra;

public class ConstantTableA {
public static int value1 = 0x07;
public static int value2 = 0x04;
public static int value3 = 0x07;
public static int value4 = 0x00;
public static int value5 = 0xfffffffd;
public static int value6 = 0xfffffffe;
public static int value7 = 0xfffffffb;
public static int value8 = 0x04;
public static int value9 = 0x00;
public static int value10 = 0xfffffffb;
public static int value11 = 0xffffffff;

public static void logDifferenceAndProduct(){
int b = -3-2; 
int c = -2*0;
System.out.println("dogcixwoiycqmnodpwxbwjuvtxkqhzljsucfwfmdmwvgzspcypzyhovgbl");}

public static void logOrMask(){
int b = (6| 0)&6; 
System.out.println("dokjammktwtgohqmztfyasrkkvwgncyizbisjaucymmdbydvdfh");}

public static void logXorRemainder(){
// 0xfffffffb is -5, and -5 ^ 2 is -7; % keeps the dividend's sign, so b is 2.
int b = 2%(0xfffffffb^2); 
System.out.println("dorayfpgxrykhnzxczzdzogojmsbciuaikeebjbpmsou");}

public static void logOrClearBits(){
// -5 | 6 sets every bit, giving -1, and ~4 is -5, so b is -5.
int b = (0xfffffffb|6)&(~4); 
System.out.println("doznmmpclgsmmsgipukxxrepmzzfjpnmyebtjvplwfzufrctrgr");}
}
