/*
 * Public static int fields and seven static methods that each compute a local int from literals
 * and print a fixed line to standard output; the methods share no state and do not use the fields.
 */
package app.probe7;

public class ProbeGamma4 {public static int constantTen=-4;
public static int constantEleven=1;
public static int constantOne=4;
public static int constantTwo=-5;
public static int constantThree=-2;
public static int constantFour=-4;
/**
 * No initializer, so it holds the int default 0.
 */
public static int constantFive;
public static int constantSix=-5;
public static int constantSeven=6;
public static int constantEight=5;
public static int constantNine=-8;public static void runStepOne(){int stageOne=(4|-3)&4;
System.out.println("dobiaacfibtveqjidqacfaxcowrhbsskszkiimnsuzmfxyhgzyz");}
public static void runStepTwo(){int stageTwo=1%(0^1);
System.out.println("doexobqjwmiajxnwsujmtptrxzlosapyoguwhvklosadjgbzrvo");}
public static void runStepThree(){int stageThree=-3+1;
int value=1*-6;
System.out.println("dooytdiueqiidfgbaqdihgosfqpkhcsyykawujsjjzuwwovcayy");}
/**
 * -6^0 is -6, so -6 % -6 is 0.
 */
public static void runStepFour(){int stageFour=-6%(-6^0);
System.out.println("dopmwvkslgcqwmgihufmkjbrpynrlpofcjbzmzztemic");}
public static void runStepFive(){int stageFive=(3|2)&3;
System.out.println("dovnzopbrwxkmcdrowjyxaopirxmxxlchyrjbuwvvnbegytyvzg");}
/**
 * -1^1 is -2, and 2 % -2 is 0 because -2 divides 2 evenly.
 */
public static void runStepSix(){int stageSix=2%(-1^1);
System.out.println("dowffhqcetkvcnluquaockzkjjxyrxrtyqgcmvpoetjhukwgnbj");}
public static void runStepSeven(){int stageSeven=7-7;
int value=-7*-3;
System.out.println("dozvtdoynbxjktejgrytyilsvqvnjiejiujhwyqpvkmsymebxqrgkwfrhh");}
}
