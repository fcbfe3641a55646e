/*
 * Each of five static routines computes local ints from constants and prints one fixed line. The
 * fourteen public static int fields all have explicit starting values, and no routine reads or
 * writes them, so calls may come in any order.
 */
package app.probe;

public class ProbeCharlie {

  public static int charlieCode1 = -5;
  public static int charlieCode2 = 6;
  public static int charlieCode3 = -5;
  public static int charlieCode4 = 3;
  public static int charlieCode5 = 5;
  public static int charlieCode6 = 7;
  public static int charlieCode7 = -3;
  public static int charlieCode8 = 5;
  public static int charlieCode9 = 2;
  public static int charlieCode10 = 1;
  public static int charlieCode11 = -2;
  public static int charlieCode12 = 2;
  public static int charlieCode13 = -3;
  public static int charlieCode14 = -2;

  public static void charlieRoutine1() {
    int value = -6 - 7;
    int product = -7 * -4;
    System.out.println("dofywqlroazckmnfagnkifwqqebhfdrkjrutomebixco");
  }

  public static void charlieRoutine2() {
    // 7 ^ 0 is 7, and since the remainder takes the dividend's sign, -5 % 7 stays -5.
    int value = -5 % (7 ^ 0);
    System.out.println("doodecezxeohrpdlljotsrurnclblchmoxxzrzmiesxo");
  }

  public static void charlieRoutine3() {
    // The OR with 1 gives -3, and & ~3 clears the two low bits, which gives -4.
    int value = (0xfffffffc | 1) & ~3;
    System.out.println("dosvvhuavsreoqsbencjfwbzphrywwrgvgrftyifntcfcydsqtvtgymyus");
  }

  public static void charlieRoutine4() {
    int value = 1 + 1;
    int product = 1 * -3;
    System.out.println("dozakjhymhfexwltvwqdzhdayaxutlasuorpderpvtel");
  }

  public static void charlieRoutine5() {
    int value = (0xfffffffd | 3) & ~2;
    System.out.println("dozyyrpvlouhbrsrhhnctnzrpqzuztszahqwzpcylbmuemhuyyudsiiuah");
  }
}
