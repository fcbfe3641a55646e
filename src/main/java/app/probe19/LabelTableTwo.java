/*
 * Fourteen public mutable static int fields and four static runStep methods that never use them.
 * Each method computes constant integer arithmetic into locals and prints a fixed literal,
 * independent of any other call.
 */
package app.probe19;

public class LabelTableTwo {
    public static int slot1 = 1;
    public static int slot2 = -2;
    public static int slot3 = -1;
    public static int slot4 = 4;
    public static int slot5 = -5;
    public static int slot6 = -5;
    public static int slot7 = 5;
    public static int slot8 = 7;
    public static int slot9 = -4;
    public static int slot10 = -1;
    public static int slot11 = -7;
    public static int slot12 = -5;
    /**
     * With no initializer this static field starts at 0, the same value slot14 sets explicitly.
     */
    public static int slot13;
    public static int slot14 = 0;

    public static void runStep1() {
        // The low byte 0xf9 XOR 7 becomes 0xfe while the upper bits stay set, giving 0xfffffffe,
        // which is -2, so 2 % -2 is 0.
        int remainder = 2 % (7 ^ 0xfffffff9);
        System.out.println("doekjwsahkfjximacchjynbmlsthvikbqinwoapfqqluczfydloklvoorr");
    }

    public static void runStep2() {
        int sum = 5 + 2;
        int product = 2 * -4;
        System.out.println("dohtnhtbipeomelwtvznqqcyayanhouereencyajyyfd");
    }

    public static void runStep3() {
        int difference = 3 - 5;
        int product = -5 * -1;
        System.out.println("dozesxatnbjsohgtuuaxhzxuvuposlzbjqtehjcgqlrm");
    }

    public static void runStep4() {
        int sum = -1 + 7;
        int product = 7 * -3;
        System.out.println("dozzetpuqlcmcshchjlnudkuapuuyewbzcflmuyfqdnz");
    }

}
