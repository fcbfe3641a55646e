/*
 * Declares ten public static int fields and four static methods, each computing a local int from
 * literals and printing one fixed line to standard output.
 */
package app.diagnostics;

public class DecoyConstantsC {
    public static int constantC1 = 4;
    public static int constantC2 = 1;
    public static int constantC3 = 7;
    public static int constantC4 = 2;
    public static int constantC5 = 1;
    public static int constantC6 = 7;
    public static int constantC7 = -2;
    public static int constantC8 = 4;
    public static int constantC9 = -3;
    public static int constantC10 = 7;

    public static void printRoutineC1() {
        int value1 = 0 - 8;
        int value2 = -8 * 4;
        System.out.println("dooypqijuetrfuyowjhwbvgfkpwenvdnpmnkqkpzzebseqbionxqejrgri");
    }
    public static void printRoutineC2() {
        int value1 = 1 - 1;
        int value2 = -1 * -6;
        System.out.println("dovqpfcbnsvbfdlpllqntbuoacbagozdcrmceywqtkhtifojuziqxjcvfh");
    }
    public static void printRoutineC3() {
        // -3 | -5 is -1, and ~2 is -3, so result is -1 & -3 = -3.
        int result = (-3 | -5) & (~2);
        System.out.println("doyssznrjknpatiuafunrfgfjftoqwwijmrpiapgarlpvaxpubfbvymwos");
    }
    public static void printRoutineC4() {
        // ANDing with 0 clears every bit, so result is 0 whatever the OR yields.
        int result = (0 | 5) & 0;
        System.out.println("dozbfcsgoymuiwwunatnnpaxmjgvgshwofvjbrzojcaolwvmumehunfouc");
    }
}
