/*
 * Holds fourteen public, non-final static int fields and six static no-argument phase methods with
 * no shared state or call order. Each phase derives a local int from literals and prints one fixed
 * line; the output depends on neither the local nor the fields.
 */
package app.probe4;

public class ProbeZeta2 {
    public static int valueTen = 5;
    public static int valueEleven = 7;
    public static int valueTwelve = -8;
    public static int valueThirteen = -6;
    public static int valueFourteen = -3;
    public static int valueOne = 0;
    public static int valueTwo = 5;
    public static int valueThree = -6;
    public static int valueFour = -3;
    public static int valueFive = -3;
    public static int valueSix = -2;
    public static int valueSeven = -3;
    public static int valueEight = 5;
    public static int valueNine = -4;
    
    public static void runPhaseOne() {
        int difference;
        int product;
        difference = 7 - 6;
        product = -6 * -3;
        
        System.out.println("doejukzxvtpnbimjgrfjzmzityferwejyzdfppnrfncv");
    }
    
    public static void runPhaseTwo() {
        int remainder;
        // 6 ^ 7 is 1, so -4 % 1 is 0.
        remainder = -4 % (6 ^ 7);
        
        System.out.println("dohehtohayyvjuzaoblagewhnxdtoyhasmbuffwqaiaaaphiwnq");
    }
    
    public static void runPhaseThree() {
        int remainder;
        // ~0 is -1, and 0 % -1 is 0.
        remainder = 0 % ~0;
        
        System.out.println("domamwwdezholjowlirxtpjxmloktyicelxpnrjmscse");
    }
    
    public static void runPhaseFour() {
        int remainder;
        // ~-3 is 2, and -6 is even, so the remainder is 0.
        remainder = -6 % ~-3;
        
        System.out.println("doozqkqvsbrxdxseujfvzxevhypvxbhjssbtfgomafpy");
    }
    
    public static void runPhaseFive() {
        int difference;
        int product;
        difference = -5 - 8;
        product = -8 * 7;
        
        System.out.println("dorshsmzmdsssuvxrthekwyzousvtifmdmffgjaqgtoqnowrfiy");
    }
    
    public static void runPhaseSix() {
        int remainder;
        // 4 ^ 2 is 6, leaving 7 % 6 equal to 1.
        remainder = 7 % (4 ^ 2);
        
        System.out.println("dosmnhdmyfvpwfugyofobehurdnemjdjppayykrcvnfz");
    }
}
