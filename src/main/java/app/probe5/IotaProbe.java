/*
 * Keeps public non-final static int fields readable and writable from anywhere, and nine
 * argument-free static methods. Some pair a sum or difference with a product of literals, while
 * others take a remainder after an XOR. Each ends by printing one fixed line without touching the
 * fields.
 */
package app.probe5;

public class IotaProbe {
    public static int valueTen = 2;

    public static int valueEleven = -1;

    public static int valueOne = 5;

    public static int valueTwo = 6;

    public static int valueThree = 5;

    public static int valueFour = -7;

    public static int valueFive = 3;

    public static int valueSix = 1;

    public static int valueSeven = -6;

    public static int valueEight = 6;

    public static int valueNine = -4;

    public static void reportIotaOne() {
        int iotaOne = -2 + 7;
        int iotaOne2 = 7 * 5;
        System.out.println("docrxkfcxohgemfwtsytexjcfwokfgtzasomqkmvcuoj");
    }

    public static void reportIotaTwo() {
        // 3 ^ 4 is 7, and -2 % 7 stays -2 because Java's remainder follows the dividend's sign.
        int iotaTwo = -2 % (3 ^ 4);
        System.out.println("dodtulhypkvyvvnmlegjqddzssbadeomtceyittbpxbt");
    }

    public static void reportIotaThree() {
        int iotaThree = -4 - 7;
        int iotaThree2 = -7 * 1;
        System.out.println("dogqsxbwxsblssjvbawkuidwqirjwdupdbymoiniswxj");
    }

    public static void reportIotaFour() {
        int iotaFour = -3 - 6;
        int iotaFour2 = -6 * -2;
        System.out.println("dokwdjwlnqfhtyroftebrzouoaztwegokqrdzfhsozxawaowagfjyjkelq");
    }

    public static void reportIotaFive() {
        // 0xfffffffa ^ 2 clears bit 1, giving 0xfffffff8 (-8), and 2 % -8 is 2.
        int iotaFive = 2 % (0xfffffffa ^ 2);
        System.out.println("dolyorzpudebcjgukwiesrodskfusbkfixmxsfzuumkv");
    }

    public static void reportIotaSix() {
        int iotaSix = -6 - 3;
        int iotaSix2 = -3 * -7;
        System.out.println("domfpzyugakzkgrauxmirtwgsnnsxktpntrhjxeqfhrl");
    }

    public static void reportIotaSeven() {
        // XOR with 0 leaves 3, and -7 % 3 is -1, not 2.
        int iotaSeven = -7 % (0 ^ 3);
        System.out.println("doprceynuyalbwvwrviglysgigdqjiargafvpoqucftnqylzhyx");
    }

    public static void reportIotaEight() {
        int iotaEight = -7 - 1;
        int iotaEight2 = -1 * -7;
        System.out.println("dowdmuuygegmclfwvhumrojrwtvdkblbkklrbhhusukd");
    }

    public static void reportIotaNine() {
        // By the same sign rule, -3 % 5 is -3.
        int iotaNine = -3 % (5 ^ 0);
        System.out.println("dowjiwbhdlyifaqahcendfefqkuejlkmpnqvyggttvciohsligq");
    }
}
