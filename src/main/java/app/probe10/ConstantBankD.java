/*
 * Holds public static int values and nine static methods. Each method works only on its own local,
 * applying an OR then AND mask, a remainder by an XOR result, or a subtract then multiply, and
 * then prints a fixed string literal. Nothing reads the fields, so the methods can run in any
 * order.
 */
package app.probe10;

public class ConstantBankD {
    public static int value1 =  0;
    public static int value2 = -8;
    public static int value3 = 7;
    public static int value4 = -4;
    public static int value5 = -1;
    public static int value6 = 7;
    public static int value7 = 3;
    public static int value8 = 7;
    public static int value9 =  0;
    public static int value10 = -4;
    public static int value11 = 2;
    public static int value12 = -2;
    public static int value13 = -7;
    public static int value14 = -3;


    public static void printRemainderOfMinusSix() {
        int b = -6;
        b %= 1 ^ 2;
        System.out.println("doenaupwrnvjbxpetpxrtbdbtxadmvmpxgojzkpjwpyhreoiwvt");
    }

    public static void printRemainderOfFive() {
        int b = 5;
        // -2 ^ -5 equals 1 ^ 4, which is 5, so b becomes 5 % 5 = 0.
        b %= -2 ^ -5;
        System.out.println("doewkeqqrwljzuetpxscwjclxcgdhyzvonskdmxjfegxudmhfet");
    }

    public static void printMaskMinusOne() {
        int b = -1;
        b = 1 | b;
        b = b &~0;
        System.out.println("dofaykkvcugdjwywzgnrwzzqpolsueuzhdqruvkaalqoisugruv");
    }

    public static void printDifferenceFromMinusEight() {
        int b = -8;
        b = b - 5;
        b = -5 * -3;
        System.out.println("dogszixmjswpvmctpcajxsdfquqzycfpzidkdknpmsun");
    }

    public static void printDifferenceFromThree() {
        int b = 3;
        b = b - 6;
        b = -6 * 3;
        System.out.println("dokctctljwbgmujgeiznuedwkpjsgrbwkgrsyxrnqkfcglstyqrlqqvkso");
    }

    public static void printMaskMinusSeven() {
        int b = -3;
        // -7 | -3 is -3, and &~6 then clears bits 1 and 2, leaving -7.
        b = -7 | b;
        b = b &~6;
        System.out.println("doloqjmirfbcfryohngpmirqfplxexpellqumnpgmzmf");
    }

    public static void printRemainderOfMinusFour() {
        int b = -4;
        // -3 ^ 3 is -2, and -4 % -2 is 0, so the sign of the divisor does not matter here.
        b %= -3 ^ 3;
        System.out.println("dolrytgcgpseyavvpycdrigksoilzmipvcczvjllgsjpvdcpqvr");
    }

    public static void printMaskMinusTwo() {
        int b = -6;
        b = -2 | b;
        b = b &~1;
        System.out.println("dosuevfcqihqmxkyapyxquqzqfukhajenupenibqmqhh");
    }

    public static void printMaskOne() {
        int b = 1;
        b = -5 | b;
        b = b & 1;
        System.out.println("dowfteybzfhyshwrkpinfhhkwtkthjhowvxtgmmbjyii");
    }
}
