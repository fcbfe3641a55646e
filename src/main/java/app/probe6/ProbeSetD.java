/*
 * Keeps fourteen non-final public static int fields and nine static methods that derive local ints
 * from literal operands and print a constant line. Hex literals such as 0xFFFFFFFA are negative
 * two's-complement ints, which is why the bitwise steps produce negative results. The methods
 * share no state and ignore the fields, so any call order gives the same output.
 */
package app.probe6;

public class ProbeSetD {
  public static int valueD1 = -2;

  public static int valueD2 = -1;

  public static int valueD3 = -6;

  public static int valueD4 = -8;

  public static int valueD5 = 0;

  public static int valueD6 = -2;

  public static int valueD7 = -3;

  public static int valueD8 = 0;

  public static int valueD9 = 1;

  public static int valueD10 = -6;

  public static int valueD11 = 5;

  public static int valueD12 = 4;

  public static int valueD13 = -5;

  public static int valueD14 = 4;

  public static void checkD1() { 
     
    // 7 ^ 0xFFFFFFFA is 0xFFFFFFFD, which is -3, and -6 % -3 is 0.
    int a = -6 % (7 ^ 0xFFFFFFFA);
    System.out.println("d" + 
        
        "o" +
        "dhcqidffxllodebaspyweliymawrlolpdrvkoleijuntsjgyycpnpjrr" +
        
        
        "");
  } 

  public static void checkD2() { 
     
    // 3 | 0xFFFFFFFA is 0xFFFFFFFB, and masking with 3 keeps the low two bits, so a is 3.
    int a = (3 | 0xFFFFFFFA) & 3;
    System.out.println("d" + 
        
        "o" +
        "lyxibsgexdxcdlbppeuugidamcocqzrqhrjlubwvoj" +
        
        
        "");
  } 

  public static void checkD3() { 
     
    // The OR with 7 sets all bits, giving -1, and & ~1 clears bit 0, giving -2.
    int a = (0xFFFFFFFE | 7) & ~1;
    System.out.println("d" + 
        
        "o" +
        "nwsupkwsrframpnskkllyzmivtbhtasfqcdkcroezrakafycqrqflmwo" +
        
        
        "");
  } 

  public static void checkD4() { 
     
    // 1 ^ 0xFFFFFFF8 is 0xFFFFFFF9, which is -7. Since the magnitude of -3 is less than 7, the
    // remainder is the dividend itself, -3.
    int a = -3 % (1 ^ 0xFFFFFFF8);
    System.out.println("d" + 
        
        "o" +
        "pzrnlkkmdptwglhybipuyqbjmtdfozsrsukrjxovoqmbxjfap" +
        
        
        "");
  } 

  public static void checkD5() { 
     
    int a = (0xFFFFFFFE | 5) & ~1;
    System.out.println("d" + 
        
        "o" +
        "skwuwwavrieluijymzaebjzwyxwcnuzxikguavyaqbcvmotciyurxbwi" +
        
        
        "");
  } 

  public static void checkD6() { 
     
    int a = -4 + 2;
    int b = 2 * 6;
    System.out.println("d" + 
        
        "o" +
        "tyzzdgpucuwvyddnxmhulbqvoiyfwpvwrwuerzoksx" +
        
        
        "");
  } 

  public static void checkD7() { 
     
    int a = -3 - 7;
    int b = -7 * 0;
    System.out.println("d" + 
        
        "o" +
        "vdfxsbzvfasdxuuzoyrcurvckmfwncjjzrpxocjoysrcnmpakfdxjdad" +
        
        
        "");
  } 

  public static void checkD8() { 
     
    // 0xFFFFFFF9 | 6 fills bits 1 and 2 to make -1, and & ~6 clears them again, so a ends at
    // 0xFFFFFFF9, which is -7.
    int a = (0xFFFFFFF9 | 6) & ~6;
    System.out.println("d" + 
        
        "o" +
        "wyexfdfztwudhvtotokgunwnahisdabftlcbicoxqhvldpvksqrflsej" +
        
        
        "");
  } 

  public static void checkD9() { 
     
    int a = 3 + 5;
    // A positive times a negative is negative: 5 * -7 is -35.
    int b = 5 * -7;
    System.out.println("d" + 
        
        "o" +
        "yhwjgcjbpyrbznzgejjeutpahahoxjayzasuflgmkatacqxnwcgpmuef" +
        
        
        "");
  } 
}
