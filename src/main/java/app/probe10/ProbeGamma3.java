/*
 * Seven static methods each compute an int from literals and print one fixed line to standard
 * output; they take no arguments, return nothing and share no state with the public static fields.
 */
package app.probe10;

// Holds static int fields; each method computes an unused value and prints a fixed tag.
public class ProbeGamma3 {

    public static int constant1 = 4;
    public static int constant2 = 5;
    public static int constant3 = -2;
    public static int constant4 = 7;
    public static int constant5 = -8;
    public static int constant6 = 2;
    public static int constant7 = 2;
    public static int constant8 = -3;
    public static int constant9 = 2;
    public static int constant10 = -5;
    public static int constant11 = -5;
    public static int constant12 = -4;

    public static void emitCycleOne() {
        int gamma = 6 - 8;
        int product = -8 * -1;
        System.out.println("doddmpklvvhzsmtnzuroqhjxglcgjeykjwrwuychgyogsfrlpqqtizbbkf");
    }

    public static void emitCycleTwo() {
        // ~3 is -4, and 1 % -4 is 1 since the remainder keeps the dividend's sign.
        int prime = 1 % ~3;
        System.out.println("dohhavgvmidsugbelezppfuwtimyzyvxbdsjidogvzqotqcitnh");
    }

    public static void emitCycleThree() {
        // -8 | 6 gives -2; AND with ~7, which is -8, clears the low three bits to -8.
        int epsilon = (0xfffffff8 | 6) & ~7;
        System.out.println("doqlnriiwnmgqqorvhqtuqpfcdgefmrchpugtwpwxmccbnzlubr");
    }

    public static void emitCycleFour() {
        int zeta = ((1 | 7) & 1);
        System.out.println("doqxwqwuwsbrkirtcfburrtnecjuqlobbucxxjwovrsx");
    }

    public static void emitCycleFive() {
        // -4 ^ -5 cancels the high bits, leaving 7, so 4 % 7 is 4.
        int beta = 4%((-4)^(-5));
        System.out.println("dowkjkldckwkybwhyzruvhnndpevkduqzkxcjinfktjsfroxpmdsjibjej");
    }

    public static void emitCycleSix() {
        // -8 ^ 3 gives -5, and 0 % -5 is 0.
        int theta = 0%((-8)^(3));
        System.out.println("dozousaebpjqzxqhsxhmjlckogarkylwapmvmkxoaqxcpwrkjbaekxidqo");
    }

    public static void emitCycleSeven() {
        int lambda = 0 + 6;
        int product = 6 * 4;
        System.out.println("dozpfkoduyplljbyuhmaggyachqjnxzbtzuakdzhatvnngxzzljcvtzjvy");
    }
}
