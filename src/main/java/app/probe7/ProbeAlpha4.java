/*
 * Holds public static int fields and parameterless static methods; each method computes a local
 * int from literal operands and contains one println of a fixed line to standard output. No method
 * reads or writes the fields, and the methods share no state, so call order does not matter.
 */
package app.probe7;

public class ProbeAlpha4 {public static int constantTen=4;
public static int constantEleven=-4;
public static int constantTwelve=-6;
public static int constantThirteen=-8;
public static int constantFourteen=6;
public static int constantOne=-4;
public static int constantTwo=-2;
public static int constantThree=3;
public static int constantFour=2;
public static int constantFive=-3;
public static int constantSix=3;
public static int constantSeven=5;
public static int constantEight=3;
/**
 * constantNine has no initializer, so it holds the int default 0. Here -4^1 is -3, and -7 % -3 is
 * -1, since Java's remainder keeps the dividend's sign.
 */
public static int constantNine;public static void runStepOne(){int stageOne=-7%(-4^1);
System.out.println("dojbyhpempangzpggmvmjcmnzsgfmqrlsdxqswjtgqkqylkdfyk");}
public static void runStepTwo(){int stageTwo=-8%(7^4);
System.out.println("dokhdjsiduwhezsnyjjasgkktwjcbxhavuwfzzrdvfqt");}
public static void runStepThree(){int stageThree=(2|5)&2;
System.out.println("dokydzgakotvoyxeevngayfcvuhywqrlrpgkgumnnunvjylewzi");}
/**
 * -6|4 is -2 and ~5 is -6, so the mask leaves -6.
 */
public static void runStepFour(){int stageFour=(-6|4)&~5;
System.out.println("dooyjzbnshpyexwylaavxofpuksbdeotjfartqmuuyjcuaduemm");}
public static void runStepFive(){int stageFive=-1%(2^-7);
System.out.println("dorcgozykdqmgskoisobjktedfxabtefhhtbwopgcukvxgdywmx");}
public static void runStepSix(){int stageSix=-7%(-8^-8);
System.out.println("dozvbgakrwxpvdczojdcgtswonhczoflidsnrwucsvzosjqhbfj");}
public static void runStepSeven(){int stageSeven=-6+1;
int value=1*5;
System.out.println("dozxggueorcjdbvznwfcdgawurjqoztskbncsxybegiowtwmbjkyhrakyd");}
}
