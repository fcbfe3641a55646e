/*
 * Public static int fields accompany seven static methods that each derive local ints from
 * literals with arithmetic or bit operators and print a fixed line; no method reads the fields or
 * depends on another.
 */
package app.probe7;

/**
 * Left without an initializer, so it holds the int default 0.
 */
public class ProbeDelta3 {public static int constantTen;
public static int constantEleven=-3;
public static int constantTwelve=6;
public static int constantOne=-4;
public static int constantTwo=-6;
public static int constantThree=-2;
public static int constantFour=-4;
public static int constantFive=-3;
public static int constantSix=1;
public static int constantSeven=2;
public static int constantEight=-6;
public static int constantNine=-6;public static void runStepOne(){int stageOne=(-4|0)&~3;
System.out.println("docyebvvvmxoaxatvxnjzryhlovdfzvxswhkukxuujzwbzkmjpf");}
public static void runStepTwo(){int stageTwo=-3+1;
int value=1*-8;
System.out.println("dojkovzbntleojjjeknukspgyyhambfnpteqorjwyoywrzshkmv");}
public static void runStepThree(){int stageThree=(5|2)&5;
System.out.println("dokhhbcodpmnrylfmztcdsrfaxqgcqltdshggczpqvlrfujagdb");}
/**
 * -1 has every bit set, so 4|-1 is -1 and masking with 4 returns 4.
 */
public static void runStepFour(){int stageFour=(4|-1)&4;
System.out.println("doovnpfrpwrzveqqzkzspqsbflejuqtotfzuwzxipctcfcegvtq");}
public static void runStepFive(){int stageFive=4+3;
int value=3*7;
System.out.println("dopfrazhvakihhwwgkvoixxixpykegnwrjwrkhqskpgrhazrinv");}
public static void runStepSix(){int stageSix=2+6;
int value=6*5;
System.out.println("doxehklvmmdtkyreyjzeligzafopazppsmxxjbvpeujyolkkjbe");}
/**
 * 0^-2 is -2, and 0 % -2 is 0.
 */
public static void runStepSeven(){int stageSeven=0%(0^-2);
System.out.println("doydmpnyployovesvmbqwvtsozfapzgwxpnisletjzznitkxcsrihzejcf");}
}
