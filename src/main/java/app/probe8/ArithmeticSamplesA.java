/*
 * Defines eleven public mutable static int fields and eight static methods that each evaluate a
 * short constant int expression into a local and then print one fixed string literal; the printed
 * text does not depend on the computed value.
 */
package app.probe8;

public class ArithmeticSamplesA {
    public static int value10 = -8;
    public static int value11 = 2;
    public static int value1 = 2;
    public static int value2 = -1;
    public static int value3 = -4;
    public static int value4 = -7;
    public static int value5 = 7;
    public static int value6 = 2;
    public static int value7 = -6;
    public static int value8 = 1;
    public static int value9 = 7;

    public static void printSample1() {
        // Hex literals above 0x7fffffff are negative ints: 0xfffffff9 is -7 and 0xfffffffe is -2,
        // so the OR is -1, and masking with ~6 (which is -7) leaves -7.
        int result = 0xfffffff9 | 0xfffffffe;
        result = result & ~6;
        System.out.println("dohezwsdqtgdpjwnrzlwnktitoyxqngvmdouqfimsazi");
    }

    public static void printSample2() {
        int result = 0xfffffffd ^ 0xfffffff9;
        result = 2 % result;
        System.out.println("dohgjcckbxxlponnfncrlyzmpqhdwmxavxlyjetimrxwukeigwy");
    }

    public static void printSample3() {
        int result = 0xffffffff ^ 3;
        // Java's % takes the sign of the dividend, so with 0xffffffff ^ 3 equal to -4, 6 % -4
        // gives 2 rather than -2.
        result = 6 % result;
        System.out.println("doigfimayhpacrabpnljwlbhthqavrdpdjokiikvazxjhildpcikbelyxb");
    }

    public static void printSample4() {
        int result = 0xffffffff ^ 0xfffffffd;
        result = 0 % result;
        System.out.println("dojbuezojqrupjtdepxwhsdcvlrzpbbrsxiroqenzwrwiouqdxy");
    }

    public static void printSample5() {
        int result = 6 | 1;
        result = result & 6;
        System.out.println("dokfcbbeblyllxumdmkrmucxmrydnlkgmcdjfheukzmjrtwoxnw");
    }

    public static void printSample6() {
        int result = 3 + 4;
        int temp = 4 * -8;
        System.out.println("dolgapbjmsthzqrsqancbeqpngoytelkfxgqutpyoorlclpczurwtxtjdw");
    }

    public static void printSample7() {
        // 0xfffffffc ^ 5 is -7, so -8 % -7 gives -1.
        int result = -8 % (0xfffffffc ^ 5);
        System.out.println("domnslcxqqbryitlgvhqgmisfsukfapnpxddwsptrmiw");
    }

    public static void printSample8() {
        int result = 6 % (5 ^ 4);
        System.out.println("doqursuyopawqsdodauteuacsemyxznoksihipmanodi");
    }
}
