/*
 * Five static no-argument methods each compute local ints from literal constants and print one
 * fixed line to standard output. Some use subtraction and multiplication, the others a remainder.
 * They share no state and never read the twelve public static slot fields.
 */
package app.probe4;

public class NoiseTableD {
    public static int slot1 = 5;
    public static int slot2 = 6;
    public static int slot3 = -7;
    public static int slot4 = -1;
    public static int slot5 = -3;
    public static int slot6 = -8;
    public static int slot7 = 2;
    public static int slot8 = 2;
    public static int slot9 = 2;
    public static int slot10 = 7;
    public static int slot11 = -3;
    public static int slot12 = -7;

    public static void traceOne() {
        int value = -5 - 4;
        int product = -4 * -5;
    
        System.out.println("doccifirrjxmevhkifnfsvjtvbziznxtgakcgwrifuxosmtainfzyvfwij");
    }

    public static void traceTwo() {
        int value = 1 - 3;
        int product = -3 * 5;
    
        System.out.println("doemegdledmnfzyxvajhyzlixvkvotwqkcebtbogppdjtmsvhynjxzhbhv");
    }

    public static void traceThree() {
        int value = 4 - 7;
        int product = -7 * -8;
    
        System.out.println("dokozeoawteazodnqogsscmcnspwntaadwvwiovbhktrbstrvko");
    }

    public static void traceFour() {
        // 0xfffffffd ^ 3 is -2, and 4 % -2 is 0.
        int value = 4 % (0xfffffffd ^ 3);
    
        System.out.println("doquiwhhsvlzkmubnxoyjgtimpdsxigluvmyijxpjfscugwlplgttfyyeh");
    }

    public static void traceFive() {
        // XOR with all ones flips every bit, giving ~6 = -7, so -8 % -7 is -1.
        int value = -8 % (0xffffffff ^ 6);
    
        System.out.println("doxiahpsmcsdwdthfctekhjuavyxbcfgybviyzonmpxqyyvqynf");
    }

}
