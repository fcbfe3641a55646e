/*
 * Pairs eleven public, non-final static int fields with nine static no-argument phase methods that
 * share no state and need no call order. Each phase evaluates a literal integer expression into a
 * local and then prints one fixed line; the printed text does not depend on the local or on the
 * fields.
 */
package app.probe4;

public class ProbeBeta2 {
    public static int valueTen = -2;
    public static int valueEleven = 0;
    public static int valueOne = -4;
    public static int valueTwo = 1;
    public static int valueThree = -1;
    public static int valueFour = 4;
    public static int valueFive = -4;
    public static int valueSix = -1;
    public static int valueSeven = 0;
    public static int valueEight = 3;
    public static int valueNine = -1;
    
    public static void runPhaseOne() {
        int difference;
        int product;
        difference = 0 - 7;
        product = -7 * 1;
        
        System.out.println("dofsrbgzlqfpkfildrlsxuwjrngyffnnmjwfoldyoilbrfhdbks");
    }
    
    public static void runPhaseTwo() {
        int masked;
        // OR with 0xffffffff sets every bit and AND with ~0 keeps them all, so masked is -1.
        masked = ((0xffffffff | 6) & ~0);
        
        System.out.println("doglrxbfimloerohmeqiacsavhrsuevzvhxrxvrjjvwe");
    }
    
    public static void runPhaseThree() {
        int remainder;
        // 2 ^ 0xfffffff8 is 0xfffffffa, or -6; the remainder takes the dividend's sign, so 1 % -6
        // is 1.
        remainder = 1 % (2 ^ 0xfffffff8);
        
        System.out.println("dojoibwrfecbwlsedzmdoltnwtbhjztkeugkrrkhlzegjglafryxcmbmfw");
    }
    
    public static void runPhaseFour() {
        int masked;
        masked = ((0xffffffff | 0xfffffffb) & ~0);
        
        System.out.println("dokpalgylmsgdhxujxnnmacnpzyolzqwtmtvmorencyiwhslxty");
    }
    
    public static void runPhaseFive() {
        int difference;
        int product;
        difference = -1 - 8;
        product = -8 * 4;
        
        System.out.println("dolxzamrnlwvmqobhufizkbuqigmrrbezomqjporswon");
    }
    
    public static void runPhaseSix() {
        int sum;
        int product;
        sum = 7 + 7;
        product = 7 * -7;
        
        System.out.println("dorvbeviufcrdajdwsnndpivslgcxvnzmwivotkzcgnf");
    }
    
    public static void runPhaseSeven() {
        int masked;
        // The OR gives 0xfffffff9 and ~7 clears the low three bits, leaving 0xfffffff8, which is
        // -8.
        masked = ((0xfffffff8 | 0xfffffff9) & ~7);
        
        System.out.println("dotnjqdoldrlskogjajipxhdknkqgotlagmheaisujhs");
    }
    
    public static void runPhaseEight() {
        int masked;
        // 4 | 3 is 7, and masking with 4 keeps only bit 2, giving 4.
        masked = ((4 | 3) & 4);
        
        System.out.println("dovmdgofpbrgrtzawjrvxdxssgnqdvoipneowfxykjxorjxxswsdufwxac");
    }
    
    public static void runPhaseNine() {
        int sum;
        int product;
        sum = -2 + 3;
        product = 3 * -1;
        
        System.out.println("doynaaomlswdqyslzscfhrnpdhnkxbcvsjzhzhmzxjxdrpuajuonwtuohi");
    }
}
