/*
 * Each static method computes local ints from literals through addition, multiplication, remainder
 * or bit operations and then prints one fixed line. The methods share no state and can run in any
 * order.
 */
package app.probes2;

public class ProbeEpsilon {

    public static int constant1 = 5;
    public static int constant2 = 1;
    public static int constant3 = -4;
    public static int constant4 = -3;
    public static int constant5 = -4;
    public static int constant6 = 1;
    public static int constant7 = 5;
    public static int constant8 = -2;
    /**
     * This field is left without an initializer, so it starts at 0, as does constant14.
     */
    public static int constant9;
    public static int constant10 = 6;
    public static int constant11 = 2;
    public static int constant12 = 3;
    public static int constant13 = -1;
    public static int constant14;

    public static void probeOne() {
        int param1 = 0;
        int param2 = 0xffffffff;
        
        int temp1 = param1 | param2;
        // ANDing with 0 forces temp2 to 0 regardless of temp1, which is -1 here.
        int temp2 = temp1 & 0;
        System.out.println("dofoqrniljifrnvvyjxbvdvkfadbhlcahrkxdzxtnuho");
        
    }

    public static void probeTwo() {
        int param1 = -7;
        int param2 = 5;
        
        int result1 = param1 - param2;
        // The product is a constant, -15, independent of both params, while result1 is -7 - 5,
        // which is -12.
        int result2 = -5 * 3;
        System.out.println("domybcuwereurzfwzqrctfkgexebpfvsiyzalphufsurdvtkvgp");
        
    }

    public static void probeThree() {
        int param1 = 3;
        
        // 0 ^ 3 is 3, so the divisor is nonzero and 3 % 3 gives 0.
        int result1 = param1 % (0 ^ 3);
        System.out.println("dorvfsjwzweclzdnxiczwugceofakpozkydioolbdtyvxdkdszn");
        
    }

    public static void probeFour() {
        int param1 = 0xfffffffa;
        int param2 = 0xfffffffa;
        
        int temp1 = param1 | param2;
        // ~5 equals -6, the same bit pattern as temp1, so the AND leaves temp1 unchanged at -6.
        int temp2 = temp1 & ~5;
        System.out.println("dothhfsmujfbtmcvodxvbgrqojwifcljjcxlhozrvbnk");
        
    }

    public static void probeFive() {
        int param1 = 1;
        int param2 = -3;
        
        int temp1 = -3 + param1;
        int temp2 = param1 * param2;
        System.out.println("doxaeqqxkkujpnlbzhhyzcyszldnbvhwoohtklxkquan");
        
    }

    public static void probeSix() {
        int param2 = 4;
        int param3 = 3;
        
        int temp1 = param2 + param3;
        int temp2 = param3 * -2;
        System.out.println("doyftexshywllszeljixxbktdietfjqtmpxscgvdwmlv");
        
    }
}
