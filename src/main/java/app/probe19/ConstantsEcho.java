/*
 * Twelve public static int fields that any class may change sit beside static methods that each
 * derive ints from literal arithmetic and then print a fixed string. The methods neither read the
 * fields nor depend on each other.
 */
package app.probe19;

public class ConstantsEcho {
  public static int constant1 = -4;
  public static int constant2 = -8;
  public static int constant3 = 0;
  public static int constant4 = -6;
  public static int constant5 = -2;
  public static int constant6 = -6;
  public static int constant7 = -4;
  public static int constant8 = -4;
  public static int constant9 = 3;
  public static int constant10 = 7;
  public static int constant11 = -4;
  public static int constant12 = 1;

  public static void printAfterMinusFiveModuloMinusOne() {
    // -8 XOR 7 sets the three low bits, giving -1, so -5 % -1 is 0.
    int xorResult1 = 0xfffffff8 ^ 7;
    int moduloTerm1 = -5 % xorResult1;
    System.out.println("doemynjjgsxoyerjblfisxbdhnerqdzezjcqaeseyfdkhblggog");
  }

  public static void printAfterMinusEightModuloFour() {
    int xorResult2 = 4 ^ 0;
    int moduloTerm2 = -8 % xorResult2;
    System.out.println("dojsgunngldxqjbckuptjrdeguinyfwnrphtqlclhcnh");
  }

  public static void printAfterMinusEightModuloSix() {
    // The operands differ only in bits 1 and 2, so the XOR is 6; -8 % 6 is -2, keeping the
    // dividend's sign.
    int xorResult3 = 0xfffffffb ^ 0xfffffffd;
    int moduloTerm3 = -8 % xorResult3;
    System.out.println("doobfkjrtctsppcaiwsajmurvfbylbxzzazkbzyivgmaromweffjhepxxx");
  }

  public static void printAfterTwoModuloMinusFour() {
    // -8 XOR 4 sets bit 2 to give -4, and 2 % -4 is 2 because the divisor's magnitude is larger.
    int xorResult4 = 0xfffffff8 ^ 4;
    int moduloTerm4 = 2 % xorResult4;
    System.out.println("doqdugfoiicgwdmonbabfdsrdeluodaqkbasxqqskkzfjmirauaehvlycy");
  }

  public static void printAfterMaskingSix() {
    int orResult1 = 6 | 6;
    int andResult1 = orResult1 & 6;
    System.out.println("dorfutoprzjykfcztzgsetfvnrvlbnduyykzuvxvygng");
  }

  public static void printAfterMinusFourPlusSix() {
    int additionTerm1 = -4 + 6;
    int multiplicationTerm1 = 6 * 2;
    System.out.println("doshpvocuzelmmzoaopgabhmzrelgewjfgxrgyhsdnnulzqyiomsfumjof");
  }

  public static void printAfterMinusFourModuloOne() {
    int complementTerm1 = ~-2;
    int moduloTerm5 = -4 % complementTerm1;
    System.out.println("doxexyherbwrcycodvpzlvcfxcluygyybtwzdjgvqusyyduxvsj");
  }
}
