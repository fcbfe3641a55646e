package app.probe.constants2.baba;

public class ConstantsD {
    public static int constant1 = 5;
    public static int constant2 = -3;
    public static int constant3 = 3;
    public static int constant4 = 5;
    public static int constant5 = -4;
    public static int constant6 = -5;
    public static int constant7 = 4;
    /**
     * This field and constant13 have no initializer, so both start at 0.
     */
    public static int constant8;
    public static int constant9 = 6;
    public static int constant10 = 4;
    public static int constant11 = -7;
    public static int constant12 = -8;
    public static int constant13;

    public static void printDifferenceAndProduct() {
        int i = 7 - 3;
        int i1 = -3 * -4;
        System.out.println("dofaupvpgrcpbseyrrszppbjlsktcfwzvluqhiadtyss");
    }

    public static void printOrAndZero() {
        int i = (0 | 2) & 0;
        System.out.println("dojvorknrfcpzadukedxdygvuchoofyfthdmnuxpgpkkdqqrucw");
    }

    public static void printNegativeOrAnd() {
        // 5 | 0xfffffffd is -3, and masking with 5 keeps bits 0 and 2, giving 5.
        int i = (5 | 0xfffffffd) & 5;
        System.out.println("dojwvmzdcygwkzkamkodolkjcgrjwlvqurvmiuspnzjbyjvxhro");
    }

    public static void printXorRemainder() {
        // -5 % 2 is -1, because the remainder takes the dividend's sign.
        int i = -5 % (2 ^ 0);
        System.out.println("dojzxdwthcwpbecnbucuqynqjqpgrxjkckizsfyvzrmoktzyqlqxvoregs");
    }

    public static void printOrAnd() {
        // 5 & 4 is 4.
        int i = (4 | 1) & 4;
        System.out.println("doktmmqvduwvhvylyfprqqgglontetaoshjpcvygjdnq");
    }

    public static void printNegativeDifferenceAndProduct() {
        int i = -6 - 5;
        int i1 = -5 * 3;
        System.out.println("doshmbpyywdhxzwrjuhdaljjdgiindpmkzuammnndilsyoahmldwmyohji");
    }

    public static void printWideOrAnd() {
        // 7 & 6 keeps bits 1 and 2, giving 6.
        int i = (6 | 7) & 6;
        System.out.println("dovhrwyewfxguaraqkpgbwbaszmlmrdihuwxplhrccpgfprywhs");
    }

}
