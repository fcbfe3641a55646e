/*
 * Declares public static int fields and six static check methods. Each method evaluates a constant
 * remainder, mask or arithmetic expression into a local and then prints one fixed line. The
 * methods use only literals and share no state.
 */
package app.probe13;

public class ArithmeticProbeSix {

    public static int probeSixValue1 = -5;

    public static int probeSixValue2 = -7;

    public static int probeSixValue3 = 6;

    public static int probeSixValue4 = -3;

    public static int probeSixValue5 = -1;

    public static int probeSixValue6 = 3;

    public static int probeSixValue7 = 3;

    public static int probeSixValue8 = 4;

    public static int probeSixValue9 = 7;

    public static int probeSixValue10 = -5;

    public static int probeSixValue11 = 4;

    public static int probeSixValue12 = -5;

    public static int probeSixValue13 = 7;

    public static void probeSixCheck1() {

        // 4 ^ 4 is 0, so the int remainder throws ArithmeticException and the println below is not
        // reached.
        int probeSixResult1 = 5 % (4 ^ 4);
        System.out.println("dodsywepziintkxjvztoxxzfycdqyugowwwrunldnkootpqvrkkpcbjzsy");
    }

    public static void probeSixCheck2() {

        // 0xfffffffd ^ 6 is -5, and -8 % -5 = -3 because the remainder takes the dividend's sign.
        int probeSixResult3 = -8 % (0xfffffffd ^ 6);
        System.out.println("dodvkjwkpfuoxfbsaymmtznthoyuqhsikhylqocpbisgaofhzdp");
    }

    public static void probeSixCheck3() {

        // The XOR leaves 2, and -2 % 2 = 0.
        int probeSixResult5 = -2 % (0xffffffff ^ 0xfffffffd);
        System.out.println("doeburxnfpinpbmjkljmhznjrlumxzvuqkztjmzxshmuccnawph");
    }

    public static void probeSixCheck4() {

        // (5 | y) & 5 is 5 for any y.
        int probeSixResult6 = (5 | 0xfffffffb) & 5;
        System.out.println("dotavehhbitgxlwhbmifsavkmcujxfjaranxccjfougo");
    }

    public static void probeSixCheck5() {

        int probeSixResult7 = -4 - 5;
        int probeSixResult8 = -5 * 1;
        System.out.println("dovoslazcusqxrsaidmrtpnsimvzwcmltyoniqbrjapelfnnzcxldhxtjc");
    }

    public static void probeSixCheck6() {

        // -5 | -3 = -1, and ANDing with ~4 (-5) clears bit 2, giving -5.
        int probeSixResult9 = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("dozigxycfssbuhsajgcyizufbimbvdfjvchxqweiokuk");
    }
}
