/*
 * Defines mutable public static int fields alongside static methods. Each method computes a local
 * integer from literals and prints a fixed line to standard output, independent of the fields and
 * of the order of calls.
 */
package app.probe16;

public class ProbeSetBeta {
    public static int valueTen = 7;
    public static int valueOne = -7;
    public static int valueTwo = -1;
    public static int valueThree = -5;
    public static int valueFour = -7;
    public static int valueFive = -3;
    public static int valueSix = -8;
    public static int valueSeven = -8;
    public static int valueEight = 4;
    public static int valueNine = -8;
    
    public static void reportTaskOne() {
        // ~7 is -8, so this is -8 % -8, which is 0.
        int result = -8 % ~7;
        
        System.out.println("dodmqpdjnefvwcsgbhhkvkcqqwchsxwbnpdfmfeoqqpf");
    }
    
    public static void reportTaskTwo() {
        // 0xfffffffc has every bit set except the two lowest, and 7 fills those in, giving -1. AND
        // with 7 then yields 7.
        int result = (7 | 0xfffffffc) & 7;
        
        System.out.println("dofctdxxtbkeummuoeouinzagwbfqrudtzcjdxilmppc");
    }
    
    public static void reportTaskThree() {
        int result = -6 + 6;
        int product = 6 * 2;
        
        System.out.println("dogqqpllrrvkqzdngedvxdkexmrospgqqdnjzbpjmjekxbkmyav");
    }
    
    public static void reportTaskFour() {
        int result = 3 % (2 ^ 6);
        
        System.out.println("dojovrilnxnvumvqphdigymuwdtteuwrpktnjjbjedphzkjbvzayutfkho");
    }
    
    public static void reportTaskFive() {
        int result = -8 - 1;
        int product = -1 * 7;
        
        System.out.println("donossdtyjctszmxkndqfrordbtafsfzyvwbtmalbnbh");
    }
    
    public static void reportTaskSix() {
        // 4 XOR 0xfffffff8 is -4, so the remainder 4 % -4 is 0; the divisor is nonzero, so no
        // ArithmeticException arises.
        int result = 4 % (4 ^ 0xfffffff8);
        
        System.out.println("dotbvfkthhffuddjfvltryfuxxwfigusjlpwwgdezios");
    }
}
