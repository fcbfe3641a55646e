/*
 * Holds fourteen public static int fields initialized from literal expressions and seven static
 * methods that each evaluate integer arithmetic or bit operations on literals into a local and
 * then print a fixed string. The methods share no state with the fields or each other.
 */
package app.probe12;

public class ProbeDelta2 {

    public static int value1 = -4 * 1;
    public static int value2 = 1 * 2;
    public static int value3 = 0 - 7;
    public static int value4 = -4 + 1;
    public static int value5 = -2 + -3;
    public static int value6 = -4;
    public static int value7 = 0 + 1;
    public static int value8 = 0 + 7;
    public static int value9 = -2;
    public static int value10 = -1 * 1;
    public static int value11 = -8 * 1;
    public static int value12 = 7;
    public static int value13 = 0 - 7;
    public static int value14 = -1;


    public static void action1() {
        // XOR of 0xfffffff8 and 0xfffffffb cancels every shared high bit and leaves 3, so -6 % 3
        // is 0.
        int temp = -6 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("dobazfibyqrrchoxkaiqwrhncxopqyhgzyqrcejvdfss");
    }

    public static void action2() {
        int temp = 5 - 8;
        // This assignment replaces the -3 from the line above, leaving -32.
        temp = -8 * 4;
        System.out.println("dohsvxyrngdegodenicyqlhwwvdwunlfrgtjoiyfznnzhxqtxlryvtobok");
    }

    public static void action3() {
        // 6 | 0xfffffff8 is 0xfffffffe; masking with 6 keeps only bits 1 and 2, giving 6.
        int temp = (6 | 0xfffffff8) & 6;
        System.out.println("doiiweduixerhkbywkcsjcpikcdiqgxflzjchftzlveeibmgrjsviwjtez");
    }

    public static void action4() {
        int temp = 7 - 6;
        temp = -6 * 3;
        System.out.println("dojatldnbmleeilkiyjiwdnqbptxlgvlohuajcrisehktgpvbhqvtklemt");
    }

    public static void action5() {
        // OR with 3 sets every bit, AND with 1 keeps just bit 0, and ~1 flips that to -2.
        int temp = (~((0xfffffffe | 3) & 1));
        System.out.println("dourzpxolaggaprvdwuaxweqasevpoqdoqncnstrshpg");
    }

    public static void action6() {
        int temp = -3 + -1;
        temp = 3 * -4;
        System.out.println("dozltlmcmjeepnkumjxkcgpohocasdluwsjxektdmrzt");
    }

    public static void action7() {
        int temp = -3 + 0;
        temp = 0 * 2;
        System.out.println("dozvxnzutpfjxzdyioyejyjwmjxrsudmykwqoekjrzdwmpyuldgwxvkdnd");
    }
}
