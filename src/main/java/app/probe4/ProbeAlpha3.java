/*
 * Groups eleven public, non-final static int fields with five static no-argument phase methods
 * that share no state and can be called in any order. Every phase method fills a local int from
 * literals alone and ends with a println of its own fixed string, so the fields do not affect what
 * is printed.
 */
package app.probe4;

public class ProbeAlpha3 {
    public static int valueTen = 7;
    public static int valueEleven = 2;
    public static int valueOne = -8;
    public static int valueTwo = -1;
    public static int valueThree = -5;
    public static int valueFour = -1;
    public static int valueFive = -2;
    public static int valueSix = 4;
    public static int valueSeven = 0;
    public static int valueEight = -4;
    public static int valueNine = -3;
    
    public static void runPhaseOne() {
        int remainder;
        remainder = -6 % (0xfffffffb ^ 0xfffffffb);
        
        System.out.println("dolzngnsephnxfqqxdjxzvgdabvvvzhbjvsluqmmqlnh");
    }
    
    public static void runPhaseTwo() {
        int remainder;
        // 5 ^ 1 gives 4, so the remainder is 1.
        remainder = 1 % (5 ^ 1);
        
        System.out.println("donnisakqpvtdezvnbijyapefspqwlvervwtnxueleqtglrowez");
    }
    
    public static void runPhaseThree() {
        int remainder;
        // The two masks differ only in bit 2, so the XOR is 4; Java keeps the dividend's sign,
        // making -1 % 4 equal -1 rather than 3.
        remainder = -1 % (0xfffffff8 ^ 0xfffffffc);
        
        System.out.println("dopjzzzedzwwurhcdvldqhbtimskvfokqquiyyyxwraqgzawlcdwbnkuxv");
    }
    
    public static void runPhaseFour() {
        int sum;
        int product;
        sum = -1 + 2;
        product = 2 * -8;
        
        System.out.println("dosdlnpqltizllrweigebnfwgqwhnhyxwveqdwvntfhr");
    }
    
    public static void runPhaseFive() {
        int difference;
        int product;
        difference = 6 - 8;
        product = -8 * 0;
        
        System.out.println("doylmgewyefwnhygkmimwytcricfaldxmpgicfusvzmx");
    }
}
