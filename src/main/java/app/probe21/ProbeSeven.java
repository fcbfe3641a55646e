/*
 * Holds public static int settings and eight independent print methods. Each method computes a
 * local int from literals, either as a remainder over an XOR or as an addition or subtraction that
 * a product then overwrites, and prints one fixed string to standard output. The methods have no
 * shared state and need no call order.
 */
package app.probe21;

public class ProbeSeven {

    public static int settingTen = -1;
    public static int settingEleven = 1;
    public static int settingTwelve = -7;

    public static int settingOne = -5;
    public static int settingTwo = 2;
    public static int settingThree = 2;
    public static int settingFour = 3;
    public static int settingFive = 0;
    public static int settingSix = -6;
    public static int settingSeven = 0;
    public static int settingEight = -8;
    public static int settingNine = -8;

    public static void printOne() {
        int value = -6 - 3;
        value = -3*-7;
        System.out.println("dodgoebdjfnmjcxxppcfsdwiytlqislywansshmiepxc");
    }

    public static void printTwo() {
        int value = 2 % (5 ^ -3);
        System.out.println("dofzcglpwjvjbtrmwjnhvmvkdkxwicccdhzovhxcwqlbfmurqgwjtakeau");
    }

    public static void printThree() {
        // -4 ^ -5 gives 7, and the remainder keeps the dividend's sign, so value is -4.
        int value = -4 % (-4 ^ -5);
        System.out.println("dogunjbmdjwpauflzgheavvklmqjagzihfikavvkhsss");
    }

    public static void printFour() {
        // -4 ^ -3 differ only in bit 0, giving 1, so 6 % 1 is 0.
        int value = 6 % (-4 ^ -3);
        System.out.println("dotgsfutdqomlkfbufrqgfbgtjcxvnbmgthisvmgaxnq");
    }

    public static void printFive() {
        // -2 ^ 5 is -5, and 6 % -5 is 1 because the sign follows the dividend.
        int value = 6 % (-2 ^ 5);
        System.out.println("dovhhqtunyupxjqngpprgkylwkujypvgimfhhylowvuopemkpwtuihkevj");
    }

    public static void printSix() {
        int value = 1 + 3;
        value = 3*7;
        System.out.println("dowiupjhkuxutxenmjjrocnzkupgyhsknssckhrbxept");
    }

    public static void printSeven() {
        int value = -7 + 1;
        value = 1*-5;
        System.out.println("doycngleigidbvkqjwrykucvaybcblxnosnavmbybfgqlqgmznmntylptd");
    }

    public static void printEight() {
        int value = 7 % (7 ^ 2);
        System.out.println("dozxaerqmiuhvsluquopipefidubcftepphnjukufkaj");
    }


}
