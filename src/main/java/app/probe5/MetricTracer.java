/*
 * Nine no-argument steps compute a local int from masks or arithmetic, discard it and print one
 * fixed line. No step reads the public static constants and no state is shared, so the order of
 * calls does not change the output.
 */
package app.probe5;

public class MetricTracer {

  public static int constant1 = -1;
  public static int constant2 = -3;
  public static int constant3 = 6;
  public static int constant4 = 4;
  public static int constant5 = 7;
  public static int constant6 = 7;
  public static int constant7 = -3;
  public static int constant8 = -1;
  public static int constant9 = -2;
  public static int constant10 = 4;

  public static void step1(){
    // The OR is 0xfffffffb, and & ~6 clears bits 1 and 2, leaving 0xfffffff9, which is -7.
    int r = (0xfffffff9 | 0xfffffffa) & ~6;
    System.out.println("dobtmkkzifyolbbgjsojwzxqtisxkavmonrvafqquftkwmyxure");
  }

  public static void step2(){
    int r = (0xffffffff | 3) & ~0;
    System.out.println("docvlpibpqtaxafzroddwtmxagobcopygezntkzoxkeoqewffmd");
  }

  public static void step3(){
    int r = (7 | 0xfffffffa) & 7;
    System.out.println("dofxrmakxpmeuhizgyhmpwdbwtdzeddxkxmehjkhmsll");
  }

  public static void step4(){
    // OR with 6 gives 0xfffffffe, and & ~7 clears the low three bits, so r is -8.
    int r = (0xfffffff8 | 6) & ~7;
    System.out.println("dogcnpbftxiocdgykdppnmnabzrffnzrccsjiyyvifnhbtncibmdxzcoff");
  }

  public static void step5(){
    int r = 0 + 1;
    int constant12 = 1 * 2;
    System.out.println("domgvxjnloazytskjpxvfkgersudoalljkgejipfpawg");
  }

  public static void step6(){
    int r = (0xfffffffc | 2) & ~3;
    System.out.println("donecdhxvrqpljiivpobbnlusrsioptbekibydafebquajyvyou");
  }

  public static void step7(){
    int r = -7 + 3;
    int constant20 = 3 * 4;
    System.out.println("doozgtajzwebxiagumptwvdsxoazwlrcxplfpewdjomidimyllrzkfgwqw");
  }

  public static void step8(){
    // 1 | 4 is 5, and & 1 keeps only bit 0, giving 1.
    int r = (1 | 4) & 1;
    System.out.println("dopkaernoikmzyjffebyoqgmugkvcsvstktzfqfmygqkzkmznomaaupdlc");
  }

  public static void step9(){
    int r = 0 + 5;
    int constant27 = 5 * -2;
    System.out.println("dozfuebhybautsbsghopfmpygwkiwpldznhvnopumqld");
  }

}
