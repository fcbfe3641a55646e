/*
 * Eight static methods compute int locals from constant and bitwise expressions, then print one
 * fixed string each; no remainder here has a zero divisor, and they share no state, so any call
 * order works.
 */
package app.probe17;

public class ArithmeticProbeF2 {

    public static int value1 = 6;

    public static int value2 = 6;

    public static int value3 = 5;

    public static int value4 = -2;

    public static int value5 = -6;

    public static int value6 = -1;

    public static int value7 = -1;

    public static int value8 = 6;

    public static int value9 = 3;

    public static int value10 = 3;

    public static int value11 = -8;

    public static int value12 = 6;

    public static int value13 = 2;

    public static int value14 = 6;

    public static void stepOne() {
        // The XOR divisor is 2, so first is -8 % 2 = 0.
        int first = -8 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("doakcuknujplhnyihhzjqumcbywlyyrbdvuvziywxysmngsnjwm");
    }

    public static void stepTwo() {
        // XOR with 6 flips only low bits, leaving 0xfffffffb = -5; 0 % -5 is 0.
        int first = 0 % (0xfffffffd ^ 6);
        System.out.println("dodyidxypwrnimtcjyjdlsbzovfjbbmqbaiwsbzvyyivvzyguhnnrwsvwd");
    }

    public static void stepThree() {
        int first = -1 - 6;
        int second = -6 * 5;
        System.out.println("dogspxmkwscvdtnbzznifrinhlbgedhqwdjyhpodgnxwnqqcofpnltkmns");
    }

    public static void stepFour() {
        int first = 6 - 7;
        int second = -7 * 1;
        System.out.println("doltuuvpmquwghohdocdlwdtexhktuoytmunidbtyuoqltvbgpn");
    }

    public static void stepFive() {
        int first = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("dookbmiewjiynemjfeowzpuoyyeimaprmwkbultnqcxxeoesflqyuqyzcz");
    }

    public static void stepSix() {
        int first = -8 + 5;
        int second = 5 * 4;
        System.out.println("dosbtujxoherhvindefacbkoaxzfhsnhrdlzdjvjbjlzatuvhdvhabypie");
    }

    public static void stepSeven() {
        // The divisor is 3 and the result keeps the dividend's sign, so first is -1.
        int first = -7 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("doslmzakotjljcrtlzruyryotfdswkodkgahflbrprzl");
    }

    public static void stepEight() {
        // OR with 1 gives 0xfffffffb; masking with ~5 clears bits 0 and 2, with bit 2 already
        // clear, giving 0xfffffffa = -6.
        int first = (0xfffffffa | 1) & ~5;
        System.out.println("dowurmrukoukbgxrwjjumcakqxwykyuzqfqkacncnxuxvotkbhfqcivxqm");
    }
}
