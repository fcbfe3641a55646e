/*
 * Holds ten public static int fields and six no-argument static methods, each working out int
 * locals from literals alone and printing one fixed line to standard output.
 */
package app.probe17;

public class ProbeRunnerThree {
  public static int value1 = -1;
  public static int value2 = -3;
  public static int value3 = 5;
  public static int value4 = 7;
  public static int value5 = -8;
  public static int value6 = -6;
  public static int value7 = -1;
  public static int value8 = -7;
  public static int value9 = 5;
  public static int value10 = -1;

  public static void runProbe1() {
    // 6 ^ 5 is 3, and -7 % 3 is -1 since the remainder takes the dividend's sign.
    int v1 = -7 % (6 ^ 5);
    System.out.println("docdtstypwyspfwwvbijvkjqelvdzdcuuwmtrcjhbute");
  }

  public static void runProbe2() {
    int v1 = 4 % (-2 ^ 4);
    System.out.println("docrgzjzcdigeuqaejeotkmzxogkjffpqzytfdautiawumsckgc");
  }

  public static void runProbe3() {
    int v1 = 4 % (-7 ^ 1);
    System.out.println("domkhulpohyvjtdqxoyfpepuhmevmpanokldzxxxsdbzieaohlzahbbeis");
  }

  public static void runProbe4() {
    // -5 ^ -8 is 3, which divides -6 exactly, so the result is 0.
    int v1 = -6 % (-5 ^ -8);
    System.out.println("doolbckydulyixqymtdxtscessaiarfscphxlrbrjxjz");
  }

  public static void runProbe5() {
    int v1 = -2 + 0;
    int v2 = 0 * -4;
    System.out.println("dowgkuecvdjsibcxlpswsqsmurmnwjdyprqxekuyymmtczsqhzx");
  }

  public static void runProbe6() {
    int v1 = -3 % (7 ^ -4);
    System.out.println("doyglhzharzrammcqldlqnapagmihvhuchczdsxxbghu");
  }

}
