/*
 * Holds ten public static int values from -8 to 7 and five check methods. Each method evaluates
 * fixed integer expressions into locals and prints one fixed line, with no shared state and no
 * required call order.
 */
package app.probe9;

public class ProbeTableSeven {

    static public int probeValue1          = -8;
    static public int probeValue2          =  4;
    static public int probeValue3          = -4;
    static public int probeValue4          =  6;
    static public int probeValue5          =  7;
    static public int probeValue6          = -4;
    static public int probeValue7          =  7;
    static public int probeValue8          = -8;
    static public int probeValue9          = -3;
    static public int probeValue10         =  7;

    static public void checkFirst() {
        int valueA = -7 + 3;
        // Gives 12, after -4 on the line above.
        int valueB = 3 * 4;
        System.out.println("dobioskalnbpwhszddjgibgrgvykvxfaguqadugxggeepvqltehayjzrmj");
    }

    static public void checkSecond() {
        int valueA = 4 + 6;
        int valueB = 6 * -7;
        System.out.println("doikpicbvgwqvimeevpuvcluqsfzelxedonaktsjbkarsgslpmkbkcacoo");
    }

    static public void checkThird() {
        // OR of -1 and -2 is -1, and AND with ~0, which is also -1, keeps -1.
        int value = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("dojjrmgvltkcfslbtbkzuksbwuboklwavgzoribumqdsayejpbunjyirei");
    }

    static public void checkFourth() {
        // ~7 is -8; the dividend is the smaller in size and sets the sign, so -6 % -8 is -6.
        int value = -6 % ~7;
        System.out.println("dooibjcrsvixlacwcclfmrqqebwuynttodgbqwnmnubi");
    }

    static public void checkFifth() {
        // -3 | -3 is -3, and ~2 clears a bit that is already clear, leaving -3.
        int value = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("dozxjhytxkkaqmehzaxpryirirwyhjivdjufdvqrgqrrknsldke");
    }

}
