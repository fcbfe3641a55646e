/*
 * Thirteen public static int fields, reassignable from any class, sit beside parameterless static
 * methods that compute local integers from arithmetic and bitwise expressions and print a fixed
 * line; the methods do not touch the fields.
 */
package app.probe3;

public class ConstantsEta {
  
  public static int value1 = 2;
  
  public static int value2 = 6;
  
  public static int value3 = -2;
  
  public static int value4 = -1;
  
  public static int value5 = -3;
  
  public static int value6 = 3;
  
  public static int value7 = 1;
  
  /**
   * No initializer, so this starts at 0.
   */
  public static int value8;
  
  public static int value9 = 7;
  
  public static int value10 = -3;
  
  public static int value11 = -8;
  
  public static int value12 = -6;
  
  public static int value13 = -1;
  
  public static void probeStep1() {
    // -4 ^ 6 is -6, so p1 = 6 % -6 = 0.
    int p1 = 6 % ((-4) ^ 6);
    System.out.println("doicpyowlconfxjiuozhbjhgeznanvoljuxokuxkopomklwaqqc");
  }
  
  public static void probeStep2() {
    int p1 = -6 + 1;
    int p2 = 1 * -3;
    System.out.println("dojbyqlniqncelzuyzrotmvuvtcnkxsinlkhfiwgzagxziglaws");
  }
  
  public static void probeStep3() {
    int p1 = 3 % (7 ^ 7);
    System.out.println("dopgjljnpgxmlroulyauagfgconmutoxjzvqinqijzvakppnerg");
  }
  
  public static void probeStep4() {
    int p1 = (3 | 2) & 3;
    System.out.println("dovogeoxdlyeptbsopckpsgxvnnqmneptfgllrcrsbxuzutmkhhcafsmsx");
  }
}
