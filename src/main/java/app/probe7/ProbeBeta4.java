/*
 * Public static int fields sit beside five static methods that each fold literal bit operations
 * into a local int and print a fixed line; the methods never touch the fields.
 */
package app.probe7;

public class ProbeBeta4 {public static int constantTen=-5;
/**
 * No initializer, so this starts at the int default 0.
 */
public static int constantEleven;
public static int constantTwelve=-1;
public static int constantOne=-2;
public static int constantTwo=-5;
public static int constantThree=-8;
public static int constantFour=4;
public static int constantFive=6;
public static int constantSix=-2;
public static int constantSeven=1;
public static int constantEight=-3;
public static int constantNine=-1;public static void runStepOne(){int stageOne=(-1|5)&~0;
System.out.println("doedrmrxpplbrsncqzupfqayzwzmuudyqrrohqllporb");}
/**
 * -4|1 is -3 and ~3 is -4; -3 & -4 clears bit 0, giving -4.
 */
public static void runStepTwo(){int stageTwo=(-4|1)&~3;
System.out.println("dolwoahvwecguzrpietxtkxehsvloqosnxkpfcklyefdvgyrhwb");}
public static void runStepThree(){int stageThree=0%(4^-8);
System.out.println("domgpvewhgpjtxocjgtiypftiateesoikybxcympgcxynmnbdem");}
public static void runStepFour(){int stageFour=(-7|-1)&~6;
System.out.println("domzvifokbrwrxrxtjodtqlbxdqslucxhlgryunprywi");}
public static void runStepFive(){int stageFive=(-7|2)&~6;
System.out.println("dowgjirghdfeunfcvmmkzazuzojzryzlgaciyntqzlkk");}
}
