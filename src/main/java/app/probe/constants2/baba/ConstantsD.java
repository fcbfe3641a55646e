/*
 * Declares public static int fields, some left at the int default of 0. Alongside them are
 * no-argument methods that evaluate literal bitwise, subtraction and remainder expressions into
 * locals, then print one fixed label. The methods read no field and share no state, so each call
 * stands alone and calls may come in any order.
 */
package app.probe.constants2.baba;

/** Static values and arithmetic checks whose results are discarded; each check prints its label. */
public class ConstantsD {
    public static int probeValue1 = -5;
    public static int probeValue2 = 5;
    /**
     * With no initializer, this field holds 0. The same applies to constant8 and constant13 below.
     */
    public static int probeValue3;
    public static int probeValue4 = -4;
    public static int probeValue5 = 4;
    public static int probeValue6 = 6;
    public static int probeValue7 = 4;
    public static int probeValue8 = -4;
    public static int probeValue9 = 7;
    public static int probeValue10 = -8;
    public static int probeValue11 = -6;
    public static int probeValue12 = -7;
    public static int probeValue13 = -3;
    public static int probeValue14 = -4;

    public static void runBitIdentityCheck() {
        // 2 | 6 is 6, and 6 & 2 keeps bit 1, giving 2.
        int result = (2 | 6) & 2;
        System.out.println("dobswnkwfdqaejxfiddfdncubvplxnihsclvorbspzlekhvepjteqgkdug");
    }

    public static void runSubtractNegateCheck() {
        int result = -4 - 1;
        // The product of two negatives is positive: -1 * -6 is 6.
        int product = -1 * -6;
        System.out.println("doeffxzzujdxnjfbjejihqvgyttukqlfirojsetomsqvcibyjzjcxqcgzx");
    }

    public static void runModuloCheck() {
        // the divisor is zero, so this throws ArithmeticException before printing
        int result = 2 % (4 ^ 4);
        System.out.println("doexxovvwjfluwoazdqsvllgjisohjuwhkhdmyftfdmperctogz");
    }

    public static void runBitMaskCheck() {
        // 5 | -2 sets every bit, giving -1, so ANDing with 5 returns 5.
        int result = (5 | 0xfffffffe) & 5;
        System.out.println("doeyopvhompidkplnbywmryvbsfzaajafnbmznjpyxpzzvnsedsywvhqwi");
    }

    public static void runModuloAltCheck() {
        // 4 ^ 0 is 4. Then -1 % 4 is -1, because the sign follows the dividend.
        int result = -1 % (4 ^ 0);
        System.out.println("dojerovgwbsqihuusfvmpvsbjfzekvjwdyloqcerdsqjxfavqiahaomobi");
    }

    public static void runBitClearCheck() {
        // -4 | -2 is -2. ~3 is -4, and -2 & -4 clears bit 1, leaving -4.
        int result = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dojnajkecqeovjytdvuzcamdhcjljtmhbmdwkzmmslfgfoipbth");
    }

    public static void runBitIdentityAltCheck() {
        int result = (3 | 0) & 3;
        System.out.println("doncpdqiclarixpcyvgenuxhldkgkqqqnfcqbxkrwjcr");
    }

    public static void runModuloXorCheck() {
        // 5 ^ -7 is -4, and -8 divides evenly by it, so the remainder is 0.
        int result = -8 % (5 ^ 0xfffffff9);
        System.out.println("dooxmqrxbkfrltkylvjdcuyablohdsfodpmowseaviagvfyymlqwjdlctn");
    }

    public static int constant1 = 5;
    public static int constant2 = -3;
    public static int constant3 = 3;
    public static int constant4 = 5;
    public static int constant5 = -4;
    public static int constant6 = -5;
    public static int constant7 = 4;
    public static int constant8;
    public static int constant9 = 6;
    public static int constant10 = 4;
    public static int constant11 = -7;
    public static int constant12 = -8;
    public static int constant13;

    public static void printDifferenceAndProduct() {
        int i = 7 - 3;
        int i1 = -3 * -4;
        System.out.println("dofaupvpgrcpbseyrrszppbjlsktcfwzvluqhiadtyss");
    }

    public static void printOrAndZero() {
        int i = (0 | 2) & 0;
        System.out.println("dojvorknrfcpzadukedxdygvuchoofyfthdmnuxpgpkkdqqrucw");
    }

    public static void printNegativeOrAnd() {
        // 5 | -3 is -3. Masking with 5 keeps bits 0 and 2, giving 5.
        int i = (5 | 0xfffffffd) & 5;
        System.out.println("dojwvmzdcygwkzkamkodolkjcgrjwlvqurvmiuspnzjbyjvxhro");
    }

    public static void printXorRemainder() {
        // 2 ^ 0 is 2. Then -5 % 2 is -1, not 1, since the result takes the dividend's sign.
        int i = -5 % (2 ^ 0);
        System.out.println("dojzxdwthcwpbecnbucuqynqjqpgrxjkckizsfyvzrmoktzyqlqxvoregs");
    }

    public static void printOrAnd() {
        int i = (4 | 1) & 4;
        System.out.println("doktmmqvduwvhvylyfprqqgglontetaoshjpcvygjdnq");
    }

    public static void printNegativeDifferenceAndProduct() {
        int i = -6 - 5;
        int i1 = -5 * 3;
        System.out.println("doshmbpyywdhxzwrjuhdaljjdgiindpmkzuammnndilsyoahmldwmyohji");
    }

    public static void printWideOrAnd() {
        // 6 | 7 is 7, and 7 & 6 gives 6.
        int i = (6 | 7) & 6;
        System.out.println("dovhrwyewfxguaraqkpgbwbaszmlmrdihuwxplhrccpgfprywhs");
    }
}
