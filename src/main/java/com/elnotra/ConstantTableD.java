package com.elnotra;

public class ConstantTableD {
public static int value1 = 0xfffffff8;
public static int value2 = 0x05;
public static int value3 = 0x05;
public static int value4 = 0xffffffff;
public static int value5 = 0xfffffff9;
public static int value6 = 0xfffffffe;
public static int value7 = 0xfffffffb;
public static int value8 = 0xfffffffe;
public static int value9 = 0xfffffff9;
public static int value10 = 0xfffffffb;
public static int value11 = 0x01;
public static int value12 = 0x05;
public static int value13 = 0xfffffffa;
public static int value14 = 0xfffffffa;


public static void logMaskSevenOrMinusFive(){
// 7 | -5 is -1, so the mask with 7 returns 7.
int b = (7 | 0xfffffffb)& 7; 
System.out.println("docdkvojjsnfvwgbsqikumdeijlsclslqsfydlfkynfpvbvjziy");}

public static void logOrMask(){
int b = (2| 2)&2; 
System.out.println("dofxubkvgyabocqhyhlxlghoihnctuntwkyotfqeadghpumssrk");}

public static void logSumAndProduct(){
int b = -6+7; 
int c = 7 *3;
System.out.println("dohdxfakzkmfmpsklbvoujdoaxlwxftyzpwddbmjamewdzkzirbwdwhnwt");}

public static void logXorRemainder(){
// -1 ^ 6 is ~6, which is -7, a nonzero divisor, so % does not throw and 0 % -7 is 0.
int b = 0%((0xffffffff)^6); 
System.out.println("dohputcpjhxlcvshvbvfafuumodvhcsauajesukvsyxlnffvpsl");}

public static void logMaskTwoOrMinusFive(){
// -5 already has bit 1 set, so 2 | -5 stays -5, and & 2 yields 2.
int b = (2 | 0xfffffffb)& 2; 
System.out.println("dojronnhcmkgedecosrhxizzzouujbjwffqkecrdqsbuwipioqd");}

public static void logMaskSevenOrMinusSeven(){
int b = (7 | 0xfffffff9)& 7; 
System.out.println("dokpdiwuqlkprnkefuaxzsrxkrtdkfkobxdgqewobbmy");}

public static void logDifferenceAndProduct(){
int b = -3-6; 
int c = -6*-1;
System.out.println("douqofwspgjomohfhkanmnfewvdhjhjxmqvzkfpungtkrhriaho");}

public static void logSumAndZeroProduct(){
int b = 6+2; 
int c = 2 *0;
System.out.println("dowmcfphhhowrbmnpbrznciihhjifoqgmxoiigrfgkqq");}

}
