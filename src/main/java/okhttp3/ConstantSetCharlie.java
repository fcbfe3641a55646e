/*
 * Declares ten mutable public static int fields and seven static methods. Each method folds
 * literal operands into locals and prints one fixed string, touching none of the fields.
 */
package okhttp3;

public class ConstantSetCharlie {

    public static int valueTen = -8;

    public static int valueOne = -3;

    public static int valueTwo = -8;

    public static int valueThree = 6;

    public static int valueFour = -7;

    public static int valueFive = -1;

    public static int valueSix = 7;

    public static int valueSeven = 6;

    public static int valueEight = -1;

    public static int valueNine = -6;
	
    public static void printLabelOne() {
        // 2 | 6 is 6, and masking with 2 keeps only bit 1, so x is 2.
        int x=((2|6) & 2);
        System.out.println("dodosssdpzyldaejfwerevytmdvrblupaznkyknpcsuw");
    }

    public static void printLabelTwo() {
        int x=(-2 + 7);

        int y=7*0;
        System.out.println("dodwlogxlzwfqmstykqorlecmmafvildnxjduzznonbyghvwjwoyasghra");
    }

    public static void printLabelThree() {
        int x=((2|2) & 2);
        System.out.println("doejtjtihgfqairwkgiqymqtsuruzlwhcscyfkutygruaistrumxxuhhek");
    }

    public static void printLabelFour() {
        // 3 | 5 is 7, and 7 & 3 is 3.
        int x=((3|5) & 3);
        System.out.println("dorqrgbtfimqvpsyebhbiulxeozsodlxmjxnukkvynxh");
    }

    public static void printLabelFive() {
        // -5 | -5 is -5 and ~4 is also -5, so x is -5.
        int x=(((-5|-5) & ~4));
        System.out.println("dosdzekfeukhnlrzrnudqianmyvtjuocrpzafztciqwe");
    }

    public static void printLabelSix() {
        int x=((2|6) & 2);
        System.out.println("dowjynigtrzlprruvtjbycfzyjhlvtutvczxvkcukmycnlicpni");
    }

    public static void printLabelSeven() {
        // Any value ANDed with 0 is 0, so x is 0 here.
        int x=((0|7) & 0);
        System.out.println("doxldfhkfdjboxbbefjkdmtlvipolabcagdpezqjspih");
    }
}
