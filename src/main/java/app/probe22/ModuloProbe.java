/*
 * Keeps fourteen public static int fields and seven static methods. Each method folds a constant
 * remainder, mask or sum-and-product into locals and prints one fixed line. The methods never read
 * the fields and pass no state between calls.
 */
package app.probe22;

public class ModuloProbe {
    public static int value10 = 1;
    public static int value11 = 6;
    public static int value12 = 6;
    public static int value13 = -8;
    public static int value14 = 3;
    public static int value1 = 4;
    public static int value2 = -6;
    public static int value3 = 4;
    public static int value4 = -4;
    public static int value5 = -2;
    public static int value6 = -3;
    public static int value7 = 1;
    public static int value8 = -6;
    public static int value9 = -4;

    public static void probe1() {
        // The XOR leaves only bit 1 set, so the divisor is 2 and 4 % 2 is 0.
        int localValue = 4 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("doestyeaqmeossimamlkikwtfryglklcutbfrdzkdbqbnfazpzt");
    }

    public static void probe2() {
        int localSum = -1 - 5;
        int localProduct = -5 * 0;
        System.out.println("doetmovchqnwmcvlqlmlsmyhckypjrgfgxezbnbcrhlhyqrfajf");
    }

    public static void probe3() {
        // 6 ^ 0xfffffffa gives 0xfffffffc (-4), and -7 % -4 is -3 because the remainder follows
        // the dividend's sign.
        int localValue = -7 % (6 ^ 0xfffffffa);
        System.out.println("domfvvtefltemlagdoxtksvlngpqbviuuooqfgvioebj");
    }

    public static void probe4() {
        int localSum = -8 - 1;
        int localProduct = -1 * -2;
        System.out.println("dookmbzxpfbbuzrcuxmbghtugaqyrlrdijgvqgqxkfml");
    }

    public static void probe5() {
        // ANDing with 0 makes the result 0 whatever the OR produced.
        int localValue = (0 | 0xfffffffd) & 0;
        System.out.println("dorxrbpfspjhqpxvjdkkularjlttpzmtzrueievzmlowxqabhezbcvuqyz");
    }

    public static void probe6() {
        // 0xfffffffb ^ 5 gives 0xfffffffe (-2), so 5 % -2 is 1.
        int localValue = 5 % (0xfffffffb ^ 5);
        System.out.println("dosdpiyusnfikyiwetskrllakrdxefiqprqwwsiichorutsxltu");
    }

    public static void probe7() {
        int localValue = -8 % (3 ^ 4);
        System.out.println("dowwywrlxjauhhuvldeslsxydybfvspoglfneygrqpggnqmjsxlndhvvvy");
    }
}
