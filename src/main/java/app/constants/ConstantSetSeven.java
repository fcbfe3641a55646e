/*
 * Defines ten public static int fields, none of them final, and six static methods; each method
 * folds a constant expression into a local and prints a fixed string, using none of the fields or
 * any shared state.
 */
package app.constants;

public class ConstantSetSeven {

    public static int fieldTen = -2;
    public static int fieldOne = 1;
    public static int fieldTwo = 6;
    public static int fieldThree = 2;
    public static int fieldFour = 2;
    public static int fieldFive = -6;
    public static int fieldSix = -2;
    public static int fieldSeven = -5;
    public static int fieldEight = 3;
    public static int fieldNine = -7;

    public static void printLabelOne() {
        // 5 ^ 3 is 6, and -5 % 6 stays -5 because Java's remainder takes the dividend's sign.
        int one = -5 % (5 ^ 3);
        System.out.println("doguqcbgvyyiqleurgnpuovkbueuolcelbrzthkitkksskulwuc");
    }

    public static void printLabelTwo() {
        // 7 ^ 0xfffffff8 is -1, and any int % -1 is 0, so this neither overflows nor throws.
        int one = -5 % (7 ^ 0xfffffff8);
        System.out.println("dojredvfjwaqweapzcvgujqdhtcvagaqgwvlunuktedw");
    }

    public static void printLabelThree() {
        int one = -6 + 6;
        int two = 6 * -3;
        System.out.println("donenbhrqodrlspqodqtjrwotagvovkcvinksuuwdipv");
    }

    public static void printLabelFour() {
        int one = 0 % (5 ^ 0xfffffff9);
        System.out.println("donjcvtdccbxqdxnloejwgwivancnnyjlyogzhxkafkhpvusnrd");
    }

    public static void printLabelFive() {
        int one = (3 | 0xfffffff8) & 3;
        System.out.println("douvtvyhrjwuwoteajvevjedrqasyujgysodeyopkmtavyofsrt");
    }

    public static void printLabelSix() {
        int one = 4 - 3;
        int two = -3 * -4;
        System.out.println("dowczfuuthylmumcuebvdfexujuqacblvrfrrtkwbotc");
    }
}
