/*
 * Exposes mutable public static int fields and static methods that each print a single constant
 * line to standard output. Initialization runs top to bottom once, when the class is initialized.
 * The fields with no initializer, value6, value10 and value11, start at Java's default of 0.
 */
package app.probes;

@SuppressWarnings("unused")
public class ProbeFour {
    
    public static int value1 = -2;

    public static void printName1() {
        int value2 = -1;
        System.out.println("dojthqpzjlpmqfprggnlyspbdnwejudtpjxumxfcdnqkxoikrdz");
    }

    public static int value2 = 7;

    public static void printName2() {
        int value3 = -7;
        System.out.println("doluwypdegxqbcurqmuxdtqvaqaxibkqfqxkjoyjcegm");
    }

    /**
     * 1 ^ 6 evaluates to 7, then 27 % 7 gives 6, so value3 starts at 6.
     */
    public static int value3 = 27 % (1 ^ 6);

    public static void printName3() {
        int value4 = 7;
        int value10 = 0;
        System.out.println("dooudbpiyjuqvhuaaacpcpobcdwcjqhffrwytaafwztnflfkhbw");
    }

    /**
     * 1 - 3 gives -2, so value4 matches the sign of value1.
     */
    public static int value4 = 1 - 3;

    public static void printName4() {
        int value5 = -1;
        int value10 = -8;
        System.out.println("doymrafmyhcplekvhzaxscwavqylviuisiktzgizzjal");
    }

    public static int value5 = 4;

    public static void printName5() {
        int value6 = 1;
        System.out.println("doziquulpphwwgivejakhlbfeoelmguqaplhuehlisxacbscbwz");
    }

    public static int value6;

    public static int value7 = 6;

    public static int value8 = 3;

    public static int value9 = -1;

    public static int value10;

    public static int value11;

    public static int value12 = -1;

    public static int value13 = -1;
}
