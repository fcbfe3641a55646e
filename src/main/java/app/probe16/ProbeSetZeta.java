/*
 * Carries mutable public static int fields and five static methods. Each method computes a local
 * integer from literals and prints one fixed line to standard output, regardless of the fields or
 * of the order of calls.
 */
package app.probe16;

public class ProbeSetZeta {
    public static int valueTen = 6;
    public static int valueEleven = 6;
    public static int valueOne = 5;
    public static int valueTwo = 2;
    public static int valueThree = 1;
    public static int valueFour = 5;
    public static int valueFive = -6;
    public static int valueSix = 3;
    public static int valueSeven = 3;
    public static int valueEight = 1;
    public static int valueNine = 5;
    
    public static void reportTaskOne() {
        int result = -6 + 3;
        int product = 3 * 0;
        
        System.out.println("dofznqcvbsvbneejkzajvpsqvudymkopzlfxqggltatgsnhyjnxivbewbp");
    }
    
    public static void reportTaskTwo() {
        // 5 XOR 0xfffffff8 is -3, so -2 % -3 is -2.
        int result = -2 % (5 ^ 0xfffffff8);
        
        System.out.println("dokdwpfuoglzwwgqtbfsjrekpgnjswlklrrwftbvwuznpvdowii");
    }
    
    public static void reportTaskThree() {
        // The OR yields -1, and ~3 clears the two low bits, so result is 0xfffffffc, which is -4.
        int result = (0xfffffffc | 7) & ~3;
        
        System.out.println("dokdyldvqlrcgqadtikwhemeuqnmxhfjggpbhydbhjiqcqipkfg");
    }
    
    public static void reportTaskFour() {
        int result = 2 + 5;
        int product = 5 * -5;
        
        System.out.println("doqefcczhsetpqvwlximepznftygivbcnyprccnlfzcusogljaq");
    }
    
    public static void reportTaskFive() {
        // 1 XOR 5 is 4, giving 3 % 4 = 3.
        int result = 3 % (1 ^ 5);
        
        System.out.println("doygotrivndmrlmqlejzmgqaquygylkgxmrxjzfmdfpxylcoouauzkdybx");
    }
}
