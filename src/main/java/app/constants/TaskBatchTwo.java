/*
 * Contains eleven public static ints that any code may modify, and six independent methods. Each
 * method derives integer values from literals and prints a single fixed string literal. The fields
 * are never read by the methods, so call order is free.
 */
package app.constants;

public class TaskBatchTwo {
    public static int batchTwoValue1 = -2;
    public static int batchTwoValue2 = -1;
    public static int batchTwoValue3 = -5;
    public static int batchTwoValue4 = -4;
    public static int batchTwoValue5 = 7;
    public static int batchTwoValue6 = -2;
    public static int batchTwoValue7 = -8;
    public static int batchTwoValue8 = 2;
    public static int batchTwoValue9 = -1;
    public static int batchTwoValue10 = -5;
    public static int batchTwoValue11 = 2;

    public static void batchTwoStep1() {
        // The difference is -7 and the product is -9.
        int difference = -4 - 3;
        int product = -3 * 3;
        System.out.println("doaquxdqqufmyayjhfjzlptlovuxnlrnguxsdfvorscsupxxcef");
    }

    public static void batchTwoStep2() {
        int difference = -6 - 5;
        int product = -5 * -3;
        System.out.println("dobuzdbekuysntnvjtynhveplnpedykcnqbggcoavibuzxppgym");
    }

    public static void batchTwoStep3() {
        int result =
                (-5 | -4) & (~4);
        System.out.println("doflilowamjwexrgphfyszukqoyzyelfwdjlbutcmyipkctsxzj");
    }

    public static void batchTwoStep4() {
        int sum = 3 + 3;
        int product = 3 * 1;
        System.out.println("dogmpbtpxmljbgndvvuuiglqrsyczdgykbievpmuismacwxaonm");
    }

    public static void batchTwoStep5() {
        int result =
                (6 % (-6 ^ 1));
        System.out.println("dowpcycfdecsgedfgbjuhtnbqyxxvigkenrhwndwmmoxpcituwy");
    }

    public static void batchTwoStep6() {
        int result =
                (-1 | -1) & (~0);
        System.out.println("doxdqlefxwqwqqzexqffqlultoeqccbwciknofyhcqhn");
    }
}
