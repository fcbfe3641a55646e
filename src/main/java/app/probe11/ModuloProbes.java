/*
 * Defines public static int fields with fixed starting values and static methods that each reduce
 * a constant expression, mostly a remainder by an XOR-built divisor, into a local before printing
 * one fixed line.
 */
package app.probe11;

public class ModuloProbes {
    public static int moduloConstant1 = -6;
    public static int moduloConstant2 = 3;
    public static int moduloConstant3 = -3;
    public static int moduloConstant4 = -8;
    public static int moduloConstant5 = 2;
    public static int moduloConstant6 = 5;
    public static int moduloConstant7 = 2;
    public static int moduloConstant8 = -5;
    public static int moduloConstant9 = -6;
    public static int moduloConstant10 = -3;

    public static void runModuloCheck1() {
        // 6 ^ -5 = -3; 1 % -3 = 1 because the magnitude of 1 is below 3.
        int i = 1 % (6 ^ 0xfffffffb);
        System.out.println("doesbtbobjrodknfihdhcgcuygpojpqmgxkyninoaetfaxiyojp");
    }

    public static void runModuloCheck2() {
        // -4 ^ 7 = -5, which divides 5 exactly, so the result is 0.
        int i = 5 % (0xfffffffc ^ 7);
        System.out.println("doexhezmttwwtsfhfmyerbklmqlwaubnvoucjitftbne");
    }

    public static void runModuloCheck3() {
        int i = 0 + 5;
        int i1 = 5 * 2;
        System.out.println("dohkuuemfmsehgapsauphxnxtaxrazatwalfqdosknyg");
    }

    public static void runModuloCheck4() {
        // -8 ^ 7 is -1, so the remainder is 0.
        int i = -5 % (0xfffffff8 ^ 7);
        System.out.println("dokxhzlvmniyfiioejrstjjobnhgngaktogxdrtgwtpi");
    }

    public static void runModuloCheck5() {
        int i = 5 + 3;
        int i1 = 3 * -4;
        System.out.println("dookasjcukxbilfxfscrgirfmvjbnpagiobvjefulscr");
    }

    public static void runModuloCheck6() {
        int i = 0 % (4 ^ 0);
        System.out.println("doxjofwxjvmiucrlksyrynvgukvirboibsvormmicpxe");
    }

    public static void runModuloCheck7() {
        // -7 and ~6 have the same bits, so the result is -7.
        int i = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("dozrodaznrkqtxnlfmyhhuuypmbftzgjykvtbilqwbxofmuvwbtuoojhda");
    }

}
