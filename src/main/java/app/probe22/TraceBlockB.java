/*
 * Five static methods each compute int locals from literals and print one fixed line; none of
 * these methods reads the public static fields beside them.
 */
package app.probe22;

public class TraceBlockB {
    public static int sample10 = 7;
    public static int sample11 = -4;
    public static int sample12 = -4;
    public static int sample1 = -7;
    public static int sample2 = -4;
    public static int sample3 = 4;
    public static int sample4 = 3;
    public static int sample5 = -8;
    public static int sample6 = 6;
    public static int sample7 = -1;
    public static int sample8 = -7;
    public static int sample9 = -5;


  public static void traceOne() {
    int value = -2 + 7;
    int other = 7 * 0;
    System.out.println("doexjljnvqpaikzxcspkzmsdbtestuyyveqcbdgurxcn");
  }

  public static void traceTwo() {
    // 5 ^ 4 is 1, so the remainder is 0.
    int value = 3 % (5 ^ 4);
    System.out.println("doomuawxjpawphruarreeuxvymvsbketbfdgehexyggnahqnadb");
  }

  public static void traceThree() {
    // 5 ^ 0xFFFFFFFB is -2, and 3 % -2 is 1 because % takes the dividend's sign.
    int value = 3 % (5 ^ 0xFFFFFFFB);
    System.out.println("dovhlciqiucsskjgdgqqpcsxuyyammelucflecrfohywzuextms");
  }

  public static void traceFour() {
    int value = (1 | 5) & 1;
    System.out.println("dovlrhgehzzansdbecjxkcdivlkkwdbqpdfilobamkfbpfblxdzawlllom");
  }

  public static void traceFive() {
    // The divisor is -2 again, so -3 % -2 gives -1.
    int value = -3 % (0xFFFFFFFB ^ 5);
    System.out.println("dowynmeidvqryqfxbaplchewxztagzthtonbpgpeafec");
  }
}
