/*
 * Holds eleven public static int fields and nine static methods. Each method computes local ints
 * from literal arithmetic and prints one fixed line to standard output. The fields are never read
 * by these methods, and no method depends on another, so call order does not matter.
 */
package app.probe.constants;

public class ProbeTableZeta {
  public static int value10 = 3;

  public static int value11 = 2;

  public static int value1 = -7;

  public static int value2 = 4;

  public static int value3 = 3;

  public static int value4 = -5;

  public static int value5 = -6;

  public static int value6 = 2;

  public static int value7 = -3;

  public static int value8 = -5;

  public static int value9 = 1;

  public static void logCheckZeta1(){
    final int first =
      -7 +
      2;

    final int second =
      2 *
      2;


    System.out.println("doayosadfwgcghmfjpsrxffadbjkltoeejnntlnikyyt");
  }

  public static void logCheckZeta2(){
    final int first =
      7 -
      4;

    final int second =
      -4 *
      6;


    System.out.println("dognlasuhdjyjuohimchdciboecnuwksgblltubxupzegyuevwpbqjwwme");
  }

  public static void logCheckZeta3(){
    // -8 | -1 is -1, and & ~7 clears the low three bits, giving -8.
    final int first =
      (0xfffffff8 | 0xffffffff) &
      ~7;


    System.out.println("dolsqshjcnolenodevpjxrxhjcwfpzovuaoonlpfnvsi");
  }

  public static void logCheckZeta4(){
    final int first =
      2 -
      8;

    final int second =
      -8 *
      3;


    System.out.println("donbfngzbwduwwmfffsfetcajeufzjfosrxckrtsozhtgpnqffrmlsicsn");
  }

  public static void logCheckZeta5(){
    // -3 ^ -8 is 5; -7 % 5 is -2, not 3, because Java truncates the quotient toward zero.
    final int first =
      -7 %
      (0xfffffffd ^ 0xfffffff8);


    System.out.println("doshjjxancejovbtdztreyzptfjwbzpgtqaywrflxabm");
  }

  public static void logCheckZeta6(){
    final int first =
      (6 | 0xfffffffa) &
      6;


    System.out.println("dosqpcezkvolzqemjutqdatstczjvjxztzmzpcrnjrukcalbdpjtyjpbga");
  }

  public static void logCheckZeta7(){
    // 0xffffffff ^ 0xfffffff8 is 7, so -7 % 7 is 0.
    final int first =
      -7 %
      (0xffffffff ^ 0xfffffff8);


    System.out.println("douijuqiscwdsnolteakinqyxhtanwzymtaqpajxabtvnvrjwosayjqjfv");
  }

  public static void logCheckZeta8(){
    // ~5 equals 0xfffffffa, so this ANDs -6 with itself and yields -6.
    final int first =
      (0xfffffffa | 0) &
      ~5;


    System.out.println("dovcyqymyvtudkhtvkbpjdydyadcrkuohwkfxspetxysygvyjpjkknrlwr");
  }

  public static void logCheckZeta9(){
    // 3 | -8 is -5, whose low two bits are set, so & 3 gives 3.
    final int first =
      (3 | 0xfffffff8) &
      3;


    System.out.println("dovwkfugpyaunjqslicxxuzlxbkgzhmynjhhqxdzkdxo");
  }
}
