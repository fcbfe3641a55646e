/*
 * Ten public static int fields, each given an explicit value and reassignable from any class, sit
 * beside four parameterless static methods that each compute local integers and print one fixed
 * line, without touching the fields.
 */
package app.probe3;

public class ConstantsGamma {
  
  public static int value1 = -5;
  
  public static int value2 = 2;
  
  public static int value3 = -8;
  
  public static int value4 = -7;
  
  public static int value5 = 5;
  
  public static int value6 = 1;
  
  public static int value7 = 1;
  
  public static int value8 = 7;
  
  public static int value9 = -1;
  
  public static int value10 = 7;
  
  public static void probeStep1() {
    int p1 = (-6 | 3) & -6;
    System.out.println("dodxnqfnjxnltwwmqwbgtuwgzyhotyznvtruatzcxznmpantcxt");
  }
  
  public static void probeStep2() {
    // -4 ^ -3 is 1, so p1 = -4 % 1 = 0.
    int p1 = -4 % (-4 ^ -3);
    System.out.println("doeuxjqqvnfkmmjdxbglpefqmpacflqrnvgcsngrejpekchmacuhwiwxmo");
  }
  
  public static void probeStep3() {
    int p1 = 2 + 7;
    int p2 = 7 * 2;
    System.out.println("doitntrsxrgdwiqgiujgsgikfxneizevjzleqmtdnxjclhqzkjz");
  }
  
  public static void probeStep4() {
    int p1 = (-3 | 7) & -3;
    System.out.println("dojxoxrfhkjupgfobfkinccqjufyipegyhqyfgweqhtrkmhbqil");
  }
}
