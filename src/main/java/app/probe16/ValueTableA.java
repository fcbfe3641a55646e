/*
 * Holds twelve public static int fields and seven show methods. Each method evaluates integer
 * literals into locals, reads none of the fields, and then prints one fixed line to standard
 * output, so the methods can be called in any order.
 */
package app.probe16;

/**
 * Public static values and methods that each print a fixed text.
 */
public class ValueTableA {

  public static int constant12 = 7;
  public static int constant10 = 3;
  public static int constant3 = -3;
  public static int constant4 = -7;
  public static int constant8 = -7;
  public static int constant9 = 3;
  public static int constant2 = 6;
  public static int constant5 = 6;
  public static int constant6 = 6;
  public static int constant1 = 5;
  public static int constant7 = 4;
  public static int constant11 = -3;
  public static void show1(){
    // (3 | 4) is 7, and & 4 keeps only that bit, so value is 4.
    int value = (3 | 4) & 4;
    System.out.println("doazkbubedzijauflgbatcfkfojvdyjiurrdalirinivbqweuraqqfearq");
  }

  public static void show2(){
    // 7 ^ 0xfffffff8 is 7 ^ -8, which sets every bit and gives -1, and -1 % -1 yields 0.
    int value = -1 % (7 ^ 0xfffffff8);
    System.out.println("dobnuflquvdfviaiceyzofuoluungowqhshuidzztrjzjspfknb");
  }

  public static void show3(){
    int value = -2 + 7;
    int product = 7 * -8;
    System.out.println("dococykddwanjtmwfmpqkstxddwjpcjfiycsbbgtijjqteeidunxlnlwdf");
  }

  public static void show4(){
    int value = 3 - 5;
    int product = -5 * 6;
    System.out.println("doefpdcpjaizvvfwzvdhpfleuojalfaapubakttcomzbyfeoxmw");
  }

  public static void show5(){
    int value = -8 + 7;
    int product = 7 * 7;
    System.out.println("dofurosiqfaxjsfukjpsfblxtsomrmjrmzjpcbjcdvdmasgnyfhhedmxmh");
  }

  public static void show6(){
    int value = -3 - 5;
    int product = -5 * 3;
    System.out.println("dostejqzpfewfkkpsuizslyejyronlaotdubokvmdmoyjgqcibhfzjcjvn");
  }

  public static void show7(){
    // 3 | -3 sets every bit and gives -1, and masking with 0xffffffFC clears the low two bits,
    // leaving -4.
    int value = (3 | -3) & 0xffffffFC;
    System.out.println("doumbakxkfznydafayezgwwuetepdsmuehelawbzpvgdzwuleendwmtrza");
  }
}
