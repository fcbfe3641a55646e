/*
 * Contains thirteen public, non-final static int fields and seven static methods. Each method
 * evaluates constant integer arithmetic into locals before printing one fixed string. The methods
 * read no fields and depend on no call order.
 */
package okhttp3;

public class ConstantProbeThree {
    public static int valueTen = 0x6;
    public static int valueEleven = -0x4;
    public static int valueTwelve = -0x2;
    public static int valueThirteen = -0x2;
    public static int valueOne = -0x8;
    public static int valueTwo = -0x2;
    public static int valueThree = -0x8;
    public static int valueFour = 0x7;
    public static int valueFive = 0x7;
    public static int valueSix = 0x2;
    public static int valueSeven = -0x1;
    public static int valueEight = -0x8;
    public static int valueNine = 0x7;

    public static void printLabelOne() {
        int x = (7 - 4);
        // -(-1) is 1 and 1 ^ -4 is -3, but multiplying by 0 makes y = 0.
        int y = ((-(-1) ^ (-4)) * 0);
        System.out.println("dogsltirmcmevosvuldehgcgseefluycodjrahygxqfckuqryvdajbktra");
    }

    public static void printLabelTwo() {
        int x = ((0 | 3) & 0);
        System.out.println("dohpqhybkkbdetfmcyqxecuvckqzhdrpkwcskptvimhzkzgisexzlfqqxl");
    }

    public static void printLabelThree() {
        int x = (3 % ~(-5));
        System.out.println("dojdwmbeuxtnqpfnejwgudnojrnlecsxemimsyhxjqaz");
    }

    public static void printLabelFour() {
        // 4 ^ 0xfffffffc is -8 and -4 ^ 0xfffffffd is 1, so the divisor is -8 ^ 1 = -7 and x = -3
        // % -7 = -3.
        int x = ((-3) % ((4 ^ 0xfffffffc) ^ (-4 ^ 0xfffffffd)));
        System.out.println("dokbzxmlxtrxzxnmmaklupgogrpyjopulyttosmuwoccejkvuwzgdynorw");
    }

    public static void printLabelFive() {
        int x = ((1 | (-1)) & 1);
        System.out.println("dosdkqrfaunmxgraavxnnhprxsmtpaahrruknyadylxb");
    }

    public static void printLabelSix() {
        // -7 | 5 is -3 and ~6 is -7, so x = -3 & -7 = -7.
        int x = (((-7) | 5) & ~6);
        System.out.println("dosrwppehitetudhfvsxydqrnrvkrfkdhorjldlcyqzy");
    }

    public static void printLabelSeven() {
        int x = (0 - 2);
        int y = ((-2) * (-4));
        System.out.println("dotqfbtavqbgrdypatfvflgmcuupckobjfsawjvfxrzumrizzvwhkthimg");
    }
}
