/*
 * Eleven public, non-final int fields sit beside nine no-argument printing methods. The methods
 * never read the fields. Each one evaluates a small integer expression into a local and then
 * writes its own line to standard output, so the call order does not matter.
 */
package app.probe10;

/**
 * Public static integer values and methods that each print a fixed marker string.
 */
public class ConfigBlockFive {

    public static int value1 = 2;
    public static int value2 = -4;
    public static int value3 = 5;
    public static int value4 = -5;
    public static int value5 = -5;
    public static int value6 = 4;
    /**
     * With no initializer, this static int starts at 0 when the class loads.
     */
    public static int value7;
    public static int value8 = -2;
    public static int value9 = 5;
    public static int value10 = -4;
    public static int value11 = -7;

    public static void printMarkerOne() {
        int token = (~0 | ~1) & ~0;
        System.out.println("doajusvoaofegzpsbqiijyuexcizrpgfuwmfnfmoqxmhtryvhwhjaekzxw");
    }

    public static void printMarkerTwo() {
        // Here ~-5 is 4 and ~-8 is 7, so the divisor 4 ^ 7 is 3. Java's remainder takes the
        // dividend's sign, so -1 % 3 gives -1. A zero divisor here would throw
        // ArithmeticException.
        int token = -1 % (~-5 ^ ~-8);
        System.out.println("docmbiqwmlmrzpdudwrzdnzxgoigqxxoynrjvekwpqlbytgwujygtvqjze");
    }

    public static void printMarkerThree() {
        int token = (~1 | 5) & ~1;
        System.out.println("dogvkqoommuqadngmievbhjxsdqnipzphuzplahhgpnu");
    }

    public static void printMarkerFour() {
        // Here ~3 is -4, and -4 ^ 5 is -7. Since the remainder follows the dividend's sign, 1 % -7
        // gives 1.
        int token = 1 % (~3 ^ 5);
        System.out.println("dohbfteoyypxdpopjjanzdcfkzlnnlxzvwrubjkeuhhl");
    }

    public static void printMarkerFive() {
        int token = (7 | ~5) & 7;
        System.out.println("doiqazhyiacqfhqbmbqbgytoazwtrvrxueaheuxaoyiu");
    }

    public static void printMarkerSix() {
        int token = (~1 | 4) & ~1;
        System.out.println("doliakjmkevdtrmmmkgemrvixfqmmiruvduzazthojxrlfgmynllfmxecd");
    }

    public static void printMarkerSeven() {
        int token = 4 % (7 ^ 6);
        System.out.println("doooyslytzylvjncyzmillhzqudxikqyywfkwnzauyaj");
    }

    public static void printMarkerEight() {
        int token = -7 + 6;
        int token2 = 6 * -8;
        System.out.println("dorvluxcoujdgabgxmejgdxumbxpmuonohtmquovjrkv");
    }

    public static void printMarkerNine() {
        int token = (~2 | 4) & ~2;
        System.out.println("dowygqjieebvrvyttlxknhqwpuvlqeugcwgxfogrlxopghmmmwzweuxoiz");
    }
}
