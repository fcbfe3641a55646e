package com.elnotra;

public class ConstantTableG {
public static int value1 = 0xfffffffb;
public static int value2 = 0x07;
public static int value3 = 0x05;
public static int value4 = 0x03;
public static int value5 = 0x03;
public static int value6 = 0xfffffffc;
public static int value7 = 0x03;
public static int value8 = 0x06;
public static int value9 = 0xfffffff9;
public static int value10 = 0xfffffffd;
public static int value11 = 0x05;
public static int value12 = 0xfffffffa;
public static int value13 = 0xfffffff9;
public static int value14 = 0x00;


public static void logMinusSevenXorRemainder(){
// -4 ^ -6 cancels the shared high one bits, leaving 6, and % keeps the dividend's sign, so b is
// -1.
int b = -7%((0xfffffffc)^0xfffffffa); 
System.out.println("dobsnkqppimcpdxlgkmvmjmjkivzmrjtjftjmoegibsb");}

public static void logOrMask(){
int b = (0| 6)&0; 
System.out.println("dofegnofuzhdkbxpbitwabcoejchpzfkbmflreumnsvmimyhvpy");}

public static void logSumAndProduct(){
int b = 2+ 4; 
int c = 4 *-6;
System.out.println("domxsdrrjrovbbpiwoskjjgndxfghzyqxjnkoddrqkgu");}

public static void logMinusFiveXorRemainder(){
// 4 ^ 7 is 3, and -5 % 3 is -2.
int b = -5%((4)^7); 
System.out.println("douhdmqocoriepqcyysskkoyrffmkrkcieftskghtqqu");}

public static void logMinusTwoXorRemainder(){
int b = -2%((0xfffffffc)^0xfffffffa); 
System.out.println("doyucojtfrwpxgdeleoaajxknskzttudlfoumxinykabwvibpmfqggzhun");}

public static void logFourXorRemainder(){
// -8 ^ 5 is -3, and 4 % -3 is 1 because the divisor's sign does not affect the result.
int b = 4%((0xfffffff8)^5); 
System.out.println("doyyyozubtyuuylkjtyyrofuslauzcmvjsbwiazbypmqpjitezx");}

}
