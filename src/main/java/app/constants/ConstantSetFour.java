/*
 * Holds eleven public, non-final static int fields and eight static methods; each method computes
 * a constant int from bitwise and arithmetic operators, then prints a fixed string on standard
 * output. No method touches the fields or any other shared state, so call order does not matter.
 */
package app.constants;

public class ConstantSetFour {
    public static int fieldTen = 1;
    public static int fieldEleven = -2;
    public static int fieldOne = 5;
    public static int fieldTwo = -5;
    public static int fieldThree = 1;
    public static int fieldFour = 1;
    public static int fieldFive = -4;
    public static int fieldSix = -1;
    public static int fieldSeven = -8;
    public static int fieldEight = -4;
    public static int fieldNine = -6;

    public static void printLabelOne() {
        int one = (0xffffffff | 6) & ~0;
        System.out.println("dohkjzzujaeywzmgfehntrrxylcbuvwxodejawjyhohpkrgkrvhblqqbfk");
    }

    public static void printLabelTwo() {
        int one = -4 - 4;
        int two = -4 * 7;
        System.out.println("domhpgmstpfyjpeubxbxjbjzdaqcilhbxmgdnsukbnza");
    }

    public static void printLabelThree() {
        // 7 ^ 0xfffffff9 flips the low bits to give -2; -5 % -2 is -1 because the remainder keeps
        // the dividend's sign.
        int one = -5 % (7 ^ 0xfffffff9);
        System.out.println("dondgksvcgivigekcngesjyovmxncdqklbjntldgoppp");
    }

    public static void printLabelFour() {
        int one = (7 | 5) & 7;
        System.out.println("dordxfseobzhumfsyqxjgwrrrjaqdujopjoblatftxvltdjtiwq");
    }

    public static void printLabelFive() {
        int one = 3 % (0xffffffff ^ 0xfffffffa);
        System.out.println("doskvhpdczfazqiwriuxwftkqpqyqmtdjaunuzehpqpd");
    }

    public static void printLabelSix() {
        int one = (3 | 0xfffffffd) & 3;
        System.out.println("dovqjwtolxgubigmoolfwicqsnxhhgsygiqpoqdjecmf");
    }

    public static void printLabelSeven() {
        // 7 ^ 0xfffffffb is -4, so the remainder is 6 % -4 = 2.
        int one = 6 % (7 ^ 0xfffffffb);
        System.out.println("doyiavmxutndppjkihebxibhjcqwwbiswalhkdhfkomkzofurdrscfcvuq");
    }

    public static void printLabelEight() {
        int one = (0xffffffff | 2) & ~0;
        System.out.println("dozcieailghufqqnpfbryvubrdnhfqqyxmbfqjlzjrjgmfyrydzylaetyy");
    }


}
