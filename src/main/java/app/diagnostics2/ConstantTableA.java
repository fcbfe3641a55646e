/*
 * Keeps thirteen public static int fields, which any code can reassign because none is final, and
 * six static methods that take no arguments. Each method works out one or two local ints from
 * literals and then prints a fixed string to standard output. No method reads or writes the
 * fields, so the methods can be called in any order.
 */
package app.diagnostics2;

public class ConstantTableA {
public static int valueTen = -8;
public static int valueEleven = 1;
public static int valueTwelve = 2;
public static int valueThirteen = 4;
public static int valueOne = 2;
public static int valueTwo = -5;
public static int valueThree = 4;
public static int valueFour = -2;
public static int valueFive = -5;
public static int valueSix = -1;
public static int valueSeven = 2;
public static int valueEight = 4;
public static int valueNine = -7;
public static void printNoteA1(){
int i = 6 - 5;
int j = -5 * -8;
System.out.println("dohqltmajrlqesbymiwazzzctftepzgpxaylxlxggchmywthaxkxwhlkaf");
}
public static void printNoteA2(){
int i = 6 + 6;
int j = 6 * 7;
System.out.println("dohwczgvrlaperynkiqxttcktkcrxqneicpmtzuridzhwlvhcmw");
}
public static void printNoteA3(){
// Java's % takes the sign of the dividend. Here 0xfffffff8 ^ 3 is 0xfffffffb, or -5, so 7 % -5
// gives 2.
int i = 7 % (0xfffffff8 ^ 3);
System.out.println("dokkvsduqabkquxsmdwmldrojsqpnksosfxqxbcdpnkxjmgnorn");
}
public static void printNoteA4(){
// The OR sets every bit, and ~2 then clears bit 1, leaving 0xfffffffd, which is -3.
int i = (0xfffffffd | 0xfffffffa) & ~2;
System.out.println("dooxcswpyayvhcbmulnzppuvohovokuqgiboywwcusfy");
}
public static void printNoteA5(){
int i = (0xfffffffb | 0xfffffff9) & ~4;
System.out.println("doqrljyklhsiudbanghozannxolewkvmndvpxsihhxpg");
}
public static void printNoteA6(){
int i = (1 | 4) & 1;
System.out.println("douvbdcogfhmskwgvlbtxxsufwldavxrozqtwbaybahf");
}
}
