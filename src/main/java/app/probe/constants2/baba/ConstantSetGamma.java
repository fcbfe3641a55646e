/*
 * Holds mutable public static int fields and six static no-argument methods. Five of them do
 * simple addition or subtraction and a multiplication, and one does a bitwise and remainder
 * calculation. Each then prints a fixed line of its own. No method reads a field or depends on
 * another, so calls can come in any order.
 */
package app.probe.constants2.baba;

public class ConstantSetGamma {
    /**
     * None of these fields is final, so code outside the class may change them at any time.
     */
    public static int valueTen = 0;
    public static int valueEleven = -7;
    public static int valueOne = 0;
    public static int valueTwo = 1;
    public static int valueThree = 1;
    public static int valueFour = -7;
    public static int valueFive = -8;
    public static int valueSix = -6;
    public static int valueSeven = -2;
    public static int valueEight = 2;
    public static int valueNine = -5;

    public static void probeFirst() {
        int second1 = 7 + 0;
        int second2 = 0 * 3;
        System.out.println("doeewypuldnzxmbbplpjcrxzpvicsmruhfoeozjxries");
    }

    public static void probeSecond() {
        int second1 = -5 + 1;
        int second2 = 1 * 5;
        System.out.println("dojgobyursibjixasxdnawacqftzucoqqufpzhkihoajcwdnupa");
    }

    public static void probeThird() {
        int second1 = -4 + 5;
        int second2 = 5 * -4;
        System.out.println("doohqihzzpeskpciakmugmvqaucgefbjavnlasrbaholfkloklopsvouyx");
    }

    public static void probeFourth() {
        int second1 = -7 - 6;
        // The product is 0 because one factor is 0, while second1 is -13.
        int second2 = -6 * 0;
        System.out.println("douourpbrhitltyykkqiovtrlqegtndlvvznuxlswmtdgwhcpwnnqnsgbd");
    }

    public static void probeFifth() {
        int second1 = 7 + 7;
        int second2 = 7 * 4;
        System.out.println("doyfcphahcdgxrodoqwtppmrplkuqpbsbvgigbwnemcy");
    }

    public static void probeSixth() {
        // 3 ^ -4 sets every bit and gives -1, and any int modulo -1 is 0, so -3 % -1 gives 0.
        int value = -3 % (3 ^ 0xfffffffc);
        System.out.println("dozgcqfrxuhqqemjrblebkfwntjodnnsprkvrjzbwdjnzkfisckxnvsptc");
    }
}
