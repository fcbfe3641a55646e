/*
 * Holds thirteen public static int fields and six no-argument static methods. Each method
 * evaluates constant integer expressions into locals and writes a fixed line to standard output.
 * No method touches the fields or depends on another, so they may be called in any order and any
 * number of times.
 */
package app.probe;

public class ProbeDelta {
    public static int value1 = 2;
    public static int value2 = -6;
    public static int value3 = 5;
    public static int value4 = -7;
    public static int value5 = 1;
    public static int value6 = -7;
    public static int value7 = -2;
    public static int value8 = 7;
    public static int value9 = -4;
    public static int value10 = 5;
    public static int value11 = -5;
    public static int value12 = 3;
    public static int value13 = -7;

    public static void printDelta1() {
        // 2 ^ -6 flips bit 1 of -6 (...11010) to give -8. 6 % -8 is 6, since the result takes the
        // dividend's sign and 6 is smaller than 8.
        int probeLocal = (6) % (2 ^ -6);
        System.out.println("doaxtkrwcpkmzedwryjcrvtnevqtzdwribojzgahrsschhbmwsg");
    }

    public static void printDelta2() {
        // -5 and -8 share every bit above the low three, so -5 ^ -8 is 3; -5 % 3 is -2.
        int probeLocal = (-5) % (-5 ^ -8);
        System.out.println("dohbcbzwvsamhqlfywhuobmxpcxvaetrjpusrtaqapxq");
    }

    public static void printDelta3() {
        int probeLocal = (2) - (1);
        int probeAux = (-1) * (-2);
        System.out.println("dojihoheszztbuvehkwugzjivayvzucrzmsigsizygvp");
    }

    public static void printDelta4() {
        // -7 (...11001) | 6 sets every bit, giving -1, so the & 6 yields 6.
        int probeLocal = (6 | -7) & 6;
        System.out.println("dojtkbpwppnqhguizlaqnzzbmwukdpqtpnlqapogkopqfmxyljm");
    }

    public static void printDelta5() {
        int probeLocal = (4) + (4);
        int probeAux = (4) * (-3);
        System.out.println("dotclhfoejmbgsrpcaetttikiryefuqbzqvczojwmykjzhalegtdfffrmj");
    }

    public static void printDelta6() {
        int probeLocal = (5 | 4) & 5;
        System.out.println("dotmsxtyxytsdxquxkyclzcqgxuewgxfufsapmocntvujoddwcv");
    }

}
