/*
 * Declares public static int slots and static methods that each print one constant line to
 * standard output. The methods read no slot and share no state, so call order does not matter.
 */
package app.probe23;

public class TraceZeta {

    public static int slot13 = -6;
    public static int slot12 = -5;
    public static int slot11 = -8;
    public static int slot10 = -2;
    public static int slot9 = 3;
    public static int slot8 = 6;
    public static int slot7 = 5;
    public static int slot6 = 5;
    public static int slot5 = -4;
    public static int slot4 = 0;
    public static int slot3 = 2;
    public static int slot2 = 5;
    public static int slot1 = 2;

    // Each method computes an unused value and prints a fixed marker string.

    public static void printMessage1() {
        int result = (2 | 5) & 2;
        System.out.println("donhkefnbtzoftchyhdbhvvxaehhnjihzgjhjvreuwdp");
    }

    public static void printMessage2() {
        // ~-5 is 4, since ~x equals -x - 1, and -8 % 4 is 0.
        int result = -8 % ~-5;
        System.out.println("donoxnqfbjncraeodfyqobjnasunxdbjajeiqcbribrb");
    }

    public static void printMessage3() {
        int sum = 4 + 1;
        int product = 1 * -1;
        System.out.println("dotttczeokqgfxxarlsozjvxdqyhlrggljjbtqoeabuw");
    }

    public static void printMessage4() {
        // ~-2 is 1, so -4 % 1 is 0.
        int result = -4 % ~-2;
        System.out.println("dovmeyzwnkvqddssxejuwnvhawnoxpyeoerjpfcilmvqxalbijxsktptbo");
    }
}
