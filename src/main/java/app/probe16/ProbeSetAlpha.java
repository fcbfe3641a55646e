/*
 * Holds public static int fields and parameterless static methods. Each method works out a small
 * integer from literal constants into a local variable, then prints one fixed line to standard
 * output. None of the methods reads or writes the fields or any other shared state, so they can be
 * called in any order and always print the same text.
 */
package app.probe16;

public class ProbeSetAlpha {
    /**
     * These are public and non-final, so any code can reassign them; only their starting values
     * are fixed here.
     */
    public static int valueTen = 0;
    public static int valueEleven = 7;
    public static int valueOne = 0;
    public static int valueTwo = 6;
    public static int valueThree = -6;
    public static int valueFour = 6;
    public static int valueFive = 0;
    public static int valueSix = -2;
    public static int valueSeven = -4;
    public static int valueEight = -8;
    public static int valueNine = 2;
    
    public static void reportTaskOne() {
        // 0xfffffff9 is -7 (bits ...11111001). OR with 5 gives ...11111101, and AND with 5 keeps
        // only the low bits 101, so result is 5.
        int result = (5 | 0xfffffff9) & 5;
        
        System.out.println("dofhniwjhqmlyyiwmjlotkejregziknpzouvnyvjecso");
    }
    
    public static void reportTaskTwo() {
        int result = -7 + 6;
        int product = 6 * -1;
        
        System.out.println("dogwevptzktsocjmqghdqvrvwdigxzbexlfjufbfykbkxtyluhp");
    }
    
    public static void reportTaskThree() {
        int result = -5 - 4;
        int product = -4 * -2;
        
        System.out.println("dosnymqaiomulczesuvjjazahrbianafidcfzxcvyefxupyvuhbsoogptr");
    }
    
    public static void reportTaskFour() {
        // 0xfffffffb is -5, and XOR with 3 flips its two low bits to give -8. Java's remainder
        // takes the dividend's sign, so 1 % -8 is 1.
        int result = 1 % (0xfffffffb ^ 3);
        
        System.out.println("dounhmiztevrakfucgssfntmirtwmmhrwlrfkjndqwbcfandbvqlnneugi");
    }
    
    public static void reportTaskFive() {
        int result = -5 + 6;
        int product = 6 * 5;
        
        System.out.println("dovlaaniwaiovdxarkecegtgycfxlpjygkjoojfarpnacixunup");
    }
    
    public static void reportTaskSix() {
        int result = 6 % (0xfffffffe ^ 3);
        
        System.out.println("dowomxvpxhrjhluimifdkpssepfkjrzdalcnrzwhfcsgjsbmzfhhzultce");
    }
    
    public static void reportTaskSeven() {
        int result = 2 - 3;
        int product = -3 * -1;
        
        System.out.println("dowquyiyacvpjbwawcwmjdmjnnbjqrpovckwmtsrqput");
    }
}
