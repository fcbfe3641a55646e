/*
 * Public static int fields sit beside eight static methods, each of which computes a local int
 * from literals and prints a fixed line to standard output. The methods share no state and leave
 * the fields untouched, so they may run in any order.
 */
package app.probe7;

public class ProbeEpsilon4 {public static int constantTen=-5;
public static int constantEleven=-7;
public static int constantTwelve=-3;
public static int constantOne=-2;
public static int constantTwo=4;
public static int constantThree=2;
public static int constantFour=-7;
public static int constantFive=5;
public static int constantSix=7;
public static int constantSeven=-4;
public static int constantEight=-4;
public static int constantNine=-2;public static void runStepOne(){int stageOne=(2|6)&2;
System.out.println("doceymqayagwgfegvfhciesqifltwrqlieteuwzjrmvg");}
public static void runStepTwo(){int stageTwo=-3+7;
int value=7*-5;
System.out.println("doiagtxqonlwsbxehjuoclzmzgykwjlzghpnnqjrknfq");}
/**
 * 4^-2 is -6; -4 % -6 is -4 because the dividend is smaller in magnitude.
 */
public static void runStepThree(){int stageThree=-4%(4^-2);
System.out.println("dolwitsihfexzhuotzlxilvtkmpcfgtqqlbweinebffq");}
public static void runStepFour(){int stageFour=(5|3)&5;
System.out.println("domkenajyueliqwrpzdcfoaypzezayochbyeyqvnqtie");}
public static void runStepFive(){int stageFive=(-4|0)&~3;
System.out.println("dopjxlbcrzeuiuazrbqfpxkkyoufkbabrdgzabblgpzv");}
public static void runStepSix(){int stageSix=(-8|7)&~7;
System.out.println("dosekrodwcekvyzmgkmdlncmidmkwaxwintgwxeajpwm");}
public static void runStepSeven(){int stageSeven=(-6|7)&~5;
System.out.println("dotixiyvfksmwepcamohogxklmgwdffydbeqlywirqvmlwralcf");}
/**
 * ~7 is -8, and 4 % -8 is 4, since the remainder takes the dividend's sign.
 */
public static void runStepEight(){int stageEight=4%~7;
System.out.println("doxjveoiiznveibjzfbegsrszdpllfvczgjpcpsystpfkvrfpki");}
}
