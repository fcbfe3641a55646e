/*
 * Keeps public static int values and four static methods that each evaluate a constant integer
 * expression into a local and then print one fixed line to standard output; no method reads the
 * fields or any shared state, so call order does not matter.
 */
package app.probe19;

public class DiagnosticBannerA {

    public static int valueA1 = -7;

    public static int valueA2 = -4;

    public static int valueA3 = -4;

    public static int valueA4 = 6;

    public static int valueA5 = 1;

    public static int valueA6 = 1;

    public static int valueA7 = 1;

    public static int valueA8 = 4;

    public static int valueA9 = 7;

    public static int valueA10 = 7;

    public static void printLineA1() {
        // Setting bit 1 of 0xfffffffe changes nothing, and clearing bit 0 leaves 0xfffffffe, so
        // result is -2.
        int result = (0xfffffffe | 2) & ~1;

        System.out.println("dodjzjyxrrolepfttsnoxsbphjivfenechmclszbecwxeomcguu");
    }

    public static void printLineA2() {
        int base = 3 + 2;
        int result = 2 * 5;

        System.out.println("doiobqbdsmdkjwdchatmjvweltxgokkevljdtxrjabkktuepzdn");
    }

    public static void printLineA3() {
        int base = 6 - 6;
        int result = -6 * 5;

        System.out.println("doqylhrihqshetjvqzrygqihzbitrqbgdonpbyldanoszqsmonc");
    }

    public static void printLineA4() {
        int base = 5 + 4;
        // Evaluates to -12, since 4 times -3 is negative.
        int result = 4 * -3;

        System.out.println("dowkvijrnvgchlnovcpdnryxyorajxcyxocrxwkrwwjryxgxitv");
    }
}
