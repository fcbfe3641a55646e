/*
 * Twelve public static int fields, all given explicit values and reassignable from anywhere, sit
 * beside nine parameterless static methods that compute local integers and then print one fixed
 * line each; no method reads or writes the fields, so calls may come in any order.
 */
package app.probe3;

public class ConstantsBeta {
  
  public static int value1 = -1;
  
  public static int value2 = -3;
  
  public static int value3 = -4;
  
  public static int value4 = -5;
  
  public static int value5 = -5;
  
  public static int value6 = -5;
  
  public static int value7 = -5;
  
  public static int value8 = 3;
  
  public static int value9 = -6;
  
  public static int value10 = 3;
  
  public static int value11 = -6;
  
  public static int value12 = -1;
  
  public static void probeStep1() {
    // 7 ^ 6 is 1, so p1 = -2 % 1 = 0.
    int p1 = (-2 % (7 ^ 6));
    System.out.println("doiqftofvymhkvrvdbndorrbiimqzcgkcrmgqhsypqaabgynqce");
  }
  
  public static void probeStep2() {
    int p1 = -5 + 5;
    int p2 = 5 * 7;
    System.out.println("doivmcasvwwvoxxlkjabdvuzpqduhfncvhksdluwanijbmcxmhyrgdjmei");
  }
  
  public static void probeStep3() {
    int p1 = (-7 | -7) & -7;
    System.out.println("doljlwhiprnsqfgoukqqsvazhutpfyvkdqevqiplfnuqmhlwweeiulqwym");
  }
  
  public static void probeStep4() {
    // -7 ^ 6 sets every bit, giving -1; 5 % -1 is 0 and raises no exception.
    int p1 = 5 % ((-7) ^ 6);
    System.out.println("dopgylnmofklperlsfnpupswddnzdslbmxsyzuvyttukrolusqgztwahet");
  }
  
  public static void probeStep5() {
    // (a | b) & a always yields a, so p1 is -2.
    int p1 = (-2 | -3) & -2;
    System.out.println("doqitzgnfiyodaqmlydoghzhwwsyxoufyxucsaimvkhzzcccszs");
  }
  
  public static void probeStep6() {
    int p1 = (3 | 1) & 3;
    System.out.println("dorvdoaalxlvelebknajxtatnpsaiwegyinkcuislvlg");
  }
  
  public static void probeStep7() {
    int p1 = -4 + -6;
    int p2 = -6 * 0;
    System.out.println("dosghwgyftscetjlfvjpoxrrzcjzzwxgzeanojavrqlhhzbfefxiqvktia");
  }
  
  public static void probeStep8() {
    // 7 ^ -5 is -4, and -8 % -4 leaves 0.
    int p1 = (-8 % (7 ^ -5));
    System.out.println("dovkhahubyfgknqqwrvyyjhjdweqyxxrdwvzonjjiyhb");
  }
  
  public static void probeStep9() {
    int p1 = 0 + 0;
    int p2 = 0 * -6;
    System.out.println("dowtiyslslykowauieorshnlmiqxktgrzafkyqjqtiaeipeazmw");
  }
}
