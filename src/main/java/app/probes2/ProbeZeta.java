/*
 * Static methods each compute a remainder, or a sum and a product, from literal locals and then
 * print one fixed line. They share no state, and every divisor is nonzero.
 */
package app.probes2;

public class ProbeZeta {

    public static int constant1 = -7;
    public static int constant2 = 5;
    public static int constant3 = 4;
    public static int constant4 = 7;
    public static int constant5 = 5;
    public static int constant6 = 6;
    public static int constant7 = 7;
    public static int constant8 = -6;
    public static int constant9 = -3;
    /**
     * This field has no initializer, so Java gives it 0.
     */
    public static int constant10;
    public static int constant11 = -7;

    public static void probeOne() {
        int param2 = 6;
        int param3 = -3;
        
        // ~-3 is 2, so 6 % 2 gives 0.
        int result1 = param2 % ~param3;
        System.out.println("dodggufitvbmhimmqsamzcxdtrwvinczbgcitfcbixcx");
        
    }

    public static void probeTwo() {
        int param1 = 0;
        int param2 = 1;
        int param3 = -1;
        int param4 = -6;
        
        int temp1 = param1 - param2;
        int temp2 = param3 * param4;
        System.out.println("dofarapcxkjfpjlzkuhqqtpgarbugedvnkujfpukwsjg");
        
    }

    public static void probeThree() {
        int param1 = 3;
        
        // 0 ^ 7 is 7, and since 3 < 7 the remainder is 3.
        int result1 = param1 % (0 ^ 7);
        System.out.println("doohmycjbbwafzqndjoroglnufpqxliwogwskjsswgsj");
        
    }

    public static void probeFour() {
        int param2 = -4;
        int param3 = -6;
        
        // ~-6 is 5, and -4 % 5 keeps the dividend, so the result is -4.
        int result1 = param2 % ~param3;
        System.out.println("dotcqngzkkamoykafsckagetkpyebaauwfmlpllluhrxstodxxw");
        
    }
}
