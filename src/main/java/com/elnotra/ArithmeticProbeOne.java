/*
 * Nine static steps each fold constant int arithmetic or bit masks into locals and then print one
 * fixed line to standard output. Because no step depends on another, the call order does not
 * matter. The public static fields are mutable class-level ints.
 */
package com.elnotra;

public class ArithmeticProbeOne {
	
	public static int probeValue1 = -1;
	public static int probeValue2 = -1;
	public static int probeValue3 = -4;
	public static int probeValue4 = 6;
	public static int probeValue5 = -3;
	public static int probeValue6 = -8;
	public static int probeValue7 = 0;
	public static int probeValue8 = 6;
	public static int probeValue9 = -8;
	public static int probeValue10 = 2;
	public static int probeValue11 = 2;
	
public static void runStep1()
 {
   int a = 3 % (7  ^  ~0xfffffff8);
   System.out.println("dochivwnezvpfkfxgfxbgcpxhoviomyehnowjwfjsbdzmwqwkeiizovtce");
 }
public static void runStep2()
 {
   // 3 ^ ~0 flips every bit to give -4, and ^ 1 then gives -3, so a = -8 % -3 = -2.
   int a = -8 % (3  ^  ~0 ^ 1);
   System.out.println("dofilchuuxbeieizshlqdqbfaowamtddjdzvcfmqwufhcktmlgz");
 }
public static void runStep3()
 {
   // 6 | 0xfffffff9 sets every bit, giving -1, so masking with 6 returns 6.
   int a = (6  |  0xfffffff9) & 6;
   System.out.println("doiahxghibtxveemxnvvujktcqvkoftlcyranbxpkolenfoohzimwgqcoo");
 }
public static void runStep4()
 {
   int a = 1 - 7;
   int b = -7 * -1;
   System.out.println("donasynguvwbgjjjhcvwxlaigahgweekhoygswigrpyc");
 }
public static void runStep5()
 {
   int a = 0 % (1  ^  0xfffffffa);
   System.out.println("doparfctnyvbqpmsuljwoxivlebtarpshrqcwfzwvbiiltmarsgcuroxou");
 }
public static void runStep6()
 {
   int a = -2 + 0;
   int b = 0 * 2;
   System.out.println("dosarisvjokanjfzqllyzykdqesrvtewmkdclyunxaaqyimfptmtouzqno");
 }
public static void runStep7()
 {
   // -7 % 2 is -1, not 1, because the remainder takes the dividend's sign.
   int a = -7 % (0  ^  2);
   System.out.println("dospctnhggeurqhjpqmusldrkupfhnytdoafeobqtgsz");
 }
public static void runStep8()
 {
   int a = (5  |  0xfffffffa) & 5;
   System.out.println("dowjctyykvplnbnpzjsrabhknypdsocplrmimziznchxrqhqbiokxvehll");
 }
public static void runStep9()
 {
   // 1 | 0xfffffffa is -5. Masking with & 1 keeps only the low bit, so a = 1.
   int a = (1  |  0xfffffffa) & 1;
   System.out.println("dowtzzwoedzasdxuktxqybkzrsqmfxaeevsxlesqkbwf");
 }
}
