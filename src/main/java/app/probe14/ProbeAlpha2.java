/*
 * Holds twelve public static int fields with fixed starting values and eight static no-argument
 * routines. Each routine works out a local int from constant operands and then prints one fixed
 * line to standard output. None of the routines reads or writes the fields, so they share no state
 * and can be called in any order.
 */
package app.probe14;

public class ProbeAlpha2 {
  public static int slotTen = 3;

  public static int slotEleven = -4;

  public static int slotTwelve = 5;

  public static int slotOne = 6;

  public static int slotTwo = -3;

  public static int slotThree = -2;

  public static int slotFour = 5;

  public static int slotFive = 6;

  public static int slotSix = -6;

  public static int slotSeven = 7;

  public static int slotEight = -8;

  public static int slotNine = -2;

  public static void routineOne() {
    // 0 ^ 0xFFFFFFF9 is -7, and Java's % takes the sign of the dividend, so 1 % -7 gives 1.
    int i = 1 % (0 ^ 0xFFFFFFF9);
    System.out.println("dogcthcstkhvvcwmuqbjqllnbbfnebjlgruhucdjpldj");
  }

  public static void routineTwo() {
    // 2 ^ 0xFFFFFFFC is 0xFFFFFFFE, or -2, so -5 % -2 gives -1.
    int i = -5 % (2 ^ 0xFFFFFFFC);
    System.out.println("dojhulgnansbuifilzzvqqucmyijafwqrdwtujxthmok");
  }

  public static void routineThree() {
    int i = 7 % (0xFFFFFFFB ^ 0xFFFFFFFC);
    System.out.println("dojydmlxvbgbarkoqzfgbjuzsnbmjbzuuavovqdukety");
  }

  public static void routineFour() {
    int i = -2 % (0xFFFFFFFF ^ 0);
    System.out.println("dokyhvtslgjfqkyoubmhzvvtzvlwxqvttfqiydsybikh");
  }

  public static void routineFive() {
    int i = (0xFFFFFFF8 | 4) & ~7;
    System.out.println("donncxswwryrlglicwvhasgglcdyvmtufaiqgvuvqqephgvboanahdozog");
  }

  public static void routineSix() {
    int i = 6 % (0xFFFFFFFC ^ 0xFFFFFFFD);
    System.out.println("doprhoemdrdjpfslsafsotpxpmgydrseozoyigbwioos");
  }

  public static void routineSeven() {
    int i = (0xFFFFFFF9 | 1) & ~6;
    System.out.println("dowhbhwcltorntmmjjlydcqxqpbktixtjmagfxghaipx");
  }

  public static void routineEight() {
    int i = (0xFFFFFFFD | 0xFFFFFFF8) & ~2;
    System.out.println("doztuowqcqsarbporavodiossmsuficanypceipwkarrcclhawl");
  }
}
