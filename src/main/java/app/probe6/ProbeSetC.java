/*
 * Keeps twelve non-final public static int fields and five static methods that compute local ints
 * from literals and print a constant line. There is no shared state between the methods or with
 * the fields.
 */
package app.probe6;

public class ProbeSetC {
  public static int valueC1 = 5;

  public static int valueC2 = 6;

  public static int valueC3 = -5;

  public static int valueC4 = -8;

  public static int valueC5 = 0;

  public static int valueC6 = 1;

  public static int valueC7 = -5;

  public static int valueC8 = -6;

  public static int valueC9 = 7;

  public static int valueC10 = -2;

  public static int valueC11 = 0;

  public static int valueC12 = 2;

  public static void checkC1() { 
     
    // 0xFFFFFFFD ^ 0xFFFFFFFE leaves only the two low bits, which is 3. Then -5 % 3 is -2, since
    // the remainder keeps the sign of the dividend.
    int a = -5 % (0xFFFFFFFD ^ 0xFFFFFFFE);
    System.out.println("d" + 
        
        "o" +
        "aeptcuzdddocygtaozqzreajjhbtunhghkmjiiwyehhcvbaxf" +
        
        
        "");
  } 

  public static void checkC2() { 
     
    // 4 | 0xFFFFFFFA gives 0xFFFFFFFE, and & 4 keeps just bit 2, so a is 4.
    int a = (4 | 0xFFFFFFFA) & 4;
    System.out.println("d" + 
        
        "o" +
        "lvzgsthyqyjdcqgtnfftehskdumoxbysellfkeyezj" +
        
        
        "");
  } 

  public static void checkC3() { 
     
    int a = (6 | 0) & 6;
    System.out.println("d" + 
        
        "o" +
        "qrxhyojxeepfcnvlerzcvasuipylhrajynohajiywozrbuehe" +
        
        
        "");
  } 

  public static void checkC4() { 
     
    int a = 7 - 5;
    int b = -5 * 3;
    System.out.println("d" + 
        
        "o" +
        "tvdgjvtfjqvivouksfdsvjwynihdoliwtmrqfczaezyrhnfldvqzgvaj" +
        
        
        "");
  } 

  public static void checkC5() { 
     
    // The OR gives 0xFFFFFFFC, whose low two bits are already clear, so & ~3 leaves it at -4.
    int a = (0xFFFFFFFC | 0xFFFFFFF8) & ~3;
    System.out.println("d" + 
        
        "o" +
        "zgcawnheywdanrbydhcyhihtwtxakkqxhijjnzmqkj" +
        
        
        "");
  } 
}
