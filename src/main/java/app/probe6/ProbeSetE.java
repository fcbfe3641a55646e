/*
 * Keeps thirteen non-final public static int fields and four static methods that compute local
 * ints from literals and print a constant line each, sharing no state.
 */
package app.probe6;

public class ProbeSetE {
  public static int valueE1 = -2;

  public static int valueE2 = -8;

  public static int valueE3 = 2;

  public static int valueE4 = 4;

  public static int valueE5 = -4;

  public static int valueE6 = -8;

  public static int valueE7 = 1;

  public static int valueE8 = 4;

  public static int valueE9 = 4;

  public static int valueE10 = 6;

  public static int valueE11 = -4;

  public static int valueE12 = 1;

  public static int valueE13 = -3;

  public static void checkE1() { 
     
    int a = 6 + 6;
    int b = 6 * 0;
    System.out.println("d" + 
        
        "o" +
        "dqiaztzkegynthwupcgybninnfwqskqskyzpsyplmw" +
        
        
        "");
  } 

  public static void checkE2() { 
     
    // 3 ^ 0 is 3, and -5 % 3 is -2, because Java's remainder takes the sign of the dividend.
    int a = -5 % (3 ^ 0);
    System.out.println("d" + 
        
        "o" +
        "gqxfqmhfinoachrgmattqdpbzprifsurbxdzdhtxrf" +
        
        
        "");
  } 

  public static void checkE3() { 
     
    int a = -8 + 1;
    int b = 1 * 3;
    System.out.println("d" + 
        
        "o" +
        "saawuglycruwhubxzdgrghakdtaeielejzpsjkdekpbnkkzkbsclosrk" +
        
        
        "");
  } 

  public static void checkE4() { 
     
    // 0xFFFFFFF9 ^ 4 sets bit 2, giving 0xFFFFFFFD, which is -3. Then 1 % -3 is 1.
    int a = 1 % (0xFFFFFFF9 ^ 4);
    System.out.println("d" + 
        
        "o" +
        "xjrmwtdfpiumtxjstqgcuhgbrnvleplagiygaytyhtjhxlvodeehhfdq" +
        
        
        "");
  } 
}
