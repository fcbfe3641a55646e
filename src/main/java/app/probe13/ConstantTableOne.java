/*
 * Keeps mutable public static int values beside six report methods. Each method evaluates a
 * constant integer expression into locals and prints one fixed line to standard output. No method
 * reads or writes the fields, so calls share no state and need no order.
 */
package app.probe13;

public class ConstantTableOne {

    public static int constantTen = 7;
    public static int constantEleven = 4;
    public static int constantTwelve = 5;
    public static int constantThirteen = 6;

    public static int constantOne = -2;
    public static int constantTwo = -6;
    public static int constantThree = -7;
    public static int constantFour = 4;
    public static int constantFive = -8;
    public static int constantSix = -5;
    public static int constantSeven = -3;
    public static int constantEight = -8;
    public static int constantNine = 6;

    public static void reportStep1(){
        int d = 5 + (-7);
        int o = -7 * (-3);
        System.out.println("dobiqkypuowblulaimgiezsycmzfdruoxcgtwghfsdwf");
    }

    public static void reportStep2(){
        // Anything ANDed with 0 is 0, so c is 0 whatever the left operand holds.
        int c = (0 | -6) & 0;
        System.out.println("docjqtxkyoxkjphoxsnxvxbtiubecyscsfzrwmtocfki");
    }

    public static void reportStep3(){
        int d = -1 + 0;
        int o = 0 * 7;
        System.out.println("dokgkuanjmcgdktmcuiejordceaqadnczdxpslktxoxhuzduzrt");
    }

    public static void reportStep4(){
        // 5 ^ -3 is -8, and the remainder keeps the dividend's sign, so x is -2.
        int x = -2 % (5 ^ -3);
        System.out.println("doxnyaentdvxlgxemhjeotrzcolxyvkhzpiwldnhzmuz");
    }

    public static void reportStep5(){
        int y = (-7 | 7) & ~6;
        System.out.println("doyhdftjmfzzhandtrjogurkjdagqjkboacirliezncrhusdhvy");
    }

    public static void reportStep6(){
        // -1 | -2 is -1 and ~0 has every bit set, so y stays -1.
        int y = (-1 | -2) & ~0;
        System.out.println("doywgjmonejawrsiavvsepprkzyupnsfprimdbmtfrmnnmxwkxjmsaydcg");
    }


}
