/*
 * Holds public static int fields with fixed starting values and seven static methods. Each method
 * works out a local int from literal operands and then prints one fixed string to standard output.
 * The methods read none of the fields and share no state, so they can be called in any order.
 */
package app.probe6;

public class ProbeAlpha {
    /**
     * With no initializer this field starts at 0.
     */
    public static int constant1;
    public static int constant2 = -2;
    public static int constant3 = -4;
    public static int constant4 = -1;
    public static int constant5 = -4;
    public static int constant6 = 5;
    public static int constant7 = 7;
    public static int constant8 = 5;
    public static int constant9 = 4;
    public static int constant10 = 2;
    public static int constant11 = -7;
    public static int constant12 = -6;
    
  public static void alphaStepOne() {
     int target = 4 - 6;
     int op1 = -6 * 1;
     System.out.println("doavvombigamovyuixaloirqbrykzqbaqpulxaehdgflqnwxyafvguczcj");
  }
  
  public static void alphaStepTwo() {
     int target = -4 - 5;
     int op1 = -5 * 1;
     System.out.println("dopchledhxxguwlaijtwdsexvbvwjhbbrhudthwfbfxwavqhosqaktwvns");
  }
  
  public static void alphaStepThree() {
     int target = 7 - 6;
     int op1 = -6 * 7;
     System.out.println("dorgtwaosirebabwbjtzfmnqarsugcqoeqfptvljjcthrqvkkip");
  }
   
  public static void alphaStepFour() {
     // 6 ^ 0 is 6, and -7 % 6 gives -1 because Java's remainder takes the sign of the dividend.
     int target = -7 % (6 ^ 0);
     System.out.println("dosfzwybmwhstihcfaovalzlftwnuiogaqbenfqrxwmd");
  }  
  
  public static void alphaStepFive() {
     // 6 ^ 0xfffffffd is -5, and 7 % -5 is 2, since the divisor's sign does not affect the result.
     int target = 7 % (6 ^ 0xfffffffd);
     System.out.println("dowxjgjpqchzgzlgdibrchdpzjwxdzvndgktxlezrbkcfgjrlqiuwllerh");
  }

  public static void alphaStepSix() {
     int target = (0xfffffff9 | 0xfffffffc) & ~6;
     System.out.println("doybgcefiqsdzkvldgxkqcsfzkvhkymrkemgqsojeetdpnqkpyejatjbgt");
  }
  
  public static void alphaStepSeven() {
     int target = 2 % (0xfffffffa ^ 0xfffffff8);
     System.out.println("doztlbgmidocegjsnlcmxyvxlzxcflgiiiujkerfjetybkeasyj");
  }
}
