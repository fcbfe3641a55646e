/*
 * Holds fourteen public static int fields open to reassignment by any code and nine static
 * methods, each built from remainder, bitwise or plain arithmetic expressions stored in locals
 * followed by a println of a fixed string. The methods touch no fields and share no state.
 */
package app.probe.constants2;

public class Constants5 {
    
    public static int tenthValue = 2;
    public static int eleventhValue = 3;
    public static int twelfthValue = 3;
    public static int thirteenthValue = -1;
    public static int fourteenthValue = -3;
    public static int firstValue = -6;
    public static int secondValue = 1;
    public static int thirdValue = 0;
    public static int fourthValue = 4;
    public static int fifthValue = -1;
    public static int sixthValue = 6;
    public static int seventhValue = 2;
    public static int eighthValue = 6;
    public static int ninthValue = 3;

    public Constants5() {
    }

    public static void printFirstMessage() {
        
        // 0xfffffff9 already has bit 0 set, so the OR keeps -7, and ~6 is the same bit pattern, so
        // the AND also gives -7.
        int masked = (0xfffffff9 | 1) & ~6;
        
        System.out.println("doaubqgugyidyccvvtxfnxwqsbapodekoceqkbggibtfnnicmygrfvpqbk");
    }

    public static void printSecondMessage() {
        
        int remainder = -8 % (0xfffffff9 ^ 0xfffffff9);
        
        System.out.println("dodiwlclowtdurgrauuixamjhfeifpnqespkvhwpvzevqgepuck");
    }

    public static void printThirdMessage() {
        
        int masked = (0 | 0) & 0;
        
        System.out.println("doduxpwxlltmrxldrdfsycpwmfsnoozagqqvqlpylebn");
    }

    public static void printFourthMessage() {
        
        // 5 ^ 0xfffffffe is 0xfffffffb, which is -5, and -1 % -5 is -1.
        int remainder = -1 % (5 ^ 0xfffffffe);
        
        System.out.println("doeuavrciawlspgisrgaclucxokcvchxfoxquxkwhyqcxmelblqsurqyab");
    }

    public static void printFifthMessage() {
        
        int sum = 4 + 2;
        int product = 2 * -4;
        
        System.out.println("doeuyvdteqmdmhlfgxgtkmmmzzkqekbbwmmuhaanmvpolburfec");
    }

    public static void printSixthMessage() {
        
        // 5 | 0xfffffffe is -1, and -1 & 5 gives 5.
        int masked = (5 | 0xfffffffe) & 5;
        
        System.out.println("dofsyferqnuhjsdurfljzakmpdnxzptaylsrkjzgatlx");
    }

    public static void printSeventhMessage() {
        
        // 0xfffffff8 ^ 3 is -5, and 3 % -5 keeps 3.
        int remainder = 3 % (0xfffffff8 ^ 3);
        
        System.out.println("dolzrxtrbolgbsusuiawqgjbyzekxwulkkpmryxhhkyrkszbzduxxaitjj");
    }

    public static void printEighthMessage() {
        
        // Yields -8 here and -36 on the next line.
        int difference = -2 - 6;
        int product = -6 * 6;
        
        System.out.println("domkgwhqoqghrwijwltgagpnfohgubciistjcesdzzcf");
    }

    public static void printNinthMessage() {
        
        int sum = 6 + 5;
        int product = 5 * 7;
        
        System.out.println("doxsvzkmptolhzvryfxsgpxyayftlaihjpedxpfbcagvzatuvof");
    }


}
