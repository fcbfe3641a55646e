/*
 * Holds mutable public static int fields and six static no-argument methods. Each method works out
 * a constant integer in a local and then prints one fixed line. The fields are never read here and
 * the methods share no state, so any order of calls prints the same lines.
 */
package app.probe.constants2.baba;

public class ConstantSetZeta {
    public static int valueTen = 1;
    public static int valueEleven = -3;
    public static int valueTwelve = -4;
    public static int valueThirteen = 6;
    public static int valueOne = 2;
    public static int valueTwo = 0;
    public static int valueThree = -6;
    public static int valueFour = -5;
    public static int valueFive = -4;
    public static int valueSix = -7;
    public static int valueSeven = 6;
    public static int valueEight = -1;
    public static int valueNine = -8;

    public static void probeFirst() {
        // 2 | -4 is -2, which still has bit 1 set, so the AND with 2 gives 2.
        int value = (2 | 0xfffffffc) & 2;
        System.out.println("doaqrhgsjloitvdjsbdmmozradaoerhkwvoowlvqwbruprlpshsiozowyj");
    }

    public static void probeSecond() {
        int second1 = -6 - 7;
        int second2 = -7 * 6;
        System.out.println("donfmgowubzkcswunmfphouyepgtellwrodcxqoulqosacyottv");
    }

    public static void probeThird() {
        // 5 | -4 is -3, and ~3 clears the two low bits, leaving -4.
        int value = (0xfffffffc | 5) & ~3;
        System.out.println("doredlxhpmhgnplxebjrkvwzzwxhrpnuhjemzplfoidulbbkdzt");
    }

    public static void probeFourth() {
        // 3 ^ -8 is -5, and -1 % -5 keeps the dividend's sign, giving -1.
        int value = -1 % (3 ^ 0xfffffff8);
        System.out.println("dorqquphuobpfofvzjlkvcrdiwylxbnxdtagdzfkwrkj");
    }

    public static void probeFifth() {
        int second1 = -6 - 3;
        int second2 = -3 * -1;
        System.out.println("dorrfhoqpzzmzdlyxopddcscoxvndsvfnkohuikerxsevycyyebfsdttep");
    }

    public static void probeSixth() {
        // The divisor is -3, which is nonzero, so the remainder is 0 and nothing is thrown.
        int value = 0 % (0xfffffffd ^ 0);
        System.out.println("dowduyopeeoelmfjnhpuwozqqnkruceebsplwbbaniuambgqnjq");
    }
}
