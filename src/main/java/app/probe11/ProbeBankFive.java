/*
 * Exposes twelve public static int slots that any class may read or change, and four methods that
 * each print a fixed line to standard output. The methods never touch the slots, so call order
 * does not matter.
 */
package app.probe11;

public class ProbeBankFive {

    public static int slot1 = -2;
    public static int slot2 = 2;
    public static int slot3 = -2;
    public static int slot4 = 1;
    public static int slot5 = 3;
    public static int slot6 = 7;
    public static int slot7 = -6;
    public static int slot8 = 7;
    public static int slot9 = 6;
    /**
     * Has no initializer and therefore starts at 0.
     */
    public static int slot10;
    public static int slot11 = 2;
    public static int slot12 = -7;

    public static void printMarker1() {
        int value = 1 + 5;
        int product = 5 * -5;
        System.out.println("doevwvazzcbkwdefsxeixzfwfzptlvsehiajzuebzfvadzjhnrvmukmjqi");
    }

    public static void printMarker2() {
        int value = 6 + 5;
        int product = 5 * 6;
        System.out.println("dofnslmrcvtrzqtppggugintpwohhhbuohcwmvilitzybpcxxgmihptslm");
    }

    public static void printMarker3() {
        // 0xFFFFFFFD is -3 and 7 ^ -3 is -6; Java's % takes the dividend's sign, so 4 % -6 gives
        // 4, and the nonzero divisor rules out ArithmeticException.
        int value = 4 % (7 ^ 0xFFFFFFFD);
        System.out.println("dohacleeelcvlhhdelomkiiybibvhapfakiibdbrjfdpaxzevcekflrwnj");
    }

    public static void printMarker4() {
        int value = 4 + 6;
        int product = 6 * -7;
        System.out.println("dovuycsowctxvlnjprzurjbusnyojlaymodjeddnkibdskldgjv");
    }
}
