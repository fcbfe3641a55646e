/*
 * Public static int fields that any class may read or reassign sit beside parameterless static
 * methods that each compute local integers and print one fixed line; the methods never touch the
 * fields, so call order does not matter.
 */
package app.probe3;

public class ConstantsAlpha {
  
  /**
   * No initializer, so this starts at 0, as do value8 and value10.
   */
  public static int value1;
  
  public static int value2 = -8;
  
  public static int value3 = -7;
  
  public static int value4 = -2;
  
  public static int value5 = 1;
  
  public static int value6 = 4;
  
  public static int value7 = -8;
  
  public static int value8;
  
  public static int value9 = -5;
  
  public static int value10;
  
  public static int value11 = -4;
  
  public static int value12 = -5;
  
  public static void probeStep1() {
    int p1 = (-3 | -7) & -3;
    System.out.println("doaqzqijfynaesfywnzucttwhhnkxqbtyvkrtqhccyfwzalnxtjslojwze");
  }
  
  public static void probeStep2() {
    int p1 = 0 + 0;
    int p2 = 0 * 4;
    System.out.println("doeqihtjdgywbgybaxpawerdkizgizqknewaengwngmrlchtyac");
  }
  
  public static void probeStep3() {
    int p1 = (-6 | 6) & -6;
    System.out.println("domfdxokdnthnupnksadkcbojbrqjdpdgqqxkzjaxbdl");
  }
  
  public static void probeStep4() {
    int p1 = 1 + 5;
    int p2 = 5 * 5;
    System.out.println("doxbfzinaepojxjxwnrtnprariaghiwdvsegddihnzgicxtkjad");
  }
  
  public static void probeStep5() {
    // ~-2 is 1, so p1 = -3 % 1 = 0.
    int p1 = -3 % ~-2;
    System.out.println("dozxkwzcfshmsqsdutfkfnjixtopwhehhalthgtlhlunaqfdrgg");
  }
}
