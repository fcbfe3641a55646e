package com.elnotra;

public class ConstantTableF {
public static int value1 = 0x02;
public static int value2 = 0x01;
public static int value3 = 0x02;
public static int value4 = 0xfffffffd;
public static int value5 = 0x01;
public static int value6 = 0x02;
public static int value7 = 0x02;
public static int value8 = 0x06;
public static int value9 = 0xfffffffb;
public static int value10 = 0x02;
public static int value11 = 0xfffffffb;
public static int value12 = 0xfffffffc;
public static int value13 = 0xfffffffe;


public static void logSixXorRemainder(){
// 7 ^ 4 is 3, which divides 6 evenly, so b is 0.
int b = 6%(7^4); 
System.out.println("doawnerdlvnfklptylufnwzxroalcjfpxbklfgegajxqekaykzs");}

public static void logOrClearBits(){
// -7 | -1 is -1, so the AND with ~6, which is -7, returns -7.
int b = (0xfffffff9| 0xffffffff)&(~6); 
System.out.println("doaxgusldxwlkttzwhxysoahqwrbkimpqplltdvxoong");}

public static void logSevenXorRemainder(){
// 3 ^ 7 is 4, so b is 7 % 4, which is 3.
int b = 7%((3)^7); 
System.out.println("doemodylmvcklrybdgxaelphyjmuaqhwaacfcslsmimsqkjasqk");}

public static void logSumAndProduct(){
int b = 5+ 7; 
int c = 7 *4;
System.out.println("doeplultegthjdqbvlgvuhifslzjdauedlregsavewgezvluynsvvrqroy");}

public static void logNegativeSumAndProduct(){
int b = -5+ 3; 
int c = 3 *1;
System.out.println("dojsvyrnwlftyxrkmsulhkumqwljzqttgwmizdtsmgee");}

public static void logDifferenceAndProduct(){
int b = -7-8; 
int c = -8*4;
System.out.println("donbhezimkxcyniogrlnbkjkjycybgphxhiflolpgoax");}

public static void logSumAndNegativeProduct(){
int b = -2+6; 
int c = 6 *-2;
System.out.println("doqdezefbbqyiiadnrhoeeyjshocbdrfrdprvbbfcuhwzgbrxhlasipgvg");}

public static void logOrMask(){
int b = (7 | 2)& 7; 
System.out.println("doxklgftjhmpblkwcklfxetsqnjnjwpreubpklnawxoa");}

}
