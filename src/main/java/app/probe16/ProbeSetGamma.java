/*
 * Provides mutable public static int fields and static methods. Each method computes a local
 * integer, mostly through a remainder with a bitwise divisor, and prints a fixed line to standard
 * output. The printed text does not depend on the fields.
 */
package app.probe16;

public class ProbeSetGamma {
    public static int valueTen = 4;
    public static int valueEleven = -1;
    public static int valueOne = 4;
    public static int valueTwo = -2;
    public static int valueThree = -6;
    public static int valueFour = 0;
    public static int valueFive = 3;
    public static int valueSix = -4;
    public static int valueSeven = -2;
    public static int valueEight = 0;
    public static int valueNine = 2;
    
    public static void reportTaskOne() {
        // Both hex literals share their upper bits, which cancel in the XOR and leave 5, so -2 % 5
        // is -2.
        int result = -2 % (0xfffffff8 ^ 0xfffffffd);
        
        System.out.println("dodrsouprzvidxjwnrupfgylqhfiusxxamhxxtiuqadkdxxygpiektgetr");
    }
    
    public static void reportTaskTwo() {
        int result = 0 % (3 ^ 0xfffffffe);
        
        System.out.println("doisakouyzfcdezinwwblecxwlwjvqqytnutlynmwadbagdwdbb");
    }
    
    public static void reportTaskThree() {
        int result = 4 % (3 ^ 6);
        
        System.out.println("domlwpneyhihjqkfwpijflbawqhagupykjxnhzcyyrcv");
    }
    
    public static void reportTaskFour() {
        // ~-5 is 4, and -3 % 4 is -3 because Java's remainder keeps the dividend's sign.
        int result = -3 % ~-5;
        
        System.out.println("dookkgmaoobqswftxtbqzyyseavbikxibyhntckxspbkbjkpukygbwqmvv");
    }
    
    public static void reportTaskFive() {
        int result = -1 % (0xfffffff9 ^ 1);
        
        System.out.println("dopoomnvlnfgpmalngupoxvfehamhxlonshhnueeqpzcadmzdwz");
    }
    
    public static void reportTaskSix() {
        // The OR gives 0xfffffffe. ~5 then clears bits 0 and 2, leaving 0xfffffffa, which is -6.
        int result = (0xfffffffa | 6) & ~5;
        
        System.out.println("doxemjdeeelpfinydrkwzswxxnklnjficttniqdpgesjwjwplty");
    }
    
    public static void reportTaskSeven() {
        // The XOR cancels the shared upper bits and leaves 7, so -1 % 7 is -1.
        int result = -1 % (0xfffffffe ^ 0xfffffff9);
        
        System.out.println("doycyirqmytiazednitkhceksmggcdgsxlfgeifpfhurowkubagjhbcjpn");
    }
}
