/*
 * Declares mutable public static int fields and independent static methods. Each method evaluates
 * a local int expression built only from literals, then prints one fixed line to standard output.
 * No method reads the fields or another method's result, so the methods may be called in any
 * order.
 */
package app.probe5;

public class SlotPrinterA {
    /**
     * These are public and non-final, so any class in the program can reassign them at run time.
     */
    public static int constantA1 = 2;
    public static int constantA2 = 5;
    public static int constantA3 = -2;
    public static int constantA4 = 2;
    public static int constantA5 = -5;
    public static int constantA6 = -8;
    public static int constantA7 = 6;
    public static int constantA8 = 4;
    public static int constantA9 = -6;
    public static int constantA10 = -8;
    public static int constantA11 = -7;

    public static void printSlotA1() {

        // 2 ^ -6 is -8, and Java's remainder keeps the dividend's sign, so 3 % -8 gives 3.
        int remainder = 3 % (2 ^ -0x6);

        System.out.println("dobjvkptyaqsledvmrqjbjdmobnotmpvyugxepnfnipxjfjxwhr");
    }

    public static void printSlotA2() {

        int remainder = 1 % ~7;

        System.out.println("dobqeuufnqneeugevuybxgojqacfhtlvfttvcphudwucmalfpjo");
    }

    public static void printSlotA3() {

        // -8 | 5 is -3; masking with ~7, which is -8, clears the low three bits and leaves -8.
        int masked = (-0x8 | 5) & ~7;

        System.out.println("docgijvczicssxypllixsmzjbwkuqvpjuevljpvmbxak");
    }

    public static void printSlotA4() {

        int masked = (-0x1 | -0x1) & ~0;

        System.out.println("dogpuuwballvtrxgrxdlvstfdjsqsmuydujdqputimid");
    }

    public static void printSlotA5() {

        int sum = 1 + 0;
        int product = 0 * -7;

        System.out.println("doithwmzphrrcvmqbazurbgodutlsmbjigsnizhhwsmvdvwazscanxmbst");
    }

    public static void printSlotA6() {

        int difference = 2 - 4;
        int product = -4 * -3;

        System.out.println("domhhhpkohsflybldssxncmfwqwvulpjtakfeohbeugdqjjnamw");
    }

    public static void printSlotA7() {

        int sum = -1 + 2;
        int product = 2 * -6;

        System.out.println("doqpungisjbllbgjornryiupcdjdjjqtpybrbwzkwmrtpdjsbcumzwmjea");
    }

    public static void printSlotA8() {

        int remainder = 0 % ~-3;

        System.out.println("dowsaeroyuerylblbgmexbmmwpoxqxemfuhfzjpdcoxzxubadei");
    }

}
