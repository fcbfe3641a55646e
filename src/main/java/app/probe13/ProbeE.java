/*
 * Eleven public static int fields start at constants from -8 to 7; eight static no-argument
 * methods each fold literal arithmetic or bitwise expressions into int locals and print one fixed
 * line, sharing no state.
 */
package app.probe13;

public class ProbeE {
    public static int value1 = -7;
    public static int value2 = 7;
    public static int value3 = -8;
    public static int value4 = 2;
    public static int value5 = -8;
    public static int value6 = 6;
    public static int value7 = -8;
    public static int value8 = -6;
    public static int value9 = -5;
    public static int value10 = -2;
    public static int value11 = 2;

    public static void marker1() {
        int calcA = 1 - 7;
        int calcB = -7 * -8;
        System.out.println("doizpnfmytcrbhwthhlgnyvrjmnexmxeuannkimiiqqojtodzsdcvnxvbr");
    }

    public static void marker2() {
        // 7 | 0xfffffff8 sets every bit, and the AND with 7 keeps only the low three, giving 7.
        int calcC = (7 | 0xfffffff8) & 7;
        System.out.println("dojdappxcxpgktpvepxslbovenprdesksgsmrzruhqgtuxxzzeielhsoho");
    }

    public static void marker3() {
        // The XOR cancels the high bits and gives 7; -8 % 7 is -1, signed like the dividend.
        int calcD = -8 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("domwywatjizucxwihipykeeivihdrltskihbdrkwnjqjehtpant");
    }

    public static void marker4() {
        // The OR gives 0xfffffffe; ~3 clears the low two bits, leaving 0xfffffffc, which is -4.
        int calcE = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dongnpgmpjhtqnddvcyakwhkolijticwndohllqkvmkj");
    }

    public static void marker5() {
        int calcF = -5 + 0;
        int calcG = 0 * -2;
        System.out.println("doxfemxsxqxokseikaacyvqezrbupvfrevsijfxhoewtnfolzbrukqhjes");
    }

    public static void marker6() {
        int calcH = -2 + 3;
        int calcI = 3 * -5;
        System.out.println("doxfibuvnyvrwsurammqipvcuovpaqsqfyzxadybxdglctmwtjltzdejbu");
    }

    public static void marker7() {
        int calcJ = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("doyaduibylflzxqwwrirppjsojhjebfxjebcxbzlzuyigcszujylioobmf");
    }

    public static void marker8() {
        // 2 ^ 0xfffffffa is 0xfffffff8, or -8, and -5 % -8 is -5.
        int calcK = -5 % (2 ^ 0xfffffffa);
        System.out.println("doyeeoeaddeydlvuuahqpsyvnzknefdaeujwiopiszwbdfivxumorwkfvc");
    }
}
