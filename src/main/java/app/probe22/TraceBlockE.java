/*
 * Seven static methods each compute int locals from literal arithmetic or bit masks and print one
 * fixed line to standard output. They touch none of the static fields, so no call order is
 * required.
 */
package app.probe22;

public class TraceBlockE {
    public static int sample10 = -6;
    public static int sample11 = -5;
    public static int sample1 = 5;
    public static int sample2 = -2;
    public static int sample3 = 3;
    public static int sample4 = -5;
    public static int sample5 = 6;
    public static int sample6 = 2;
    public static int sample7 = -5;
    /**
     * Has no initializer, so it holds the default 0 until some code assigns it.
     */
    public static int sample8;
    public static int sample9 = 4;


  public static void traceOne() {
    // XOR with 0 leaves -5; 2 % -5 is 2, since the result keeps the dividend's sign.
    int value = 2 % (0xFFFFFFFB ^ 0);
    System.out.println("dohtotnkorioaiuwqaioiwozmxfdaddibzzvmuonlvoezfcvyeewnzhyci");
  }

  public static void traceTwo() {
    int value = 1 - 8;
    int other = -8 * -7;
    System.out.println("dojocimwshdgvmgfhvtklbarybgmgutwiicjiihklwmwagnvgtiqfgsbtr");
  }

  public static void traceThree() {
    int value = -3 + 7;
    int other = 7 * 4;
    System.out.println("dolnzmbjzjwludnhjzhvkewygvcraseoxabldrzsalzvikswurs");
  }

  public static void traceFour() {
    int value = (2 | 6) & 2;
    System.out.println("doomhejjigehnubceszpvyebpvcgxjzwpdwwxqjuiqdt");
  }

  public static void traceFive() {
    int value = 7 + 2;
    int other = 2 * -6;
    System.out.println("dornajjzezmxlcdmzgiskxefniegevlkoyflfwznfeswktyseedmiimzqm");
  }

  public static void traceSix() {
    // OR with -1 (0xFFFFFFFF) gives -1, so the AND returns the mask itself, -8.
    int value = (0xFFFFFFF8 | 0xFFFFFFFF) & 0xFFFFFFF8;
    System.out.println("doxnhymjwxzojyppdrsokfmmcqbqbpqsgikfojshbmjvjcwhcmq");
  }

  public static void traceSeven() {
    int value = (5 | 2) & 5;
    System.out.println("dozkzftcozpcklmqleqdiqecpmoykggajwayzdppununcgyfcvhtcetavw");
  }
}
