/*
 * Declares public static int fields, several set from small constant expressions, and eight static
 * step methods. Each step computes one or two local ints from literal operands and prints a fixed
 * string to standard output. The steps touch none of the fields and share no state, so call order
 * does not matter.
 */
package app.probe16;

public class TraceStubB {
    public static int constant10 = 3;
    public static int constant11 = -6;
    public static int constant12 = -4 + 1;
    public static int constant13 = 5;
    public static int constant1 = 1 * -2;
    public static int constant2 = 1;
    public static int constant3 = -3 + 4;
    public static int constant4 = 1 * -7;
    public static int constant5 = 1 * -2;
    public static int constant6 = 2 * -2 + -1;
    public static int constant7 = -1;
    public static int constant8 = 5;
    public static int constant9 = -6;

    public static void runStep01() {
        // 5 ^ 2 is 7, and 2 % 7 is 2 because the dividend is smaller than the divisor.
        int value = 2 % (5 ^ 2);
        System.out.println("dobnxfwhpifsnjzqemrywqjisgonwxxjqddpdyymyhjcothofgqnqkcnns");
    }

    public static void runStep02() {
        // -3 | 2 sets every bit, giving -1, so masking with 2 leaves 2.
        int value = (-3 | 2) & 2;
        System.out.println("dogqsvasfgmmdimfzjrutvygzdmihtjmezpctgmxbzmkcmyyurcxpctfba");
    }

    public static void runStep03() {
        // 5 | -3 is -3, whose low bits 101 survive the mask with 5, giving 5.
        int value = (5 | -3) & 5;
        System.out.println("domwaidskmswuttioenfnnqqmwbgkatpyoioanbdufkejaujawn");
    }

    public static void runStep04() {
        int value = (7 | 2) & 7;
        System.out.println("doskwckfkmgnezoggtyzzhqhksfaqbkcivpxrssqxjvtjalkngh");
    }

    public static void runStep05() {
        int value = 2 + 0;
        int second = 0 * -8;
        System.out.println("dotccxkrimbhmeehaoachdvjjqiqpelopslhqbltqcsz");
    }

    public static void runStep06() {
        int value = 2 - 5;
        int second = -5 * 4;
        System.out.println("douladwjpibefjkrpoahcplwxkgvmjulfqcncfsptnun");
    }

    public static void runStep07() {
        int value = -4 - 3;
        int second = -3 * 7;
        System.out.println("dovrqqlvqijtmpubebmrtswqychlelwsupzktmuyewvz");
    }

    public static void runStep08() {
        int value = -4 + 6;
        int second = 6 * -1;
        System.out.println("dowqtyoocpxnqwbwfnqyogxpjwloovyfspdvqsbmqcaxfsbssqozbggwch");
    }
}
