package app.probe17;

// Each method evaluates an unused constant expression and prints its marker.
public class ProbeSetE {
    public static int levelTen = 5;
    public static int levelOne = 7;
    public static int levelTwo = -4;
    public static int levelThree = 5;
    public static int levelFour = -1;

    public static int levelFive = -6;
    public static int levelSix = 1;
    public static int levelSeven = -4;
    public static int levelEight = 5;
    public static int levelNine = -8;

    public static void printMarker1() {
        // -5 OR -4 is -1; ~4 clears bit 2, leaving -5.
        int masked = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("dobjnflcuzwuoavyqdxjhnhmdnysmevpxxkzrfmgaylbvdkiqeierduwko");
    }

    public static void printMarker2() {
        // ~6 is -7; since 4 is smaller in magnitude than 7, 4 % -7 stays 4.
        int remainder = 4 % ~6;
        System.out.println("doitlidnbhelfrbcghcuixhjxdxatvjetnhrycmfcgrmtmhjsim");
    }

    public static void printMarker3() {
        // 6 XOR 7 is 1, and any int % 1 is 0.
        int remainder = -5 % (6 ^ 7);
        System.out.println("dopdhxrpwgkrqjjcfqacpchvryudooczlzihvyogtsuyynatkte");
    }

    public static void printMarker4() {
        int masked = (0 | 3) & 0;
        System.out.println("doixcxmxfbmdiiqcskysxbazbtdetcoeztemxikdbema");
    }

    public static void printMarker5() {
        // 0 XOR -7 is -7, and -1 % -7 is -1, keeping the dividend's sign.
        int remainder = -1 % (0 ^ 0xfffffff9);
        System.out.println("dobeovnqfdjvitidcmhepdeekzurspamlafaryzjlczi");
    }

    public static void printMarker6() {
        int difference = 4 - 5;
        int product = -5 * 0;
        System.out.println("doxtnnzhhsviktfpkjpthiyxzgzsczutkxwaoyfhlqggmbncrbztagtdxz");
    }
}
