/*
 * Twelve public static int fields, all explicitly initialized and reassignable by any class, sit
 * beside nine parameterless static methods that each compute local integers and print one fixed
 * line; no method reads or writes the fields, so calls need no particular order.
 */
package app.probe3;

public class ConstantsZeta {
  
  public static int value1 = 5;
  
  public static int value2 = 4;
  
  public static int value3 = -1;
  
  public static int value4 = 2;
  
  public static int value5 = -4;
  
  public static int value6 = 5;
  
  public static int value7 = 2;
  
  public static int value8 = -8;
  
  public static int value9 = 6;
  
  public static int value10 = -8;
  
  public static int value11 = -2;
  
  public static int value12 = 1;
  
  public static void probeStep1() {
    int p1 = 1 - 1;
    int p2 = -1 * 4;
    System.out.println("dojeiufetavgwngrnzqhfwbjpwzwyelufcsxbskvqfemcwecgzjpnqicuz");
  }
  
  public static void probeStep2() {
    int p1 = (-6 | 0) & -6;
    System.out.println("dojhokxnjxrowdxoykdjktthhmypulfujlszbyhzkrssahhdkye");
  }
  
  public static void probeStep3() {
    // (a | b) & a reduces to a, so p1 is 5 here, and the same form gives 6, 7, 0, -6 and -8 in the
    // later steps.
    int p1 = (5 | -2) & 5;
    System.out.println("dokfrvuyrhustnzehorpvjzcrgygoupgwpplfwkhecqsvehimdp");
  }
  
  public static void probeStep4() {
    // 1 ^ -3 is -4, and the remainder keeps the dividend's sign, so -1 % -4 is -1.
    int p1 = -1 % (1 ^ -3);
    System.out.println("dolgwmxnlzxvchvmcxhapmequcdeotxmnjyowmxftqgf");
  }
  
  public static void probeStep5() {
    int p1 = (6 | -6) & 6;
    System.out.println("domlebnogduwzxqbvqrujyvuncxqwteacxibtldzphfljcyiwadfjjtyxr");
  }
  
  public static void probeStep6() {
    int p1 = (7 | 7) & 7;
    System.out.println("domzttcppiknsfbskkldotvqzrtejebobusptmpjvthstrqdrfnglxqdww");
  }
  
  public static void probeStep7() {
    // Any value ANDed with 0 is 0, whatever the OR produced.
    int p1 = (0 | 3) & 0;
    System.out.println("doopbbtujqvovrzsohtrwqyuwhouqccdzahzpxbvlhwj");
  }
  
  public static void probeStep8() {
    int p1 = (-6 | 1) & -6;
    System.out.println("doruzrbjlauluisysckisjhqqachzgyajsnjxzxvlzmnbacwasndfdrgnb");
  }
  
  public static void probeStep9() {
    int p1 = (-8 | -7) & -8;
    System.out.println("dovcaclhsxsxekkymacdztabgaeufwhacvmpdyyfnczv");
  }
}
