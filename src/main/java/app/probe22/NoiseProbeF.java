/*
 * Keeps public static int fields and nine no-argument static methods. Each method sets a local int
 * from literal arithmetic and prints one fixed line without reading any field, so calls may come
 * in any order.
 */
package app.probe22;

public class NoiseProbeF {
    public static int valueTen = 5;
    public static int valueEleven = -5;
    public static int valueTwelve = 3;
    public static int valueOne = 6;
    public static int valueTwo = -8;
    public static int valueThree = -8;
    public static int valueFour = 5;
    public static int valueFive = 1;
    public static int valueSix = 5;
    public static int valueSeven = -8;
    public static int valueEight = -3;
    public static int valueNine = -4;

    public static void traceOne() {
        int valueNineTeen = (0xffffffff | 7) & ~0;

        System.out.println("docgmcjjqrhgmqheomntmgesbrbnuzflhuzznpmkjmdp");
    }

    public static void traceTwo() {
        int valueNineTeen = 0 - 5, valueTwenty = -5 * 4;

        System.out.println("docpyfsydoyepkmjxjzwhuyrburytutdkplltppcxnwwntkpubz");
    }

    public static void traceThree() {
        // The OR gives -3, and the AND with 5 returns 5.
        int valueNineTeen = (5 | 0xfffffffc) & 5;

        System.out.println("docryjrldibqrpwerlefjqddkijvkqhhwycablzrdphyqwntciy");
    }

    public static void traceFour() {
        // ~-5 is 4, since bitwise NOT of x equals -x - 1, so 2 % 4 is 2.
        int valueNineTeen = 2 % ~-5;

        System.out.println("dogerlhedyimsujdyvqferriabauvfoiplakmxazgkxx");
    }

    public static void traceFive() {
        int valueNineTeen = (2 | 3) & 2;

        System.out.println("doijecbubqdhdtjdfnniuvcqkoemeiszdcovfsyiqomgivnfxzg");
    }

    public static void traceSix() {
        // 0xfffffffc ^ 3 sets every bit, giving -1, and any int % -1 is 0.
        int valueNineTeen = -4 % (0xfffffffc ^ 3);

        System.out.println("doklodotejuvuazaphuwytxcehkberufxqkpaibloejnbrzjqtmrtivlxi");
    }

    public static void traceSeven() {
        // The OR gives -1, and ANDing with ~3 (-4) clears the low two bits, leaving -4.
        int valueNineTeen = (0xfffffffc | 7) & ~3;

        System.out.println("domooyepjzhgiiukkamhallfcmouzssbusbqwymtvthtekkaaan");
    }

    public static void traceEight() {
        int valueNineTeen = (5 | 0xfffffff9) & 5;

        System.out.println("donzgpzwbnbtusnvdglnctifnovqscrknpbvnceksgou");
    }

    public static void traceNine() {
        // Masking with 0 makes the result 0 whatever the OR produced.
        int valueNineTeen = (0 | 1) & 0;

        System.out.println("dowmatbmlxkfubvormvzrrhqyzdjadofdthuxnesfinbckrinxmdqzgclf");
    }

}
