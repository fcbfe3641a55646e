/*
 * Static methods each combine literal int operands with arithmetic or bitwise operators into
 * locals and then print one fixed line. They read and write no shared state, so they can run in
 * any order.
 */
package app.probes2;

public class ProbeAlpha {

    /**
     * These are public and non-final, so other classes may reassign them at any time.
     */
    public static int constant1 = -3;
    public static int constant2 = 7;
    public static int constant3 = -6;
    public static int constant4 = -1;
    public static int constant5 = 1;
    public static int constant6 = -8;
    public static int constant7 = 7;
    public static int constant8 = 1;
    public static int constant9 = 5;
    public static int constant10 = -1;
    public static int constant11 = -4;
    public static int constant12 = -5;
    public static int constant13 = -8;
    public static int constant14 = 1;

    public static void probeOne() {
        int param1 = 0;
        int param2 = 0xfffffffb;
        
        // 0 ^ -5 is -5, and Java's remainder takes the dividend's sign, so -6 % -5 gives -1.
        int result1 = param1 ^ param2;
        int result2 = -6 % result1;
        System.out.println("doatssxwktbunzfcgorxtqlioneoznejcsislcehjequeqdwasblzkvcis");
        
    }

    public static void probeTwo() {
        int param1 = 0;
        int param2 = 0xfffffffe;
        
        int result1 = param1 | param2;
        // Masking with 0 clears every bit, so result2 is 0 whatever the OR produced.
        int result2 = result1 & 0;
        System.out.println("dortvifkhoplvmqkdllwpqgjfmymwpqwsegriyqkfbnusashmhqlwxjlmi");
        
    }

    public static void probeThree() {
        int param1 = 2;
        int param2 = 1;
        
        int result1 = param1 | param2;
        // 2 | 1 is 3, and 3 & 2 keeps only bit 1, giving 2.
        int result2 = result1 & 2;
        System.out.println("dosxssrgybfuaroclrfurzozfauuvfakhalmvxahbbnglrvguia");
        
    }

    public static void probeFour() {
        int param1 = -4;
        int param2 = 4;
        int param3 = 4;
        int param4 = 7;
        
        int temp1 = param1 + param2;
        int temp2 = param3 * param4;
        System.out.println("dotyzubkvyehblprqzsqojoendhkarmtkmvihlntdsux");
        
    }

    public static void probeFive() {
        int param1 = 1;
        int param2 = 4;
        
        int result1 = param1 | param2;
        int result2 = result1 & 1;
        System.out.println("doxxxfkwzlqebdydkupmnbfthclmqbxcfalxqezxnckqomjblihqrrokne");
        
    }

    public static void probeSix() {
        int param1 = 7;
        int param2 = 0xfffffff8;
        
        int result1 = param1 | param2;
        // 7 | -8 sets all 32 bits, giving -1; clearing the low three bits with ~7 leaves -8.
        int result2 = result1 & ~7;
        System.out.println("doyonzbsbmgurzlqpevsjbitglnmakmoedpwmcbnijkv");
        
    }
}
