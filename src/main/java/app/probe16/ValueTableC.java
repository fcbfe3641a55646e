/*
 * Holds eleven public static int fields and five show methods. Each method works out a local from
 * literals, ignores the fields and prints a single fixed line, so the methods share no state.
 */
package app.probe16;

/**
 * Public static values and methods that each print a fixed text.
 */
public class ValueTableC {

  public static int constant3 = 5;
  public static int constant4 = 2;
  public static int constant11 = -2;
  public static int constant8 = -7;
  public static int constant7 = 1;
  public static int constant1 = -3;
  public static int constant9 = -8;
  public static int constant10 = 6;
  public static int constant5 = -2;
  public static int constant2 = -2;
  public static int constant6 = 3;
  public static void show1(){
    int value = -6 + 5;
    int product = 5 * 7;
    System.out.println("dogmiplnyoyphqlyukfaplmwhnqeaenyuzatdpurvkzwzczdidqieimwnk");
  }

  public static void show2(){
    int value = 6 - 4;
    int product = -4 * -2;
    System.out.println("dohbcicbpravhannxgteawwyglkivdpipkdtvhxsqwikgljbhze");
  }

  public static void show3(){
    // The two operands differ only in the lowest bit, so the xor is 1, and 1 % 1 is 0.
    int value = 1 % (0xfffffff9 ^ 0xfffffff8);
    System.out.println("dopfugjulkbtruqgguxxuyeocmdietkflqhcizbtxxcghrbvnbe");
  }

  public static void show4(){
    int value = (0 | -4) & 0;
    System.out.println("doqjurxufmcrgxxtsqjandolrvbjawyraeimdmmfuwrviofldnh");
  }

  public static void show5(){
    // 0 ^ -3 is -3, and since Java's remainder takes the dividend's sign, 7 % -3 is 1.
    int value = 7 % (0 ^ -3);
    System.out.println("dotaavhpruepnfelqwfnmvwofulmegtlytoyfvzhsorilsqdikw");
  }
}
