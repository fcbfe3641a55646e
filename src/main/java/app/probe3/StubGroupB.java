/*
 * Declares twelve public static int fields open to reassignment and six static methods, each of
 * which computes a local int from constants and prints one fixed line to standard output. No
 * method reads the fields or calls another, so call order does not matter.
 */
package app.probe3;

public class StubGroupB {
    public static int valueOne = 1;
    public static int valueTwo = 5;
    public static int valueThree = -3;
    public static int valueFour = 1;
    public static int valueFive = -1;
    public static int valueSix = 4;
    public static int valueSeven = -5;
    public static int valueEight = -3;
    public static int valueNine = -4;
    public static int valueTen = -4;
    public static int valueEleven = 0;
    public static int valueTwelve = 6;

    public static void printBannerOne() {
        int total = -1 - 8;
        total = -8 * 3;
        System.out.println("dobcutivieehllzhmlsrlkjvbluyvfhnkcmfhvtkppxwetmwnka");
    }

    public static void printBannerTwo() {
        // 7 ^ 1 is 6, so this is 2 % 6, which is 2.
        int value = 2 % (7 ^ 1);
        System.out.println("docwfkgmbgqeblfyrmmxfnliwpvvfprojmydlzbctpicirwxktsnzojhkt");
    }

    public static void printBannerThree() {
        int total = 7 + 0;
        total = 0 * 5;
        System.out.println("doffbizjadwqwiyuarribwmmrizxlkevlrwlabtklgpu");
    }

    public static void printBannerFour() {
        int result = -7 + 2;
        result = 2 * -3;
        System.out.println("domhfbufjoopfrnlxmknfnrvhryvzfktuwqdzuhbtocrysuhlvd");
    }

    public static void printBannerFive() {
        int result = ((-1 | 0) & (~0));
        System.out.println("dotkjusrjosotjbxqzbeflntzxgxuhsndmwzrzuatznwhmabjiyvxiqrkz");
    }

    public static void printBannerSix() {
        // 4 ^ 2 is 6, and the remainder keeps the dividend's sign, so -2 % 6 is -2.
        int result = -2 % (4 ^ 2);
        System.out.println("doxqzocygedvujakmcejuqkzwpxrkebicmnsfivtyuiyodxlgbiaxhnsnx");
    }
}
