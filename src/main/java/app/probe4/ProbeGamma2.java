/*
 * Holds twelve public, non-final static int fields and eight static no-argument phase methods with
 * no shared state or call order. Each phase derives a local int from literals and then prints one
 * fixed line; neither that local nor the fields change the output.
 */
package app.probe4;

public class ProbeGamma2 {
    public static int valueTen = -5;
    public static int valueEleven = -4;
    public static int valueTwelve = 5;
    public static int valueOne = -2;
    public static int valueTwo = -3;
    public static int valueThree = -1;
    public static int valueFour = 6;
    public static int valueFive = -1;
    public static int valueSix = 4;
    public static int valueSeven = 6;
    public static int valueEight = -4;
    public static int valueNine = 4;
    
    public static void runPhaseOne() {
        int difference;
        int product;
        difference = -1 - 6;
        product = -6 * -5;
        
        System.out.println("doahgwxfpawxiarcvknzqqhzucpxnfiqvwyclvlounsqjlkrdubwtxocsa");
    }
    
    public static void runPhaseTwo() {
        int remainder;
        // 2 ^ 6 is 4, so 7 % 4 is 3.
        remainder = 7 % (2 ^ 6);
        
        System.out.println("dofqgwepabidtiwiquelsqyhlcuscyusrewzqzdfbizl");
    }
    
    public static void runPhaseThree() {
        int masked;
        // 0xfffffffc | 0xfffffffa is 0xfffffffe, and ~3 clears the low two bits, leaving
        // 0xfffffffc, or -4.
        masked = ((0xfffffffc | 0xfffffffa) & ~3);
        
        System.out.println("dojemnrxflbdoqsptpjrtozcyqiyyfevhrlcpxrarcldskrsiqfjsruxxh");
    }
    
    public static void runPhaseFour() {
        int difference;
        int product;
        difference = -2 - 6;
        product = -6 * -2;
        
        System.out.println("dojsgbmborzyyecxrqjsxttelwyhvkliiitwixcjxpodbyvslfa");
    }
    
    public static void runPhaseFive() {
        int difference;
        int product;
        difference = -5 - 8;
        product = -8 * 0;
        
        System.out.println("dojtqszqoiyeeblnbgpmplwsqqzkkqmqmejhsfezrohrruzdpvx");
    }
    
    public static void runPhaseSix() {
        int masked;
        // 1 | 0xfffffffd is 0xfffffffd, whose low bit is set, so masking with 1 gives 1.
        masked = ((1 | 0xfffffffd) & 1);
        
        System.out.println("donrcztpfxwiszsduwcquadfbvrvupthpywjubcefcikvjczklaadjtivi");
    }
    
    public static void runPhaseSeven() {
        int remainder;
        // XOR with 0 leaves 0xfffffff9, or -7; -3 % -7 is -3 because the result keeps the
        // dividend's sign and -3 is already smaller in magnitude than 7.
        remainder = -3 % (0xfffffff9 ^ 0);
        
        System.out.println("dosaihskfrkfrcloatunrovuxztgowmxszefcyqfxzzbeoiarptogjbgzy");
    }
    
    public static void runPhaseEight() {
        int difference;
        int product;
        difference = 6 - 2;
        product = -2 * -3;
        
        System.out.println("doxfgjdegefqpqlfotnzvifpcnbgvqkbfxznycrtgsjk");
    }
}
