/*
 * Public static int fields and six static methods live together; each method computes a local int
 * from literal bit or remainder operations and prints a fixed line, without reading the fields.
 */
package app.probe7;

public class ProbeEta3 {public static int constantTen=-3;
public static int constantEleven=-1;
public static int constantTwelve=6;
public static int constantThirteen=6;
public static int constantFourteen=5;
public static int constantOne=-8;
public static int constantTwo=-5;
public static int constantThree=-5;
public static int constantFour=4;
public static int constantFive=5;
public static int constantSix=-7;
public static int constantSeven=-2;
public static int constantEight=4;
public static int constantNine=-5;public static void runStepOne(){int stageOne=(-6|-6)&~5;
System.out.println("doacvlgsneehexnomvpiuigkjgotkeoeqjeznjdwrpsx");}
public static void runStepTwo(){int stageTwo=(3|5)&3;
System.out.println("docjkzncyuwhcoiswpfziezycfbznlzhyigcimjqgyal");}
/**
 * ~-2 is 1, so 6 % 1 is 0.
 */
public static void runStepThree(){int stageThree=6%~-2;
System.out.println("dokopedcpuqtpwnijqzqvtoadrsrepigebvazpyangofxqozehjgepjzdj");
}
/**
 * -6 and -2 differ only in bit 2, so their XOR is 4 and 2 % 4 is 2.
 */
public static void runStepFour(){int stageFour=2%(-6^-2);
System.out.println("doqspskzfpppmdtwwqpxbwbcjhfwegulgaeuahavunpe");}
public static void runStepFive(){int stageFive=(2|-8)&2;
System.out.println("dowmlnodsjvtjeeowemhhlkzfjyglwtptazfqtylitzl");}
/**
 * -3|-8 is -3 and ~2 is -3, so the result is -3.
 */
public static void runStepSix(){int stageSix=(-3|-8)&~2;
System.out.println("dozljonamitszcoejdndsnwfccorwwqeaociptnbazrzpnenvuugxusycu");}
}
