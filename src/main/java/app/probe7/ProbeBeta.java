/*
 * Eight printStep methods each compute one or two local integers from literals and then print one
 * fixed line, so the output never reflects those values or the public static fields. value2 has no
 * initialiser and so starts at 0. The calls share no state and can come in any order.
 */
package app.probe7;

public class ProbeBeta {
  public static int value1 = 6;
  public static int value2;
  public static int value3 = -5;
  public static int value4 = 5;
  public static int value5 = -5;
  public static int value6 = -1;
  public static int value7 = -5;
  public static int value8 = 2;
  public static int value9 = -1;
  public static int value10 = -4;

  public static void printStep1() {
    int value11 = -6 + 3;
    int value12 = 3 * 1;
    System.out.println("docxqsitivswhgyxclpemkyshlaofqtxucixahidzrchajvpexq");
  }

  public static void printStep2() {
    int value11 = 4 + 3;
    int value12 = 3 * -7;
    System.out.println("dohwsrqfkfslpyieqgdyzyqxlmrxufhdpzsklnxamgvzsupiimn");
  }

  public static void printStep3() {
    int value11 = -3 + 4;
    int value12 = 4 * 3;
    System.out.println("dokepatsdykcqiaikmmxvblnnwrakifoujkdfzwikkctfcwduto");
  }

  public static void printStep4() {
    // -7 ^ 3 is -6, and the remainder keeps the dividend's sign, so -4 % -6 is -4.
    int value11 = -4 % (-7 ^ 3);
    System.out.println("doldfuircdmjcixbjrbrcrylparyfgoidwxgtlwhjirresbqbbz");
  }

  public static void printStep5() {
    // 5 ^ -5 is -2, and -8 % -2 is 0.
    int value11 = -8 % (5 ^ -5);
    System.out.println("donkpfrunrbvcexawvcmeuirrypljizqfevtjprdmfekffhrrea");
  }

  public static void printStep6() {
    int value11 = 3 + 2;
    int value12 = 2 * -4;
    System.out.println("donznfdklvoefglqiyvuitzhhxyawehnakjystxqdyxvdzmvfksagnksyg");
  }

  public static void printStep7() {
    int value11 = -2 % (-2 ^ 1);
    System.out.println("dovklfzslexovqfytdjdmtcreqxipirnlnteobbrauuqbezzcjt");
  }

  public static void printStep8() {
    int value11 = 1 % (-4 ^ 5);
    System.out.println("doxydoelzgmwgryoywbyiddtjdvmhavkgyrqeljecgsqfmlubzu");
  }
}
