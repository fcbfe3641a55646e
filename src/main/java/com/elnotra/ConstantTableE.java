package com.elnotra;

public class ConstantTableE {
public static int value1 = 0x02;
public static int value2 = 0xfffffffc;
public static int value3 = 0x04;
public static int value4 = 0xfffffffa;
public static int value5 = 0xfffffffc;
public static int value6 = 0xfffffffe;
public static int value7 = 0xfffffffb;
public static int value8 = 0xfffffffc;
public static int value9 = 0xffffffff;
public static int value10 = 0xfffffff8;
public static int value11 = 0xfffffff9;
public static int value12 = 0x00;
public static int value13 = 0xfffffffa;


public static void logOrClearBits(){
// -6 | 3 is -5 and ~5 is -6, so b is -6.
int b = (0xfffffffa| 3)&(~5); 
System.out.println("domqopicyralltkvvcmppnetywoosfffmxdsnglnpleg");}

public static void logXorRemainder(){
int b = 1%((3)^4); 
System.out.println("doqddnpjyoteolumbnaylddxchkxktgibgnsonqbdexm");}

public static void logNegativeXorRemainder(){
// XOR with 0 leaves -6, and since % takes the dividend's sign, -4 % -6 is -4.
int b = -4%((0xfffffffa)^0); 
System.out.println("douabqhpwwsawcryeikdiybynxyvhgrfmnbmqtfstrrvvmtymfs");}

public static void logZeroXorRemainder(){
// -2 ^ 4 is -6, so b is 0.
int b = 0%((0xfffffffe)^4); 
System.out.println("doupuameyrmekivtcpneqcxdafskggqbsqxaxzcyocyefeqdrba");}

public static void logOrMask(){
int b = (2 | 0xfffffff8)& 2; 
System.out.println("dowfxyzezbtssatksmvynqshpryzejxpedrvvzhgnseruosnwaluiufgbo");}

}
