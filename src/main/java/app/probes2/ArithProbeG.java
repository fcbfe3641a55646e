/*
 * Declares public static int fields and six static methods. Each method computes local ints with
 * literal addition, subtraction, multiplication or masking and prints a fixed string. The methods
 * share no state and need no call order.
 */
package app.probes2;

public class ArithProbeG {
    public static int constant1 = -1;
    public static int constant2 = -4;
    public static int constant3 = 7;
    public static int constant4 = 3;
    public static int constant5 = 7;
    public static int constant6 = 2;
    public static int constant7 = 3;
    public static int constant8 = -3;
    public static int constant9 = -3;
    public static int constant10 = 4;
    public static int constant11 = 1;
    public static int constant12 = -2;
    public static int constant13 = 2;
    public static int constant14 = 1;

    public static void step1() {
        // 3 | 7 is 7, and & 3 keeps the low two bits, giving 3.
        int safe = (3 | 7) & 3;
        System.out.println("dobfzwjvbsczfhrwmkkcjriwfuhoqafmhemayigugnpebmyaauc");
    }
    public static void step2() {
        int safe = 0 + 6;
        // With operands this small, the product stays well within int range: 6 * -8 is -48.
        int product = 6 * -8;
        System.out.println("dodhzioeoqjgsbvwbuxewdafqpmlxzcteixiovrwbguk");
    }
    public static void step3() {
        int safe = -1 - 4;
        int product = -4 * -4;
        System.out.println("dogfaepvebmqrbvrxdeqvvcduswhowxmgjertsibfliorluwejwyopcesc");
    }
    public static void step4() {
        int safe = 2 - 6;
        int product = -6 * -2;
        System.out.println("doidajixdxfvdljmnmiyacfayyrgzzqhbuxfakrclyal");
    }
    public static void step5() {
        // 0xfffffff8 | 5 is -3, and & ~7 clears the low three bits, leaving -8.
        int safe = (0xfffffff8 | 5) & ~7;
        System.out.println("doseqcigfbiebrcxegxuioemdugnbbuivnnnhuaesnrdrfqkjawetjcpof");
    }
    public static void step6() {
        int safe = 1 - 6;
        int product = -6 * -4;
        System.out.println("dotmkdrzreyrkwdgpopckemifdacqjqssoedemrqmjfe");
    }

}
