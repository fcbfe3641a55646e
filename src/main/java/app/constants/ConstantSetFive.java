/*
 * Keeps eleven public static int fields that are not final, so any code can reassign them, plus
 * seven static methods that each evaluate a small constant integer expression into a local and
 * then print one fixed string to standard output. The methods read none of the fields and share no
 * state, so they can be called in any order.
 */
package app.constants;

public class ConstantSetFive {
    public static int fieldTen = 3;
    public static int fieldEleven = 5;
    public static int fieldOne = -2;
    public static int fieldTwo = -4;
    public static int fieldThree = -1;
    public static int fieldFour = 4;
    public static int fieldFive = -2;
    public static int fieldSix = -6;
    public static int fieldSeven = -5;
    public static int fieldEight = 5;
    public static int fieldNine = -4;
    public static void printLabelOne() {
        int one = (3 | 5) & 3;
        System.out.println("doemokzscdjggxcebafongliltwwsctzmmaxtulnxfet");
    }

    public static void printLabelTwo() {
        // 2 ^ 0xfffffff8 is -6, and Java's % takes the sign of the dividend, so 3 % -6 gives 3.
        int one = 3 % (2 ^ 0xfffffff8);
        System.out.println("dofekizbvdtknfjcnbgiwknonriirmaomwtvcxhgtwhlscewczxcrmuogr");
    }

    public static void printLabelThree() {
        int one = (6 | 2) & 6;
        System.out.println("dofqbyakptvauodazjjuuxelgosqhcrpsxdpmmrblcke");
    }

    public static void printLabelFour() {
        int one = -5 % (5 ^ 0xfffffffa);
        System.out.println("doidfxqmnapuzoadcvlnlfspxxzcfplgpfcmyimenjoziirxule");
    }

    public static void printLabelFive() {
        int one = -2 - 1;
        int two = -1 * 6;
        System.out.println("dortfiyohypiftmnetjhacqtgpfciukqbkrqvfdegycqjadylgg");
    }

    public static void printLabelSix() {
        int one = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("douxmpcvgnnzgucvszqebczajgmhrcnzdefevxsnbkspcktivpn");
    }

    public static void printLabelSeven() {
        int one = (0xfffffffa | 6) & ~5;
        System.out.println("doxkygvwynhrtfbiadmmnillwngcuvdbkvdxhaxxygxczcqjkrb");
    }

}
