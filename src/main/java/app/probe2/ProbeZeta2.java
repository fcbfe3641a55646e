/*
 * Defines thirteen public static int fields and five static methods, each computing integers from
 * literals only into locals and then printing a fixed string.
 */
package app.probe2;

public class ProbeZeta2 {
    public static int valueTen      = -6;
    public static int valueEleven   = 4;
    public static int valueTwelve   = -8;
    public static int valueThirteen = 3;
    public static int valueOne      = 6;
    public static int valueTwo      = 7;
    public static int valueThree    = -8;
    public static int valueFour     = -1;
    public static int valueFive     = -6;
    public static int valueSix      = 7;
    public static int valueSeven    = 2;
    public static int valueEight    = -2;
    public static int valueNine     = -6;

    public static void stepOne() {
        int result = -2 - 7;
        int product = -7 * 5;
        System.out.println("dogrixoiimcrlzobsuepyoudrwavdupyequztelsgoyksxwcvqm");
    }
    
    public static void stepTwo() {
        int result = -4 - 2;
        int product = -2 * -7;
        System.out.println("doigevebooulvuryfecfuztgptvqawupvwgxvohckree");
    }
    
    public static void stepThree() {
        // 7 ^ 1 is 6; Java's remainder follows the dividend's sign, so -8 % 6 is -2, not 4.
        int result = -8 % (7 ^ 1);
        System.out.println("dowdalwtfnxdmuephnjmikqjkuaxamifwimhcqezwniknokcxfi");
    }
    
    public static void stepFour() {
        // 2 ^ 5 is 7, larger than 6, so 6 % 7 stays 6.
        int result = 6 % (2 ^ 5);
        System.out.println("downsflysseshehxnrjkpucfvvkyaudkegvukoxynyvpfvhfuasroqasqr");
    }
    
    public static void stepFive() {
        // -7 | 7 gives -1, and -1 & ~6 leaves ~6, which is -7.
        int result = (0xfffffff9 | 7) & ~6;
        System.out.println("doyounainnztlwrzmaanedzcmvofcdswacazxakihwhntydtjserrjrjyv");
    }
    
}
