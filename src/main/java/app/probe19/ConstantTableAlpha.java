/*
 * Holds eleven public static int fields and seven parameterless static methods. Each method
 * computes one or two int locals from literal arithmetic and then prints one fixed line to
 * standard output. No method reads or writes the fields, and none depends on another, so any call
 * order works.
 */
package app.probe19;

public class ConstantTableAlpha {
  /**
   * These fields are public and not final, so any class can reassign them at runtime.
   */
  public static int alphaValue1 = 7;
  public static int alphaValue2 = 5;
  public static int alphaValue3 = -8;
  public static int alphaValue4 = -2;
  public static int alphaValue5 = -7;
  public static int alphaValue6 = 6;
  public static int alphaValue7 = -4;
  public static int alphaValue8 = -2;
  public static int alphaValue9 = 7;
  public static int alphaValue10 = 7;
  public static int alphaValue11 = -6;

  public static void alphaRoutineA() {
    // ~-3 is 2, and Java's % takes the sign of the dividend, so -7 % 2 gives -1.
    int alphaTemp0 = -7 % (~-3);
    System.out.println("doarbkwwvhystohqoaogsagegwpufeqwecfluxkepakneipszhb");
  }

  public static void alphaRoutineB() {
    int alphaTemp1 = (5 | 6) & 5;
    System.out.println("dodvkeubrrrcnqivvrqkrrqtzyhxvxdgusplhzmfknjtvcuykdljtruvej");
  }

  public static void alphaRoutineC() {
    int alphaTemp2 = (2 | (~4)) & 2;
    System.out.println("dolqcpeldmdrphbihfwbduamxibwuololwgudaighxpk");
  }

  public static void alphaRoutineD() {
    int alphaTemp3 = (-8) + (-8);
    int alphaTemp4 = (-8) * (-5);
    System.out.println("dompivioasrmpxiaglhiqwldphpcwowvjthpqgsiszxpuzsqbplezqsxli");
  }

  public static void alphaRoutineE() {
    int alphaTemp5 = 7 + 5;
    int alphaTemp6 = 5 * (-8);
    System.out.println("donhlyhokohtxewhpqsebnwrpncflycxoelggzmfsubtjnmqcpy");
  }

  public static void alphaRoutineF() {
    int alphaTemp7 = (1 | (~2)) & 1;
    System.out.println("dotnkhvbwowekadiwyxeimsmtndyuhxdaimhqgkuzxnp");
  }

  public static void alphaRoutineG() {
    int alphaTemp8 = ((~3) | (~2)) & (~3);
    System.out.println("douvryvcclljettqapdnlhlcicamcvadbnxhmlhnkpsp");
  }
}
