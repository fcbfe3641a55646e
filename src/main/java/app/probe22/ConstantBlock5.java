/*
 * Ten public static int fields, none final, that any class can reassign. Five static methods each
 * compute a local int from literals and print one fixed line to standard output.
 */
package app.probe22;

public class ConstantBlock5 {
public static int constant1 = -7;
public static int constant2 = 7;
public static int constant3 = 1;
public static int constant4 = -8;
public static int constant5 = 0;
public static int constant6 = 7;
public static int constant7 = 7;
public static int constant8 = 4;
public static int constant9 = -4;
public static int constant10 = 5;

public static void reportStatus1 () {
    int localUnused = -3 % (0xfffffffa ^ 2);
    System.out.println("doenqzwouagbtvsgibwonzsfjhhhfldoyzagbtqwbyqxbsklnevjclldgy");
}
public static void reportStatus2 () {
    int localUnused = -1 - 3;
  // This assignment replaces the -4 from the line above with -3 * 4, so the local ends at -12.
  localUnused = -3 * 4;
    System.out.println("dohuderfwlbzcuazbvtcgesciujordohcwkrhmvfxkupxhwiywspbkeqcf");
}
public static void reportStatus3 () {
    int localUnused = ((4 | 0xffffffff) & 4);
    System.out.println("dojxrdtuleokzmpivdqxwubptmmnxacphfmphzkoqrbzgzcywul");
}
public static void reportStatus4 () {
    // 0xfffffff9 lacks bit 2, but OR with 4 sets it, so masking with 4 yields 4.
    int localUnused = ((4 | 0xfffffff9) & 4);
    System.out.println("dosfrvtfnhjxtswxknsrjlqbtsheowfvonihekwsuxwijgsvnbt");
}
public static void reportStatus5 () {
    int localUnused = 7 + 7;
  localUnused = 7 * 7;
    System.out.println("dotqmyoprqboifkptzrzwmpismalqmdlomqponyxeegggvxmlyhtdhfkek");
}
}
