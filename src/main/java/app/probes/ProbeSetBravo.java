/*
 * Holds fourteen public static int fields and seven static methods, each computing int locals from
 * constant arithmetic and printing one fixed string that uses none of them, so the methods share
 * no state and need no call order.
 */
package app.probes;

public class ProbeSetBravo {
    public static int valueTen = -2, valueEleven = +3, valueTwelve = -8, valueThirteen = -3, valueFourteen = -7, valueOne = -4, valueTwo = -1, valueThree = +4, valueFour = -0, valueFive = -7, valueSix = -6, valueSeven = -5, valueEight = +6, valueNine = -5;


    public static void runFirst() {
        // 0 ^ 3 is 3; Java's remainder takes the dividend's sign, so -4 % 3 gives -1.
        int four = -4 % (0 ^ 3);
        System.out.println("docfrzrnwgihaqfunzzdvbrlrkgahprjgtmvphwyumysnbdgmffwwivzgr");
    }

    public static void runSecond() {
        int one = -8 % (2 ^ 1);
        System.out.println("doezovdmrolatzaqkgrphrkujofpthwjovkqkediucxwtxkhcsuautzujj");
    }

    public static void runThird() {
        // The XOR leaves only the low two bits set, giving 3, so -3 % 3 is 0.
        int three = -3 % (0xffffffff ^ 0xfffffffc);
        System.out.println("dofhvcqpdfhhwodshxvvkeoyvmvfvzgsltcmdwxcwkoesdxoolfxegdjeg");
    }

    public static void runFourth() {
        int two = (7 | 5) & 7;
        System.out.println("dogpzbhdkfgcajjdyxqganckumxynoytofdgrdozwcba");
    }

    public static void runFifth() {
        int four_ = 5 - 1;
        int one_ = -1 * 2;
        System.out.println("dojsblxokggcjufunamdynanwpuwqhaodrhineslnssmoxlzuzwjewrztw");
    }

    public static void runSixth() {
        int three__ = 4 - 1;
        int five = -1 * -5;
        System.out.println("dovityasddwundiqwgnovgcmujqkxmbkbqylrgeuonzcuibvnmf");
    }

    public static void runSeventh() {
        int zero = -7 % (7 ^ 0);
        System.out.println("dozvdfjakqaikwyyggzwzmbsnhqfidsenzrjzludrdmv");
    }
}
