/*
 * Holds eleven public static int fields and seven parameterless static methods; each evaluates
 * constant integer or bitwise expressions into locals, then prints one fixed line. The methods
 * share no state and read no field, so they may be called in any order.
 */
package app.probe22;

public class ProbeTableB {
    public static int value1 = 0;
    public static int value2 = -3;
    public static int value3 = -1;
    public static int value4 = -3;
    public static int value5 = -1;
    public static int value6 = 1;
    public static int value7 = -8;
    public static int value8 = 5;
    public static int value9 = -6;
    public static int value10 = -1;
    public static int value11 = -4;

    public static void probeB1() {
        int result = (4 | 1) & 4;
        System.out.println("dobdwrhwvqnxjqxfhbidekumoobyfypcbljetkuwhpqxyreljwq");
    }

    public static void probeB2() {
        int result = 3 % (0 ^ -7);
        System.out.println("dodrxknavsxtqxjzeccgivlpunuquoroplmompobhcxw");
    }

    public static void probeB3() {
        int result = 3 % (1 ^ 5);
        System.out.println("doeqdpzlvfjestmwqhsyqtovkbzhrexnaxeasawmbqih");
    }

    public static void probeB4() {
        // -6 is ...11111010 in two's complement, so 4 | -6 is -2, and -2 & 4 keeps bit 2, giving
        // 4.
        int result = (4 | -6) & 4;
        System.out.println("donippgddxemzurjgwgbaploobkpaafgcluvqidqerphllvctpklsivahz");
    }

    public static void probeB5() {
        // 3 ^ -6 is -7, and since % takes the dividend's sign, -5 % -7 is -5.
        int result = -5 % (3 ^ -6);
        System.out.println("dopltnsthhtzsxauhpgnkkyggbugxrabbbemyxohftfb");
    }

    public static void probeB6() {
        int result = 5 + 0;
        int product = 0 * 5;
        System.out.println("dorophqjqxblwyhtlwhmvptxowkqoihuymninfvmfyyt");
    }

    public static void probeB7() {
        int result = -3 % (7 ^ 4);
        System.out.println("doxptahnvrigcpsuqhveuoldpkgxzkggrelntpdntkjjkutwiwsatobziu");
    }

}
