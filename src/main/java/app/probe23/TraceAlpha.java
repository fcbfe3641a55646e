/*
 * Holds public static int slots and static methods that each print one constant line to standard
 * output. No method takes arguments, reads or changes a slot, or shares state, so calls may come
 * in any order and repeat with the same output.
 */
package app.probe23;

public class TraceAlpha {

    /**
     * Public and mutable, so any code may overwrite these starting values.
     */
    public static int slot14 = -5;
    public static int slot13 = -6;
    public static int slot12 = -3;
    public static int slot11 = 7;
    public static int slot10 = -2;
    public static int slot9 = 6;
    public static int slot8 = -4;
    public static int slot7 = 2;
    public static int slot6 = 1;
    public static int slot5 = -6;
    public static int slot4 = -5;
    public static int slot3 = -6;
    public static int slot2 = 3;
    public static int slot1 = 1;

    // Each method computes an unused value and prints a fixed marker string.

    public static void printMessage1() {
        int result = (0 | 6) & 0;
        System.out.println("dobcbyopahhfgrrznhkgibtfpmbscsfxbakmvydfsntyloqrackjgijwzw");
    }

    public static void printMessage2() {
        int sum = 6 + 6;
        int product = 6 * 5;
        System.out.println("doghvsnmedzvhgmsvelyqhzdjxwhypiyzmcjrcvgpcgsjktrhgwmyboosd");
    }

    public static void printMessage3() {
        // -6 ^ 3 is -7, and -1 % -7 is -1, since Java's remainder keeps the dividend's sign.
        int result = -1 % (-6 ^ 3);
        System.out.println("dohckegheepefovivtawkrahvqtromylohwalwbjkkvyvfbtone");
    }

    public static void printMessage4() {
        int result = (-3 | -5) & ~2;
        System.out.println("doluzlontxtnpklciuzfoqfukafsvmqyubxgzizrybxjqycplvjgbyuzrq");
    }

    public static void printMessage5() {
        int sum = 3 + 2;
        int product = 2 * 1;
        System.out.println("domagulosrfdpxruxzrrlzvcmqpzdaiuzwusolphyvre");
    }

    public static void printMessage6() {
        // -3 ^ 4 is -7, and 6 % -7 is 6 because the dividend is smaller in magnitude.
        int result = 6 % (-3 ^ 4);
        System.out.println("dopvavvddbtjfinbhtzdeastvayyoqnfxkjpqwipyndecdssanl");
    }

    public static void printMessage7() {
        int result = (2 | 2) & 2;
        System.out.println("dovwzzxwpmonluzykkkkeqwnqsigxbedgdtftuxjrbyr");
    }
}
