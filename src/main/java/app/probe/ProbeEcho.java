/*
 * Each of six static routines computes local ints from constants and prints one fixed line. No
 * routine uses the eleven public static int fields, so the routines do not depend on call order.
 */
package app.probe;

public class ProbeEcho {

  /**
   * Without an initializer, echoCode1 starts at 0.
   */
  public static int echoCode1;
  public static int echoCode2 = 1;
  public static int echoCode3 = 7;
  public static int echoCode4 = -8;
  public static int echoCode5 = -3;
  public static int echoCode6 = 6;
  public static int echoCode7 = 6;
  public static int echoCode8 = -8;
  public static int echoCode9 = -3;
  public static int echoCode10 = 6;
  public static int echoCode11 = -5;

  public static void echoRoutine1() {
    // 7 ^ 0xfffffffc is 0xfffffffb, which is -5, and the remainder takes the dividend's sign, so 7
    // % -5 is 2.
    int value = 7 % (7 ^ 0xfffffffc);
    System.out.println("doeffksfptrplqsioanqdaigwckcqsfiamdsjnzyvujf");
  }

  public static void echoRoutine2() {
    int value = 5 + 4;
    int product = 4 * 5;
    System.out.println("dofajydovcuqtfhnyepnputipvuqortypgynkstufpqn");
  }

  public static void echoRoutine3() {
    int value = 1 + 3;
    int product = 3 * -5;
    System.out.println("dohlwjdjcrbyzrxbpidymwhfwddzhylwnhmihytritotejnzzzrptdfvpb");
  }

  public static void echoRoutine4() {
    // 0xfffffffa ^ 3 is -7, so 7 % -7 is 0.
    int value = 7 % (0xfffffffa ^ 3);
    System.out.println("dosfgyxzclxlnemadiwamgudgkvhzdgmvzmawmnarhwbnhgpspn");
  }

  public static void echoRoutine5() {
    int value = (1 | 1) & 1;
    System.out.println("dosxhhcneatfriqhiqpazdshiwtgizzkgouvfnavvrptctielprjpmxfel");
  }

  public static void echoRoutine6() {
    int value = (6 | 2) & 6;
    System.out.println("douoyvdqzyekpnsldrvwjfjtqzefojpbmdrkghnrwbhx");
  }
}
