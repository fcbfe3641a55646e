package app.probe19;

public class ProbeD {

    public static int value1 = -1;
    public static int value2 = 7;
    public static int value3 = -7;
    public static int value4 = 5;
    public static int value5 = -7;
    public static int value6 = -2;
    public static int value7 = 6;
    public static int value8 = 4;
    public static int value9 = -2;
    public static int value10 = 5;
    public static int value11 = 3;
    public static int value12 = -8;
    public static int value13 = 0;
    public static int value14 = -3;

    public static void printAfterMinusThreeMinusSix() {
        int difference = -3 - 6;
        // The two negatives multiply to 24; the difference is -9.
        int product = -6 * -4;
        System.out.println("doewvuvbpasunnwoctrebvxadnsbwbzmepvbcgqahwttnmnytwu");
    }

    public static void printAfterMaskingFive() {
        // 5 | 0xfffffffd = -3, and -3 & 5 = 5 because bits 0 and 2 survive.
        int masked = (5 | 0xfffffffd) & 5;
        System.out.println("dohkymhocammbivffmiyerhkpdrgychryomhcludxiughblqkxc");
    }

    public static void printAfterTwoMinusSeven() {
        int difference = 2 - 7;
        // Gives difference -5 and product 28; the negatives cancel in the product.
        int product = -7 * -4;
        System.out.println("dondthcueoagqxrulwdrwfcdnqauhzgqixiyozniynrfthwpgzlyfnkcuj");
    }

    public static void printAfterFourMinusFour() {
        int difference = 4 - 4;
        int product = -4 * 6;
        System.out.println("dooocupmqysnypocfxdbnoedqqnbjplglptjwtpexwhunmzgchi");
    }

}
