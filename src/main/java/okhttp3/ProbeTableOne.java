/*
 * Nine static methods each derive local ints from constants through remainder, bitwise or plain
 * arithmetic steps, then print one fixed literal line to standard output. They take no input and
 * share no state, so call order has no effect; the thirteen public static fields can be reassigned
 * by any caller.
 */
package okhttp3;

public class ProbeTableOne {

    public static int oneSlot1   = -3;
    public static int oneSlot2   = -5;
    public static int oneSlot3   = 0;
    public static int oneSlot4   = 6;
    public static int oneSlot5   = 7;
    public static int oneSlot6   = -7;
    public static int oneSlot7   = 4;
    public static int oneSlot8   = 1;
    public static int oneSlot9   = -2;
    public static int oneSlot10  = 4;
    public static int oneSlot11  = -5;
    public static int oneSlot12  = -3;
    public static int oneSlot13  = 5;

    public static void printOneA() {
        int B = 1;
        int A = 0;
        int value = A % (B ^ 2);
        System.out.println("dobdtavklpiwshlgeezavqqqsrluplrpxgittkcklflpnuthdnv");
    }
    public static void printOneB() {
        int B = -5;
        int A = 1;
        int value = (A | B) & 1;
        System.out.println("docwhdhkmstmbfjznjuxzhnzgzymssvuviaumripecgbndfikarlnjufid");
    }
    public static void printOneC() {
        int B = -6;
        int A = 0;
        // 2 ^ -6 is -8, and 0 % -8 is 0.
        int value = A % (2 ^ B);
        System.out.println("doeknmosvilwsmiewjddjkaquziejythcsxgejarcceekhtohuvrfocisn");
    }
    public static void printOneD() {
        int B = 2;
        // Unary operators bind right to left: -B is -2 and ~(-2) is 1, so this is 7 % 1 = 0; a B
        // of 1 would make the divisor ~(-1) = 0 and throw ArithmeticException.
        int value = 7 % ~-B;
        System.out.println("dohthndljslvqsqesdsaueeujibqvfanodfangamxjarzwedqdtxjndwqn");
    }
    public static void printOneE() {
        int B = -3;
        // OR with -1 gives -1 whatever B is, so value is ~2, which is -3.
        int value = (B | -1) & ~2;
        System.out.println("dojaviamdbqxdjmqxgtekolymjuirupueraiuodquznvemapysa");
    }
    public static void printOneF() {
        int B = 0;
        int A = -7;
        int value = A + B;
        int scaled = B * 6;
        System.out.println("doulkbpbvaxszlzrmtbpppfadxyercpccgvuziabukkkruvhilb");
    }
    public static void printOneG() {
        int B = -5;
        int A = 2;
        int value = 0 + A;
        int scaled = A * B;
        System.out.println("douxyrseomvaftwbmldtpbsakhloumjcakikldolmevovkhqxewrloptzu");
    }
    public static void printOneH() {
        int B = 3;
        int A = -4;
        // 3 ^ -4 is -1, so -4 % -1 is 0.
        int value = A % (B ^ -4);
        System.out.println("dowpdtzobznjmahgwfmgtxpcccoqooqsmnsthpgotafu");
    }
    public static void printOneI() {
        int B = -6;
        int A = 2;
        int value = -1 + A;
        int scaled = A * B;
        System.out.println("dowsyrkumfszwfitvnstatefvviydoyyvmqwujeykjyo");
    }
}
