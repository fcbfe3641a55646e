/*
 * Groups mutable public static int fields with four static methods. Each method computes a local
 * integer from constants and prints a fixed line to standard output, without touching the fields.
 */
package app.probe16;

public class ProbeSetEpsilon {
    public static int valueTen = -6;
    public static int valueEleven = -3;
    public static int valueTwelve = -7;
    public static int valueThirteen = -8;
    public static int valueOne = 7;
    public static int valueTwo = -6;
    public static int valueThree = -5;
    public static int valueFour = -4;
    public static int valueFive = 4;
    public static int valueSix = 6;
    public static int valueSeven = -2;
    public static int valueEight = 1;
    public static int valueNine = -2;
    
    public static void reportTaskOne() {
        // 2 XOR 0xfffffff8 is -6. 5 % -6 stays 5 because the dividend is smaller in magnitude.
        int result = 5 % (2 ^ 0xfffffff8);
        
        System.out.println("doeqctkuvevjibqokpvijozyupiiqnaxaogjmpvtjyuobkndyds");
    }
    
    public static void reportTaskTwo() {
        int result = -3 - 1;
        int product = -1 * -1;
        
        System.out.println("dolgvnkbdiexitvhbuubyltlxjbfkmvjczelxguhiiumkdcthrcxwtdyaa");
    }
    
    public static void reportTaskThree() {
        // 0xffffffff is -1, so both the OR with 7 and the AND with ~0 (also -1) leave -1.
        int result = (0xffffffff | 7) & ~0;
        
        System.out.println("dolpckvmwqvsjvazbdzhybcxivgjbmweczqkltawcegn");
    }
    
    public static void reportTaskFour() {
        int result = 2 - 2;
        int product = -2 * 4;
        
        System.out.println("douymwnezenggdmljtqqkfqnhccetvolnwjqgokiouqfymttqtwtveoscg");
    }
}
