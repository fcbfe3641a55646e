/*
 * Holds public static int slots with fixed starting values and eight static trace methods. Each
 * method works out local ints from literal constants and prints one fixed line to standard output.
 * No method reads or writes the slots, so the methods can run in any order.
 */
package app.probe9;

public class ProbeTableA {
    public static int slot10 = 5;
    public static int slot11 = 6;
    public static int slot12 = -7;
    public static int slot13 = -7;
    public static int slot14 = 2;
    public static int slot1 = 4;
    public static int slot2 = -2;
    public static int slot3 = -1;
    public static int slot4 = -2;
    public static int slot5 = -6;
    public static int slot6 = -5;
    public static int slot7 = -2;
    public static int slot8 = -4;
    public static int slot9 = 2;

    public static void traceOne() {
        int t = -5 + 1;
        int t1 = 1 * -3;
        System.out.println("doeuymotxiuhkwhawptbbwcapjcjgerhmbhetxgjnqaxzqirabxvtkbwqe");
    }

    public static void traceTwo() {
        // 0xFFFFFFFF ^ 0 is -1, so 4 % -1 yields 0; the divisor is not zero, so no
        // ArithmeticException is thrown.
        int t = 4 % (0xFFFFFFFF ^ 0x00);
        System.out.println("dohiokurxavajiavrmxlkoxbhktmmsdbmimnfskjgaro");
    }

    public static void traceThree() {
        // The XOR gives 0xFFFFFFFC, which is -4, and -2 % -4 is -2, because Java's remainder keeps
        // the sign of the dividend.
        int t = -2 % (0xFFFFFFF9 ^ 0x05);
        System.out.println("dohlvztjcprgrjfhnyoebikkjkegjkblmcbmvwlmbpzidrtzqinnpbnplw");
    }

    public static void traceFour() {
        int t = (5 | 0) & 5;
        System.out.println("dosngtphtlrmbcmichrqepaxnwlombztaroohuxxerxw");
    }

    public static void traceFive() {
        // 0xFFFFFFFA | 1 is 0xFFFFFFFB, and masking it with ~5 (0xFFFFFFFA) leaves 0xFFFFFFFA,
        // which is -6.
        int t = (0xFFFFFFFA | 0x01) & ~0x05;
        System.out.println("dotrnvjodgyjjokveazalifhwnczlnpsraidhgmuzcxuyljvqbm");
    }

    public static void traceSix() {
        int t = 0 % (0x05 ^ 0xFFFFFFF9);
        System.out.println("dovmrsgmtqffijjsnurohmzoqdqqutcrivwhojrwfklrlhktnmopiczfxh");
    }

    public static void traceSeven() {
        int t = (0x07 | 0xFFFFFFFB) & 0x07;
        System.out.println("dowfkypdkdfberieewtnawmqzcofkwjomxeiqnsdwfck");
    }

    public static void traceEight() {
        // 0xFFFFFFF8 ^ 3 is 0xFFFFFFFB, which is -5, so -6 % -5 gives -1.
        int t = -6 % (0xFFFFFFF8 ^ 0x03);
        System.out.println("dozonxmmbedcuiwbidjtwdhemjfwrjhoeupsldxjyglilnntcdpemufmju");
    }
}
