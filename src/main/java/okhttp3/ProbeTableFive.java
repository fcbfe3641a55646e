/*
 * Seven static methods each set local ints from constants, combine them with a sum, product, XOR
 * or remainder, then print one fixed literal line to standard output. They take no arguments,
 * share no state and can run in any order; the thirteen public static fields are separate mutable
 * values that any caller can reassign.
 */
package okhttp3;

public class ProbeTableFive{
    public static int fiveSlot1 = 7;
    public static int fiveSlot2 = -4;
    public static int fiveSlot3 = -8;
    public static int fiveSlot4 = 5;
    public static int fiveSlot5 = -7;
    public static int fiveSlot6 = -4;
    public static int fiveSlot7 = 2;
    public static int fiveSlot8 = -2;
    public static int fiveSlot9 = 1;
    public static int fiveSlot10 = 0;
    public static int fiveSlot11 = -1;
    public static int fiveSlot12 = 0;
    public static int fiveSlot13 = -1;

    public static void printFiveA() {
        int B = 3;
        int A = 1;
        int value = A + B;
        int scaled = B * 5;
        System.out.println("dobpnhyabhmgauevsisshdmjaulxuxpqndaggdrkexxrgenjdkyvjrpbjr");
    }
    public static void printFiveB() {
        int B = -5;
        int A = -7;
        // 5 ^ -5 is -2 in two's complement; Java's % keeps the sign of the dividend, so -7 % -2 is
        // -1.
        int value = A % (5 ^ B);
        System.out.println("docuuxqedbjxsdbrsawplocnxrszrtukzxlbnunqhegkqvashbxnrmnsuo");
    }
    public static void printFiveC() {
        int B = -5;
        int A = -3;
        int value = A + B;
        int scaled = B * -8;
        System.out.println("dodswsxuxopqhnkfvdwgbtkythvoyxpnyoeqtyklqpfv");
    }
    public static void printFiveD() {
        int B = -2;
        int A = -8;
        int value = A + B;
        int scaled = B * 5;
        System.out.println("dofdazhdlojvfclckiogaotsxafcitfrcxzztkodifre");
    }
    public static void printFiveE() {
        int B = -7;
        int A = 1;
        int value = A + B;
        int scaled = B * 7;
        System.out.println("dokemyonjjzpxyhhikouynnqkoikkizcwtxpphnyijlzsswjtqo");
    }
    public static void printFiveF() {
        int B = -5;
        int A = 3;
        // 2 ^ -5 is -7, and 3 % -7 stays 3 because the dividend is smaller in size than the
        // divisor.
        int value = A % (2 ^ B);
        System.out.println("dotfvhnhukkrvjwishqlifytqyifamawwxvisithaywz");
    }
    public static void printFiveG() {
        int B = 1;
        int A = 7;
        // 1 ^ 5 is 4, so value is 7 % 4 = 3.
        int value = A % (B ^ 5);
        System.out.println("downotmugwfzowivazcstjtlwskqloopngrjbkatmtxt");
    }
}
