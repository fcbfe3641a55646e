/*
 * Keeps fourteen public static int tuning values and nine static checks, runCheckA1 to runCheckA9.
 * Each check works out one or two int expressions from literals into locals, then prints one fixed
 * line to standard output. The checks share no state, read none of the fields, and may run in any
 * order.
 */
package app.probe6;

public class ProbeBankA {
  /**
   * These fields are public and not final, so any caller may reassign them; each starts at its
   * literal.
   */
  public static int tuningValue1 = 6;
  public static int tuningValue2 = 5;
  public static int tuningValue3 = 3;
  public static int tuningValue4 = -5;
  public static int tuningValue5 = 4;
  public static int tuningValue6 = 1;
  public static int tuningValue7 = 3;
  public static int tuningValue8 = -3;
  public static int tuningValue9 = -1;
  public static int tuningValue10 = -5;
  public static int tuningValue11 = -7;
  public static int tuningValue12 = -3;
  public static int tuningValue13 = -8;
  public static int tuningValue14 = 3;

  public static void runCheckA1() {
    // The hex literal is -5 in two's complement, and -5 ^ 6 is -3, so the remainder below is 0 %
    // -3, which is 0 and cannot divide by zero.
    int aspRiot = 0xfffffffb ^ 6;
    int cubeShell = 0 % aspRiot;
    System.out.println("doaevqzlpxrjtwuqjmhfwpftyyjapoezlglmewhasjhn");
  }

  public static void runCheckA2() {
    // ~4 is -5, so this is -5 % -5, which is 0.
    int plasmaRealm = -5 % ~4;
    System.out.println("dofkrupolbdsvvkmbqnpoejsnxunsybxcupvgjtknuxz");
  }

  public static void runCheckA3() {
    int lobsterVivid = 7 & (0 | 7);
    System.out.println("dohmqgwbgrnwtzcvmagqafofswdcthjfidfelmkqfsjdtmzklyl");
  }

  public static void runCheckA4() {
    int lobstertFloat = -(-5 + 1);
    int herbAsp = 5 * (-1);
    System.out.println("dokptvkthmseghxjwiwvfebgdxiewhpbwuqilvltvzhpzuobhaurblegtd");
  }

  public static void runCheckA5() {
    int ramenField = 0 ^ -2;
    int noodleRice = -6 % ramenField;
    System.out.println("domipnxlcobxithwoahyezxkqzhnbeflakqxkauetbjvkxeecuy");
  }

  public static void runCheckA6() {
    int honeyCube = 0 + 4;
    int cocoaMint = 4 * (-8);
    System.out.println("doncspgkjxiqwxcjlnfcfcqcatvdlhfrgpznjiieyjrl");
  }

  public static void runCheckA7() {
    int gingerMilk = -4;
    // ~1 is -2, and 6 ^ -2 is -8; Java's % takes the sign of the dividend, so -4 % -8 is -4.
    int eggHoney = gingerMilk % (6 ^ ~1);
    System.out.println("dosikibfinlbytczcsrjgypzdebevlfogspbszuifkrz");
  }

  public static void runCheckA8() {
    int blossomAmber = (-1 + (-3));
    int emberCoral = (-3) * 1;
    System.out.println("doubuudtiyihoqtykzpqlhwllgwsruwkzujxjksqmlklvmyjqno");
  }

  public static void runCheckA9() {
    int spiceVelvet = -1;
    // 4 ^ 1 is 5, and -1 % 5 stays -1 because the remainder keeps the dividend's sign.
    int lanternOpal = spiceVelvet % (4 ^ 1);
    System.out.println("dowezwbyjvhgwgyvatsxnlilnfgmmirokawmtkfcjibqxpkttng");
  }
}
