/*
 * Declares ten public mutable static ints and nine independent static steps. The steps compute
 * small ints from constants with OR, AND, XOR, remainder, subtraction and multiplication, and each
 * then prints one fixed string. Results stay in locals and never reach the output, so the steps
 * can run in any order and share no state.
 */
package app.probe9;

public class ProbeBeta {

    public static int value1 = 4;
    public static int value2 = -2;
    public static int value3 = 7;
    public static int value4 = -3;
    public static int value5 = -5;
    public static int value6 = -6;
    public static int value7 = 6;
    public static int value8 = 3;
    public static int value9 = -7;
    public static int value10 = -5;

    public static void runBetaStep1() {
        int leftInner = 4 | 4;
        int value = leftInner & 4;
        System.out.println("doffgkzmulhckxvblfxdmqaykzqelwnlbzcpkmxzowlsdpsdfvwltxkptg");
    }

    public static void runBetaStep2() {
        int left = 2 - 8;
        int right = -8 * 6;
        System.out.println("dojjbfuzpjeggfsejhsuxejddrfifecbvijqsejoigdksdbbxiq");
    }

    public static void runBetaStep3() {
        int left = -3 - 4;
        int right = -4 * -8;
        System.out.println("dojrwgkkgqaulhqjnbwmwrmmqujkikdlztzljvzlezamihkgugh");
    }

    public static void runBetaStep4() {
        int numerator = -5;
        // Both literals are negative (-6 and -3). Their XOR clears the shared high bits and leaves
        // 7, so -5 % 7 is -5.
        int denominator = 0xfffffffa ^ 0xfffffffd;
        int result = numerator % denominator;
        System.out.println("dojuzrwuavxtqbwizkjyxxhutsshzifayrvhsnleafkm");
    }

    public static void runBetaStep5() {
        int leftInner = 7 | 3;
        int value = leftInner & 7;
        System.out.println("dokllzzhvlyucxxhkohrtvurmnhaebmczxvtdksrqxxkpbeqjanpplbmat");
    }

    public static void runBetaStep6() {
        int left = -6 - 1;
        int right = -1 * -5;
        System.out.println("doqgkmocawoagzovsqxuyfoplyexsnvrojhcibvokpvk");
    }

    public static void runBetaStep7() {
        // 0xfffffffa is -6, and OR with 3 sets its two low bits, giving -5. The AND with 3 then
        // keeps just those bits, so value is 3.
        int leftInner = 3 | 0xfffffffa;
        int value = leftInner & 3;
        System.out.println("dowarrrujzusmxfxsnxexdanymxreavnmhfboludgtuxkhgpmax");
    }

    public static void runBetaStep8() {
        int left = 6 - 7;
        int right = -7 * 4;
        System.out.println("doyxvblvgrziyopehvvhmzqzcseonwdrqetvnvhogiyd");
    }

    public static void runBetaStep9() {
        int leftInner = 1 | 5;
        int value = leftInner & 1;
        System.out.println("dozwabxzbwmpvriezsblhxrzejkcqbctdylkmmuxnexeasmsxpg");
    }
}
