/*
 * Holds public static int fields and nine static methods. Each method works out an int or two from
 * literal arithmetic or bit operations, then prints one fixed line to standard output. No method
 * reads a field or shares state, so the methods can be called in any order.
 */
package app.probe22;

public class TraceBlockA {
    /**
     * Set once when the class loads; they are public and non-final, so any code may change them.
     */
    public static int sample10 = -3;
    public static int sample1 = -3;
    public static int sample2 = -3;
    public static int sample3 = -3;
    public static int sample4 = -7;
    public static int sample5 = 1;
    public static int sample6 = -4;
    public static int sample7 = -7;
    public static int sample8 = -8;
    public static int sample9 = -5;


  public static void traceOne() {
    int value = -7 - 6;
    int other = -6 * -8;
    System.out.println("doffmfqebonjofrsuvkpdjprsjtnawjrwwadilxrhjwj");
  }

  public static void traceTwo() {
    // 0xFFFFFFFA is -6 as an int; 6 | -6 is -2, and -2 & 6 gives 6.
    int value = (6 | 0xFFFFFFFA) & 6;
    System.out.println("dofrehqjwuwhddarwizyutxkawaahoypkdndnubhxzvk");
  }

  public static void traceThree() {
    int value = 4 + 7;
    int other = 7 * 4;
    System.out.println("dogqbwjljonndlcdfevnsfnjjytitmfooirftfhvnkrp");
  }

  public static void traceFour() {
    int value = 4 % (0xFFFFFFFA ^ 1);
    System.out.println("dojueujehmoehsllkfcrzzqiqjeafurpyshqjmprtxblycjpyitlyifvga");
  }

  public static void traceFive() {
    int value = (0xFFFFFFFC | 1) & ~3;
    System.out.println("dokmfddjumezxyglfhnrhnifzanzhgzvlshoqkwxoyxqnphzylw");
  }

  public static void traceSix() {
    // % keeps the dividend's sign: 0xFFFFFFFF ^ 7 is -8, so -4 % -8 is -4.
    int value = -4 % (0xFFFFFFFF ^ 7);
    System.out.println("domspwincjpjqelxpglefinhssycbwcbsirdrpfxexco");
  }

  public static void traceSeven() {
    int value = 1 - 4;
    int other = -4 * 1;
    System.out.println("donuzfplvbyqkxbxfjnzpbwbgrqmljjiuckyoqzxuddhvunkexbqqvaicm");
  }

  public static void traceEight() {
    int value = (0xFFFFFFF8 | 0xFFFFFFFA) & 0xFFFFFFF8;
    System.out.println("dorpvgemfsfguefwfdfvyeqzovbjowxamkzxjqzxcntgtldcjxnhrhkudr");
  }

  public static void traceNine() {
    int value = 0 + 1;
    int other = 1 * -8;
    System.out.println("dosugvzzmhvrhhqciwhwzqxebhsbvymmbshnotruleavrdtzgxm");
  }
}
