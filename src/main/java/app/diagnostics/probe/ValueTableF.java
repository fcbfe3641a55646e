/*
 * Declares public static, non-final int fields and static methods that each compute integers from
 * literals into locals before printing one fixed string literal. The methods are independent, take
 * no input and can run in any order.
 */
package app.diagnostics.probe;

public class ValueTableF {

    public static int constantF1 = -3;
    public static int constantF2 = 6;
    public static int constantF3 = -5;
    public static int constantF4 = 2;
    public static int constantF5 = -6;
    public static int constantF6 = 1;
    public static int constantF7 = -7;
    public static int constantF8 = 3;
    public static int constantF9 = -7;
    public static int constantF10 = 6;
    public static int constantF11 = 1;

    public static void printAfterSubtractingFromSix() {
        int variable1 = 6 - 3;
        int variable2 = -3 * 3;

        System.out.println("dodtqqztmirisficgknuobybviysiflgadozikdhejfsyasklrhwdrrsuc");
    }

    public static void printAfterSubtractingFromMinusEight() {
        int variable1 = -8 - 8;
        int variable2 = -8 * 3;

        System.out.println("dohwkhorjuwhgpewfcvqngqypdjlvfgmvoyzyvosdtcxkoxcmwo");
    }

    public static void printAfterMaskingTwo() {
        // 2 | 0xfffffffb sets every bit, giving -1, so AND with 2 returns 2.
        int variable1 = (2 | 0xfffffffb) & 2;

        System.out.println("domckxosvxjfmvgbpucobpjflyruzresonctsymjismduxecsbpikquuoh");
    }

    public static void printAfterSubtractingFromFour() {
        int variable1 = 4 - 3;
        int variable2 = -3 * 6;

        System.out.println("doppqihbumucnlmipupozfquvhkfcdlndnxejnplafjjgiorfoclzuhkcu");
    }

    public static void printAfterRemainderOfMinusFive() {
        // 5 ^ 0xfffffff8 is 0xfffffffd, which is -3. -5 % -3 is -2 because the result takes the
        // dividend's sign.
        int variable1 = -5 % (5 ^ 0xfffffff8);

        System.out.println("dotihhydvenjmrrfykndmtetnafhyzqglcjyfpohuaxyjacflgxemyflva");
    }

    public static void printAfterRemainderOfMinusThree() {
        // 0 ^ 0xfffffffc is -4. Since |-3| is less than |-4|, -3 % -4 returns -3 unchanged.
        int variable1 = -3 % (0 ^ 0xfffffffc);

        System.out.println("downhyjhsajwfimvfjmyawrbltnwycfuigdwbkccsxsg");
    }
}
