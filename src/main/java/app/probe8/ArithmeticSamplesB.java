/*
 * Defines eleven public mutable static int fields and seven static methods; each method computes a
 * local int from literal operands with bitwise, additive or remainder operators and then prints a
 * fixed string literal whose text is unrelated to the result.
 */
package app.probe8;

public class ArithmeticSamplesB {
    public static int value10 = -8;
    public static int value11 = -7;
    public static int value1 = -5;
    public static int value2 = -3;
    public static int value3 = 1;
    public static int value4 = 1;
    public static int value5 = -7;
    public static int value6 = -5;
    public static int value7 = -5;
    public static int value8 = -4;
    public static int value9 = 7;

    public static void printSample1() {
        int result = 0xffffffff | 2;
        result = result & ~0;
        System.out.println("doessxouszpsizfkgfdjkiqagngrfzudeytfjqdxpgygvbgsigxfogmacd");
    }

    public static void printSample2() {
        int result = 7 - 1;
        int temp = -1 * 1;
        System.out.println("domotlsxbbwlfvtepqlhisvgyerpcjjsljnmnrzpnhjauyhkbmo");
    }

    public static void printSample3() {
        int result = 3 + 1;
        int temp = 1 * 6;
        System.out.println("donrciipptuwtrvflmdbfzpcymlzwlabyfxdfwuvczojwudaqfkuosordl");
    }

    public static void printSample4() {
        // 0xfffffffe is -2, so the OR with 6 yields -2, and the AND with 6 keeps only the 2 and 4
        // bits, giving 6.
        int result = 6 | 0xfffffffe;
        result = result & 6;
        System.out.println("donuzfrfvjmnnewxhrxktmaqjujxagsbfflbqjnfvrdq");
    }

    public static void printSample5() {
        // 0xfffffffd ^ 2 is -1; any int % -1 is 0, so result is 0 and no ArithmeticException
        // arises.
        int result = -7 % (0xfffffffd ^ 2);
        System.out.println("doosqxqymxukdablejwqkbbtskglcdkhwzdeemlmwyakkyaikwl");
    }

    public static void printSample6() {
        int result = 2 % (0xfffffffd ^ 6);
        System.out.println("doqfqoudvsrezvihrxrvuajumzxhnpvkgvhkvhakvkmq");
    }

    public static void printSample7() {
        int result = 6 - 4;
        int temp = -4 * 7;
        System.out.println("dotelojgaapbgtekkfehnizbooxltcgeygssfbjnwmhfieimiqs");
    }
}
