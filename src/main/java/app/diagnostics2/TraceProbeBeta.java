/*
 * Holds thirteen public static int fields that any caller can change, plus eight static methods
 * that each print one fixed line to standard output. Before printing, each method works out a
 * constant int expression into a local. None of the methods reads the fields, and none of the
 * locals changes what gets printed.
 */
package app.diagnostics2;

public class TraceProbeBeta {
    public static int probeValue1 = -4;
    public static int probeValue2 = -8;
    public static int probeValue3 = 3;
    public static int probeValue4 = 7;
    public static int probeValue5 = -2;
    public static int probeValue6 = -4;
    public static int probeValue7 = 6;
    public static int probeValue8 = 5;
    public static int probeValue9 = 4;
    public static int probeValue10 = 1;
    public static int probeValue11 = 2;
    public static int probeValue12 = 6;
    public static int probeValue13 = 7;

    public static void printMarker1() {
        // The two operands differ only in bit 1, so the XOR is 2 and -2 % 2 is 0; the divisor is
        // never zero, so no ArithmeticException is thrown.
        int r = -2 % (0xFFFFFFFF ^ 0xFFFFFFFD);
        System.out.println("dogjddsqsgacccqxirjyrkmiunzacijyzggmkznzzdaf");
    }

    public static void printMarker2() {
        int r = -2 % (0xFFFFFFFD ^ 0xFFFFFFFC);
        System.out.println("dogltzocupxpqernkxcdvvdmjdkyojhwjejjwwqzldmxmjxuhpq");
    }

    public static void printMarker3() {
        // 0xFFFFFFFE (-2) already has bit 2 set, so OR with 4 leaves -2, and ANDing -2 with itself
        // keeps r = -2.
        int r = (0xFFFFFFFE | 4) & 0xFFFFFFFE;
        System.out.println("dohwkwlmfvrmzseasrvvcmopiqenpfymdrvkmqzgyxju");
    }

    public static void printMarker4() {
        int a = -3 - 1;
        int b = -1 * 4;
        System.out.println("doipdnforjmpldzvhyrhfcuhmakpqjrcrttmnnkshduk");
    }

    public static void printMarker5() {
        int r = (5 | 5) & 5;
        System.out.println("dolgarmqjmxuxoodogsqsatyrponvcofmrltvcfhbbrb");
    }

    public static void printMarker6() {
        int r = (3 | 0xFFFFFFFD) & 3;
        System.out.println("dontcpopokibgluirngcrsigazfqrytylcrqvcualvocokdmazycbhpulh");
    }

    public static void printMarker7() {
        int r = 0 % (0xFFFFFFF8 ^ 0xFFFFFFFE);
        System.out.println("doqqjpdtemotfrwdgrpwtprzqwenxfnjrrmxyleuaswmjjwptreqefpigq");
    }

    public static void printMarker8() {
        // 0xFFFFFFF8 XOR 2 is 0xFFFFFFFA, which is -6; the remainder keeps the dividend's sign, so
        // -8 % -6 is -2.
        int r = -8 % (0xFFFFFFF8 ^ 2);
        System.out.println("dozzfboeyevnuwbsfqgapufaxflbeqikrjkvxndhikumjcjjopbztmvvqy");
    }

}
