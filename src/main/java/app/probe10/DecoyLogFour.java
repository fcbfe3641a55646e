/*
 * Defines public static int fields from plain literals, with one left at its default, and eight
 * no-argument methods. Each method computes a constant value from arithmetic, remainder or bitwise
 * operators, holds it in a local, then prints a fixed line to standard output. Nothing here is
 * shared between methods, so they can run in any order.
 */
package app.probe10;

public class DecoyLogFour {
    public static int constant1 = -1;
    public static int constant2 = 4;
    public static int constant3 = 7;
    public static int constant4 = -5;
    public static int constant5 = 7;
    /**
     * No initializer, so this field holds the int default 0.
     */
    public static int constant6;
    public static int constant7 = 6;
    public static int constant8 = 1;
    public static int constant9 = -2;
    public static int constant10 = 5;
    public static int constant11 = 4;
    public static int constant12 = 7;

    public static void printMarker1(){
        int temp = 1 - 4;
        int temp2 = -4 * -4;
        System.out.println("doekkbvuuofldbrdpinqmdakuetpswffdlqmuduijmndtvqbjhdztdhoqt");
    }

    public static void printMarker2(){
        // ~-8 is 7, so temp is 1 % 7, which is 1.
        int temp = 1 % ~-8;
        System.out.println("dogcfwygooskbzhmdnreynntdnpwnmxytduwvhvgzabe");
    }

    public static void printMarker3(){
        // XOR of the two masks leaves 3, and -4 % 3 is -1 because the remainder keeps the
        // dividend's sign.
        int temp = -4 % (0xffffffff ^ 0xfffffffc);
        System.out.println("dohtrrlktqzrcgeowfdjtfrfjidguxynlvfdujujiljfdjvopvj");
    }

    public static void printMarker4(){
        // 0xfffffffc already has the bit of 4 set, so the OR stays -4, and ~3 is also -4, giving
        // -4.
        int temp = (0xfffffffc | 4) & ~3;
        System.out.println("domjxlxkbrjjjvccnwuultjbywqcqnmxgidznfjehisyhudbkth");
    }

    public static void printMarker5(){
        // 1 ^ 0xfffffff9 is -8; a zero dividend makes the remainder 0 for any nonzero divisor.
        int temp = 0 % (1 ^ 0xfffffff9);
        System.out.println("doveulqcbelzenzscjopmipmulpnzohqesuqqenxmwvd");
    }

    public static void printMarker6(){
        int temp = (2 | 1) & 2;
        System.out.println("doxjairlfimnegapwrynrgksflzecvannaejqusnyqdy");
    }

    public static void printMarker7(){
        int temp = -1 + 2;
        int temp2 = 2 * -6;
        System.out.println("doyucrtqyredpinikhzaecqzczkobclbtvdwdbyvukfr");
    }

    public static void printMarker8(){
        // 0xfffffff8 ^ 6 is -2, so the remainder 0 % -2 is 0.
        int temp = 0 % (0xfffffff8 ^ 6);
        System.out.println("dozwfipfhnnyshbsbrtrxflrwslfxmisnbeaoqspdxmiiidyxhznhyoflh");
    }
}
