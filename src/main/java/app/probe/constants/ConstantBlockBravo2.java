/*
 * Declares thirteen public static int fields that any class can reassign, plus seven static
 * methods. Each method computes int locals from literal constants and then prints one fixed string
 * literal to standard output. The methods never touch the fields, so calling them changes no state
 * beyond the output.
 */
package app.probe.constants;

public class ConstantBlockBravo2 {
    public static int valueTen = 4;
    public static int valueEleven = 0;
    public static int valueTwelve = -7;
    public static int valueThirteen = 1;
    public static int valueOne = 1;
    public static int valueTwo = -3;
    public static int valueThree = 1;
    public static int valueFour = 7;
    public static int valueFive = 5;
    public static int valueSix = 7;
    public static int valueSeven = 3;
    public static int valueEight = -6;
    public static int valueNine = 6;
        public static void reportPhaseOne() {
        int i = -4 - 8;
        int j = -8 * -1;
        System.out.println("doepmlsxuwsirglnlinrwvarwzlayuckobcmugonfaruamopzhf");
    }
        public static void reportPhaseTwo() {
        // ~7 is -8. Java's remainder takes the sign of the dividend, so 1 % -8 is 1.
        int i = 1 % ~7;
        System.out.println("dohmyxrvzylptmztnextmkzcnikdkmskgzivvebwzdlbcltnaqfczppvse");
    }
        public static void reportPhaseThree() {
        int i = -8 + 6;
        int j = 6 * 5;
        System.out.println("doiarijjzekiwcjuxzkrofnmytnbkbfrjxytngfgbirxldscodrsboqgjv");
    }
        public static void reportPhaseFour() {
        int i = 5 - 3;
        int j = -3 * -7;
        System.out.println("domnsmasyauhupezseuzmwdfqkkvarovkcufahobnncqatrylaobmazksh");
    }
        public static void reportPhaseFive() {
        // 0xfffffffa ^ 0xfffffff8 differ only in bit 1, so the divisor is 2 and i is 6 % 2 = 0.
        int i = 6 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("donfbjtedyicbtjyxzbpwdtgqlqjmdqfljkrxvbbzjwsxzxvgwu");
    }
        public static void reportPhaseSix() {
        // The two operands differ only in bit 2, so the divisor is 4 and i is -4 % 4 = 0.
        int i = -4 % (0xffffffff ^ 0xfffffffb);
        System.out.println("donkiljnrkaairqbnzznaqdvzcgwqjkisziqwcqckrvgwpksqcwlpfxxpr");
    }
        public static void reportPhaseSeven() {
        // ANDing anything with 0 clears every bit, so i is 0 whatever the OR gave.
        int i = (0 | 0xfffffffa) & 0;
        System.out.println("doyztyyepgrtdqfoqavakmhjmpugrkrehltksxsetyzwazxylrtufwluqp");
    }
}
