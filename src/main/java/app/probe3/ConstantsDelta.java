/*
 * Public static int fields, reassignable by any class, sit beside parameterless static methods
 * that compute local integers with arithmetic and bitwise operators before printing one fixed
 * line; the methods never read or write the fields, so they share no state and need no call order.
 */
package app.probe3;

public class ConstantsDelta {
  
  public static int value1 = -4;
  
  public static int value2 = 5;
  
  public static int value3 = 3;
  
  public static int value4 = -8;
  
  /**
   * Left without an initializer, this and value7 start at 0.
   */
  public static int value5;
  
  public static int value6 = 2;
  
  public static int value7;
  
  public static int value8 = -7;
  
  public static int value9 = -1;
  
  public static int value10 = -6;
  
  public static int value11 = 5;
  
  public static int value12 = 2;
  
  public static void probeStep1() {
    int p1 = -1 + -6;
    int p2 = -6 * 0;
    System.out.println("dorktalpbnfuoxcdeybyfnqpvzakwgfnwgopltcsldsdblnxkop");
  }
  
  public static void probeStep2() {
    // -6 ^ 0 is -6, so p1 = 6 % -6 = 0.
    int p1 = 6 % (-6 ^ 0);
    System.out.println("doszmwcfxkivkiahwysksfjovpjmrqsfjcyjwezpajlnyhjoappazxjsnd");
  }
  
  public static void probeStep3() {
    int p1 = (-7 | -5) & -7;
    System.out.println("douczjhltpukyldkineprouiahekxziwzcmsbiqbqrdnrgtbphihzwmwbm");
  }
  
  public static void probeStep4() {
    int p1 = 5 + -3;
    int p2 = -3 * -5;
    System.out.println("dougxlvyljawdzzkhqtnduqqbxcpqqofyvtdjguvyceyhkvxnlu");
  }
  
  public static void probeStep5() {
    int p1 = -1 % (-6 ^ -6);
    System.out.println("douzalaksuxektgtdpnumxurzrepqdamgypwkpkxdxdlrsmtrru");
  }
  
  public static void probeStep6() {
    // -6 ^ -2 is 4; Java's remainder takes the dividend's sign, so -1 % 4 is -1, not 3.
    int p1 = -1 % (-6 ^ -2);
    System.out.println("doxdfzigiuuvyhgvbavypaprircfcewswtuqggbvnsuk");
  }
  
  public static void probeStep7() {
    int p1 = (3 | -7) & 3;
    System.out.println("doxwequzcfmofhwzkenhphvxjhnpcsxrewhodmmdpjxhcuxaxlz");
  }
  
  public static void probeStep8() {
    int p1 = 5 + -3;
    int p2 = -3 * 0;
    System.out.println("dozcpuzasvhryijnslvincunnjmdaiqtkjanpiditlkx");
  }
}
