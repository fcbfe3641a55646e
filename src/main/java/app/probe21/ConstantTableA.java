/*
 * Holds public static int fields and six static methods that each compute a constant integer
 * expression into locals and then print a fixed literal. None of the methods touches a field, so
 * call order does not matter.
 */
package app.probe21;

public class ConstantTableA {
  public static int constant1 = -8;
  public static int constant2 = -1;
  public static int constant3 = 7;
  public static int constant4 = 3;
  public static int constant5 = 7;
  public static int constant6 = 2;
  public static int constant7 = 6;
  public static int constant8 = -1;
  public static int constant9 = 3;
  public static int constant10 = 3;

  public static void runCheck1() {
    int first = (6 | 3) & 6;
    System.out.println("doasysirdibwoomfuyhaoseqzywnbjotxvproxlljxsn");
  }

  public static void runCheck2() {
    int first = (1 | 0xfffffff9) & 1;
    System.out.println("docmlxlttxjtzwuqtuizsyvqxnvrqarudgcuyxdvlcwufelppgytowzvym");
  }

  public static void runCheck3() {
    int first = -5 - 6;
    int second = -6 * -5;
    System.out.println("doezxkxmezaejkqvnvsadkhasmjcwitgcjavhabpxpudunbcnfs");
  }

  public static void runCheck4() {
    int first = 6 - 8;
    int second = -8 * -1;
    System.out.println("doheglauqwftbzkvomtddoqdgfkhoqpocwfanctqocyy");
  }

  public static void runCheck5() {
    // The XOR leaves 7 (1011 ^ 1100 = 0111), and % takes the dividend's sign, so -1 % 7 gives -1.
    int first = -1 % (0xfffffffb ^ 0xfffffffc);
    System.out.println("dorrfladpjeybatgagrrfukilsdobprfftipxykdctpqjerpvwysgjfhgj");
  }

  public static void runCheck6() {
    // 5 ^ 0xfffffffd is 0xfffffff8, or -8, so this is -4 % -8, which is -4.
    int first = -4 % (5 ^ 0xfffffffd);
    System.out.println("downbovzzjugdksucnavaimvrugkkvjwwgxnucjrljmzzzuczdurknebfa");
  }
}
