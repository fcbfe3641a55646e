/*
 * Nine no-argument steps each derive a local int that is not used afterward and print one fixed
 * line. No step touches the public static fields, two of which stay at the default 0. The last
 * step divides by zero, so it throws ArithmeticException instead of printing.
 */
package app.probe5;

public class TraceProbe {

  public static int constant1 = -4;
  public static int constant2 = 2;
  public static int constant3 = -7;
  public static int constant4 = 4;
  public static int constant5 = -3;
  public static int constant6 = 4;
  public static int constant7 = -1;
  public static int constant8 = 5;
  public static int constant9 = -8;
  public static int constant10 = 2;
  public static int constant11;
  public static int constant12 = 3;
  public static int constant13;

  public static void step1(){
    // 2 ^ 0xfffffffb is 0xfffffff9, which is -7, so x = -7 % -7 = 0.
    int x = -7 % (2 ^ 0xfffffffb);
    System.out.println("docufvizlikyxxhdyxskqgixdcpzmqyxlnqsvexerlqesiyayhyhifyqme");
  }

  public static void step2(){
    // OR with 5 sets bit 2, giving 0xfffffffd, and & ~6 clears bits 1 and 2, so x is -7.
    int x = (0xfffffff9 | 5) & ~6;
    System.out.println("dodtdysndjndvuavsfmqethoaotptdhkqvpyylzxwloislytbhh");
  }

  public static void step3(){
    int x = 3 - 6;
    int constant15 = -6 * 7;
    System.out.println("doeosofduaccmafbxhfpuseyvpqanmvfiuyttkslstqogqyynajzwnberg");
  }

  public static void step4(){
    int x = -4 + 5;
    int constant16 = 5 * -8;
    System.out.println("dohcszhvhjrhgojhuizapwshoksswzxrqvibqtbgnslz");
  }

  public static void step5(){
    int x = 1 - 5;
    int constant17 = -5 * 3;
    System.out.println("dokgazwjuoanigoyilaqlfiragtmxlsarklpltxrulom");
  }

  public static void step6(){
    int x = -1 - 1;
    int constant20 = -1 * 0;
    System.out.println("dokyrkfmwjbqgjdldubkxlzmfmlsomwugwceywbcyzoqdzjzrtw");
  }

  public static void step7(){
    // 1 ^ 0xfffffff8 is -7, and since |-1| < 7 the remainder is -1.
    int x = -1 % (1 ^ 0xfffffff8);
    System.out.println("doqyseznxjmgkjhynhsylxxijgdlauqjhrveozdwdlbedwpzssgpuoccah");
  }

  public static void step8(){
    int x = 7 % (0 ^ 6);
    System.out.println("doucngfpcutftfjmjvavyuymooiwzrwbuntndiftmujvsnelkzeqpjvfah");
  }

  public static void step9(){
    // 7 ^ 7 is 0, so the remainder throws ArithmeticException before the print runs.
    int x = 5 % (7 ^ 7);
    System.out.println("douknnkhpiuansfpdfveobfsrofozgqmuzixvufvosiydgvmsai");
  }

}
