/*
 * Eleven public, non-final int fields sit beside six no-argument printing methods. The methods
 * read none of the fields. Each one computes a local from constants and then emits one line to
 * standard output, so the methods can be called in any order.
 */
package app.probe10;

/**
 * Public static integer values and methods that each print a fixed marker string.
 */
public class ConfigBlockOne {

    public static int value1 = 2;
    public static int value2 = -4;
    public static int value3 = -5;
    public static int value4 = -7;
    public static int value5 = 1;
    public static int value6 = 4;
    public static int value7 = 5;
    public static int value8 = -4;
    public static int value9 = 5;
    public static int value10 = 4;
    public static int value11 = 2;

    public static void printMarkerOne() {
        int token = (4 | 7) & 4;
        System.out.println("doaonoldmbaqrawlovsjsnxqcrsttgqshtapkjdbnryermnmozk");
    }

    public static void printMarkerTwo() {
        // Inverting both operands leaves their XOR unchanged, so ~5 ^ ~1 equals 5 ^ 1, which is 4.
        // Then 5 % 4 gives 1.
        int token = 5 % (~5 ^ ~1);
        System.out.println("dogleziykrrovymjvfmjwywartjckstzndqxkfsyrprpswfqkjj");
    }

    public static void printMarkerThree() {
        int token = (2 | 0) & 2;
        System.out.println("doigyywwmmiinydhfwefegfiphyzlyrqyvkgrdemllzp");
    }

    public static void printMarkerFour() {
        int token = -5 - 8;
        int token2 = -8 * -4;
        System.out.println("domklwwrkfkijxzgbesqwapsyqdfftwxuiyqdaygfvgstjdpnhy");
    }

    public static void printMarkerFive() {
        // Here ~2 is -3. 3 | -3 sets every bit, giving -1, and -1 & 3 gives 3.
        int token = (3 | ~2) & 3;
        System.out.println("dongtkqfnsyraripzqnnshhghuntsbjpdcnajdlhimbzrawniuj");
    }

    public static void printMarkerSix() {
        // Here ~-3 is 2, so 4 % 2 gives 0.
        int token = 4 % ~-3;
        System.out.println("doozxhciuzvkdtamckjkadjcuxzexdihpfgqrwyznbhjlaowtej");
    }
}
